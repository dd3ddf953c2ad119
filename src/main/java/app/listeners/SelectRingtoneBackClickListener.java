package app.listeners;

import android.view.View;

import com.fenlevia.djmixer.activity.SelectRingtoneActivity;

/** Back button of SelectRingtoneActivity; it acts exactly like the system back key. */
public final class SelectRingtoneBackClickListener implements View.OnClickListener {
    public final SelectRingtoneActivity activity;

    public SelectRingtoneBackClickListener(SelectRingtoneActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
