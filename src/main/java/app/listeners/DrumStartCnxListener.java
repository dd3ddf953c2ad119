/*
 * Starts the CNX drum screen from the drum menu when its button is clicked.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.fenlevia.djmixer.activity.CNXDrumActivity;
import com.fenlevia.djmixer.activity.DrumActivity;

public final class DrumStartCnxListener implements View.OnClickListener {
    public final DrumActivity activity;
    public DrumStartCnxListener(DrumActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity, CNXDrumActivity.class);
        // The intent is copied with the Intent copy constructor before launch, and the copy
        // targets the same class.
        activity.startActivity(new Intent(intent));
    }
}
