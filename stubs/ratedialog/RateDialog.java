/* Stand-in for the premium helper SDK's rate dialog (not rebuilt): the views and values its callers use. */
package ratedialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import kotlin.Lazy;
import kotlin.LazyKt;

public class RateDialog extends DialogFragment {
    public TextView submitView;
    public View feedbackView;
    public RateTheme theme;
    public final Lazy<RateTheme> defaultTheme = LazyKt.lazy(() -> new RateTheme(null));
    public String supportSubject;
    public String supportBody;
    public int rating;

    /** The fragment's context (requireContext under the shrunk name). */
    public Context M() {
        return requireContext();
    }

    public FragmentActivity hostActivity() {
        return getActivity();
    }

    public void onRatingSelected(int rating, String source) {
        this.rating = rating;
    }

    public void dismissDialog() {
        dismissAllowingStateLoss();
    }
}
