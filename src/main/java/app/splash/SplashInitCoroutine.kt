/*
 * Starts the startup manager from p_2.w() for the splash activity, passing the DelayedLoopTask
 * singleton.
 */
package app.splash

import androidx.appcompat.widget.p_2

import com.zipoapps.premiumhelper.ui.splash.PHSplashActivity

import tasks.DelayedLoopTask

class SplashInitCoroutine(
    private val activity: PHSplashActivity,
) {

    suspend fun invoke() {
        p_2.w().startupManager.start(activity, DelayedLoopTask.INSTANCE)
    }
}
