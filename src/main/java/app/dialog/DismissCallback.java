package app.dialog;

import android.app.Dialog;

import app.common.BackgroundAddCallback;

import com.fenlevia.djmixer.activity.CreateRingtoneActivity;

/** Sets the picked background music on the screen and closes the picker dialog. */
public final class DismissCallback implements BackgroundAddCallback {
    public final CreateRingtoneActivity activity;
    public final Dialog dialog;

    public DismissCallback(CreateRingtoneActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onBackgroundAdded(String name) {
        activity.setBackgroundMusic(name);
        dialog.dismiss();
    }
}
