/*
 * Suspends the caller until the holder's awaitBannerTask finishes, running it as an async child of
 * the given scope, then returns m1_2 wrapping Unit.
 */
package app.ads

import com.zipoapps.premiumhelper.util.m1_2
import com.zipoapps.premiumhelper.util.n1_2
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.CoroutineScope

class AwaitBannersJob(private val owner: AdStateHolder) {
    suspend fun run(scope: CoroutineScope): n1_2 {
       awaitAll(
           scope.async {
               owner.awaitBannerTask()
           }
       )

        return m1_2(Unit)
    }
}
