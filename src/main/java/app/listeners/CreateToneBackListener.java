/*
 * Sends the tone screen's back button through the activity's own back handling, so it acts like
 * the system back key.
 */
package app.listeners;

import android.view.View;

import com.fenlevia.djmixer.activity.CreateToneActivity;

public final class CreateToneBackListener implements View.OnClickListener {
    public final CreateToneActivity activity;
    public CreateToneBackListener(CreateToneActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
