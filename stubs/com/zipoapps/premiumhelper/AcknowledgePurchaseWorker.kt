/* Stand-in for the premium helper SDK's purchase acknowledgement worker: billing answers unpaid, so there is nothing to acknowledge. */
package com.zipoapps.premiumhelper

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

class AcknowledgePurchaseWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result = Result.success()
}
