/*
 * Makes the electric drum screen's back button behave like the system back key by calling
 * onBackPressed.
 */
package app.listeners;

import android.view.View;

import com.fenlevia.djmixer.activity.CNXElectricDrumActivity;

public final class ElectricBackListener implements View.OnClickListener {
    public final CNXElectricDrumActivity activity;
    public ElectricBackListener(CNXElectricDrumActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
