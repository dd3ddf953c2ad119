/* Stand-in for the premium/ads helper SDK (not rebuilt): the background step ConsentLauncher starts; it logs the value it is given. */
package app.ads

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import logging.PhLogger
import kotlin.coroutines.Continuation

class LaunchTask(
    private val context: Context,
    private val value: String?,
    private val name: String?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PhLogger("ConsentLauncher").debug("$name = $value")
    }
}
