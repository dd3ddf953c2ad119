package app.listeners;

import android.view.View;

import app.res.DrawableIds;

import com.fenlevia.djmixer.activity.CNXElectroDrumActivity;

/**
 * Switch of CNXElectroDrumActivity: each tap locks or unlocks the touch slots (touchLocked) and
 * shows the matching switch image.
 */
public final class ToggleElectroSwitchClickListener implements View.OnClickListener {
    public final CNXElectroDrumActivity activity;
    public ToggleElectroSwitchClickListener(CNXElectroDrumActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        activity.touchLocked = activity.touchLocked == 0 ? 1 : 0;
        activity.volumeUpDown.setImageResource(activity.touchLocked == 0 ? DrawableIds.ic_switch_on : DrawableIds.ic_switch_off);
    }
}
