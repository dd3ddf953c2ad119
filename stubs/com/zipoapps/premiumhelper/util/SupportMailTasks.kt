/*
 * Stand-in for the premium helper SDK's contact-support coroutines (shrunk names r0_2, t0_2, v0_2, z1_2): write
 * the support log, zip files, start the mail intent, and send the support mail. The last constructor argument
 * is the coroutine's completion, unused here.
 */
package com.zipoapps.premiumhelper.util

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.util.Log
import app.support.MultiHandler
import kotlinx.coroutines.CoroutineScope
import java.io.File
import java.io.FileInputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlin.coroutines.Continuation

/** Writes the support log (app, version and device) and gives its file. */
class r0_2(private val context: Context, completion: Continuation<*>?) : suspend (CoroutineScope) -> File {
    override suspend fun invoke(scope: CoroutineScope): File {
        val file = File(context.cacheDir, "ph_log.txt")
        val version = try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName
        } catch (e: Exception) {
            null
        }
        file.writeText("app=${context.packageName}\nversion=$version\ndevice=${Build.MANUFACTURER} ${Build.MODEL}\nsdk=${Build.VERSION.SDK_INT}\n")
        return file
    }
}

/** Starts the mail intent; with no mail app it logs instead. */
class t0_2(
    private val activity: Activity,
    private val intent: Intent,
    private val uri: Uri,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            activity.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Log.e("PremiumHelper", "No app to send $uri", e)
        }
    }
}

/** Sends the support mail with the app's files attached. */
class v0_2(
    private val activity: Activity,
    private val email: String,
    private val vipEmail: String?,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            MultiHandler.shareEmailWithAttachment(activity, email, vipEmail, null)
        } catch (e: Exception) {
            Log.e("PremiumHelper", "Contact support failed", e)
        }
    }
}

/** Zips the files at paths into zipPath, each under its own name; missing files are skipped. */
class z1_2(
    private val zipPath: String,
    private val paths: List<String>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ZipOutputStream(File(zipPath).outputStream()).use { zip ->
            for (path in paths) {
                val file = File(path)
                if (!file.isFile) {
                    continue
                }
                zip.putNextEntry(ZipEntry(file.name))
                FileInputStream(file).use { it.copyTo(zip) }
                zip.closeEntry()
            }
        }
    }
}
