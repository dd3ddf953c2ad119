/*
 * Suspends until initialized is true, which initializeAdSDK emits after setup, returning at once
 * if already set, then yields ResultValue(Unit).
 */
package app.ads

import com.zipoapps.premiumhelper.util.ResultValue
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first

internal suspend fun AdManager.awaitInit(): ResultValue<Unit> = coroutineScope {
    awaitAll(
        async {
            if (!initialized.value)
                initialized.first { it }
            true
        }
    )
    ResultValue(Unit)
}
