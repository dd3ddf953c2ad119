/*
 * Suspends until the ad manager's result state holds a non-null outcome, writes that outcome back
 * to the state when a check on it passes, then returns true.
 */
package app.ads2

import app.ads.AdManager
import com.google.android.gms.internal.ads.jm1
import com.zipoapps.premiumhelper.util.Outcome
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

internal class AdLoadedChecker(
    private val adManager: AdManager,
) {
    suspend fun check(): Boolean {
        val nextResult: Outcome =
            adManager.resultState
                .filterNotNull()
                .first()
        if (jm1.v(nextResult)) {
            this.adManager.resultState.value = nextResult
        }

        return true
    }
}
