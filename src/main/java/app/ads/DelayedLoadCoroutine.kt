/*
 * Waits up to five seconds for a launched readiness job. A timeout ends only the join, not the
 * job, and the result is the same either way.
 */
package app.ads

import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private suspend fun CoroutineScope.delayedLoad(tracker: ReadinessTracker): com.zipoapps.premiumhelper.util.n1_2 {
    val job = launch { tracker.awaitReady() }
    // Give the launched job at most five seconds
    withTimeoutOrNull(5_000L) { job.join() }
    return com.zipoapps.premiumhelper.util.m1_2(Unit)
}
