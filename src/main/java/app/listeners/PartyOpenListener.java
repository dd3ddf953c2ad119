/*
 * Opens the party drum screen: a click on its view starts CNXPartyDrumActivity from the given
 * CNXSecondActivity through an explicit intent that carries no extras.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.fenlevia.djmixer.activity.CNXPartyDrumActivity;
import com.fenlevia.djmixer.activity.CNXSecondActivity;

public final class PartyOpenListener implements View.OnClickListener {
    public final CNXSecondActivity activity;

    public PartyOpenListener(CNXSecondActivity activity) {
        this.activity = activity;
    }

    @Override public void onClick(View view) {
        activity.startActivity(new Intent(activity, CNXPartyDrumActivity.class));
    }
}
