/*
 * Click handler for moving forward from the first intro page.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.fenlevia.djmixer.activity.FirstIntroActivity;
import com.fenlevia.djmixer.activity.SecondIntroActivity;

// Next on the first intro page: opens the second page
public final class OpenSecondIntroClickListener implements View.OnClickListener {

    public final FirstIntroActivity activity;

    public OpenSecondIntroClickListener(FirstIntroActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // FirstIntroActivity is not finished here, so it stays on the back stack below the second
        // page and can be returned to from there.
        activity.startActivity(new Intent(activity, SecondIntroActivity.class));
    }
}
