/*
 * Starts the electro drum screen from the drum menu when its button is clicked.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.fenlevia.djmixer.activity.CNXElectroDrumActivity;
import com.fenlevia.djmixer.activity.DrumActivity;

public final class DrumElectroStartListener implements View.OnClickListener {
    public final DrumActivity activity;
    public DrumElectroStartListener(DrumActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity, CNXElectroDrumActivity.class);
        // The Intent copy constructor passes a copy of the explicit intent, so it opens the same
        // screen as the one built above.
        activity.startActivity(new Intent(intent));
    }
}
