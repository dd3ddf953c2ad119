/*
 * Turns a click on its view into the loop pad activity's own back handling by calling
 * onBackPressed, just like a system Back press.
 */
package app.listeners;

import android.view.View;

import com.fenlevia.djmixer.activity.MNDLoopPadActivity;

// Pressing the Back button
public final class MNDLoopPadBackClickListener implements View.OnClickListener {

    public MNDLoopPadBackClickListener(MNDLoopPadActivity activity) {
        this.activity = activity;
    }

    public final MNDLoopPadActivity activity;

    @Override
    public void onClick(View view) {
        this.activity.onBackPressed();
    }
}
