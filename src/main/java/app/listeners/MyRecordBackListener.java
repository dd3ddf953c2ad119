/*
 * Makes the recordings screen's back button behave like the system back key by calling the
 * activity's onBackPressed.
 */
package app.listeners;

import android.view.View;

import com.fenlevia.djmixer.activity.MyRecordActivity;

public final class MyRecordBackListener implements View.OnClickListener {
    public final MyRecordActivity activity;
    public MyRecordBackListener(MyRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
