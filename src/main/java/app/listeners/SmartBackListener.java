/*
 * Makes the smart drum screen's back button behave like the system back key by calling the
 * activity's onBackPressed.
 */
package app.listeners;

import android.view.View;

import com.fenlevia.djmixer.activity.CNXSmartDrumActivity;

public final class SmartBackListener implements View.OnClickListener {
    public final CNXSmartDrumActivity activity;
    public SmartBackListener(CNXSmartDrumActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
