/*
 * Suspends until consentValue is non-null, returning at once if it already is, then reports
 * success as ResultValue(Unit).
 */
package app.ads

import com.zipoapps.premiumhelper.util.ResultValue
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first

internal suspend fun AdManager.awaitAdsReady(): ResultValue<Unit> = coroutineScope {
    awaitAll(
        async {
            if (consentValue.value == null)
                consentValue.first { it != null }
            true
        }
    )
    ResultValue(Unit)
}
