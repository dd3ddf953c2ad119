/*
 * Click handler for moving forward from the second intro page.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.fenlevia.djmixer.activity.SecondIntroActivity;
import com.fenlevia.djmixer.activity.StartActivity;

// Next on the second intro page: opens the start screen
public final class OpenStartClickListener implements View.OnClickListener {

    public final SecondIntroActivity activity;

    public OpenStartClickListener(SecondIntroActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // SecondIntroActivity is left running beneath StartActivity, because nothing here finishes
        // it or clears the task.
        activity.startActivity(new Intent(activity, StartActivity.class));
    }
}
