/*
 * Click handler that opens the acoustic drum screen from the CNXSecondActivity it was built with,
 * starting it with an explicit intent that uses that activity as its context.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.fenlevia.djmixer.activity.CNXAcousticDrumActivity;
import com.fenlevia.djmixer.activity.CNXSecondActivity;

public final class AcousticDrumLauncher implements View.OnClickListener {
    public final CNXSecondActivity activity;

    public AcousticDrumLauncher(CNXSecondActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        CNXSecondActivity activity = this.activity;
        // The held activity serves as both the intent's context and the caller of startActivity.
        activity.startActivity(new Intent(activity, CNXAcousticDrumActivity.class));
    }
}
