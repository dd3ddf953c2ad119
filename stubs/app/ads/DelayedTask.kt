/* Stand-in for the premium/ads helper SDK (not rebuilt): an ad manager step that runs after a delay; it logs its tag. */
package app.ads

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

class DelayedTask(
    private val adManager: AdManager,
    private val delayMillis: Long,
    private val tag: String?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(delayMillis)
        adManager.log.debug("delayed task: $tag")
    }
}
