/*
 * Routes the picker's on-screen back arrow through the activity's onBackPressed, so any back
 * handling the activity overrides also runs for this button.
 */
package app.listeners;

import android.view.View;

import com.fenlevia.djmixer.activity.SelectMusicActivity;

/** The picker's back arrow: leaves without a pick. */
public final class SelectMusicBackClickListener implements View.OnClickListener {
    public final SelectMusicActivity activity;

    public SelectMusicBackClickListener(SelectMusicActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
