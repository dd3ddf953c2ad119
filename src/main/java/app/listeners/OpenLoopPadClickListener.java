/*
 * Click handler that opens one screen from DrumActivity.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.fenlevia.djmixer.activity.MNDLoopPadActivity;
import com.fenlevia.djmixer.activity.DrumActivity;

/**
 * beatmaker button of DrumActivity: opens MNDLoopPadActivity on top of the hub.
 */
public final class OpenLoopPadClickListener implements View.OnClickListener {
    public final DrumActivity activity;
    public OpenLoopPadClickListener(DrumActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // The hub is the Intent's Context and is left running, so MNDLoopPadActivity opens above
        // it and the hub is still there beneath.
        activity.startActivity(new Intent(activity, MNDLoopPadActivity.class));
    }
}
