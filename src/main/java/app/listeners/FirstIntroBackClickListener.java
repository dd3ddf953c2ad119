package app.listeners;

import android.view.View;

import com.fenlevia.djmixer.activity.FirstIntroActivity;

// Back icon on the first intro page: same as the back key
public final class FirstIntroBackClickListener implements View.OnClickListener {

    public final FirstIntroActivity activity;

    public FirstIntroBackClickListener(FirstIntroActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
