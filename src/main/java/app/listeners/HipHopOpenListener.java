/*
 * Opens the hip-hop drum screen: a click on its view starts CNXHipHipDrumActivity from the given
 * CNXSecondActivity with an explicit intent carrying no extras.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.fenlevia.djmixer.activity.CNXHipHipDrumActivity;
import com.fenlevia.djmixer.activity.CNXSecondActivity;

public final class HipHopOpenListener implements View.OnClickListener {
    public final CNXSecondActivity activity;

    public HipHopOpenListener(CNXSecondActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, CNXHipHipDrumActivity.class));
    }
}
