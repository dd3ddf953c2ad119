package widget;

import android.app.Activity;
import android.app.Dialog;
import android.view.Window;

import app.res.LayoutRes;

/** The cutter's progress dialog while a trim runs; its text view is tv_process_progressbar. */
public final class ProgressDialogHelper extends Dialog {
    public ProgressDialogHelper(Activity activity) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(LayoutRes.activity_progressbar);
        setCancelable(false);
    }
}
