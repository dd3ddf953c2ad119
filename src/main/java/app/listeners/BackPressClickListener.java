package app.listeners;

import android.view.View;

import com.fenlevia.djmixer.activity.SecondIntroActivity;

// Back icon on the second intro page: same as the back key
public final class BackPressClickListener implements View.OnClickListener {

    public final SecondIntroActivity activity;

    public BackPressClickListener(SecondIntroActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
