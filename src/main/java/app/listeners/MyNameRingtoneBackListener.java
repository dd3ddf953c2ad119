/*
 * Makes the name-ringtone list screen's back button act like the system back key through
 * onBackPressed.
 */
package app.listeners;

import android.view.View;

import com.fenlevia.djmixer.activity.MyNameRingtoneListActivity;

public final class MyNameRingtoneBackListener implements View.OnClickListener {
    public final MyNameRingtoneListActivity activity;
    public MyNameRingtoneBackListener(MyNameRingtoneListActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
