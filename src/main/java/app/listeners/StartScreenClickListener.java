/*
 * Forwards every click on its view, with the start activity as the only argument, to one static
 * call and does nothing else.
 */
package app.listeners;

import android.view.View;

import com.fenlevia.djmixer.activity.StartActivity;

import kotlinx.coroutines.b0_2;

// Listener for the start screen click events
public final class StartScreenClickListener implements View.OnClickListener {

    public final StartActivity activity;

    public StartScreenClickListener(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        b0_2.j(this.activity);
    }
}
