/*
 * Opens PhVelroDexActivity from the given activity, but only when sj.c.v accepts that activity;
 * otherwise the call does nothing.
 */
package app.velrodex

import android.content.Intent

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.internal.ads.sj
import com.zipoapps.premiumhelper.ui.settings.secret.PhVelroDexActivity

class VelroDexLauncher(
    private val activity: AppCompatActivity,
) {

    suspend fun launch() {
        if (sj.c.v(activity)) {
            activity.startActivity(Intent(activity, PhVelroDexActivity::class.java))
        }
    }
}
