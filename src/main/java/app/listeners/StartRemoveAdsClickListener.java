/*
 * Hands a Remove Ads click on the start screen, together with the activity, to outside helpers,
 * along with the tag "start-screen-remove-ads" and the value -1.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.p_2;
import androidx.fragment.app.x0_2;

import com.google.android.gms.internal.ads.jm1;
import com.fenlevia.djmixer.activity.StartActivity;

import app.core.PremiumHelper;
import relaunch.RelaunchHelper;

// Remove ADS button
public final class StartRemoveAdsClickListener implements View.OnClickListener {

    public StartRemoveAdsClickListener(StartActivity activity) {
        this.activity = activity;
    }

    public final StartActivity activity;

    // Handle Remove Ads button click
    @Override
    public void onClick(View view) {

        StartActivity activity = this.activity;
        jm1.l(activity, "activity");
        // getClass() here and on RelaunchHelper.instance only forces a NullPointerException if
        // that singleton is null; the result is discarded.
        PremiumHelper.instance.getClass();
        p_2.w();
        RelaunchHelper.instance.getClass();
        x0_2.M(activity, "start-screen-remove-ads", -1);
    }
}
