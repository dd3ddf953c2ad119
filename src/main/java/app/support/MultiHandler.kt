/*
 * MultiHandler is one stateless class that implements many small callback interfaces, so each
 * shared instance can serve whichever caller holds it, while the companion object holds static
 * helpers. The support path runs from openContactSupport, which either opens
 * ContactSupportActivity or starts shareEmailWithAttachment. That method finds the mail apps, zips
 * the log and app files through zipFilesForSharing, wraps the zip in a FileProvider uri and
 * launches the intent on the main dispatcher. The other helpers stand alone: a cached transaction
 * runner per database, surrounding-text deletion for input connections, UTF-8 validation, trigger
 * names, saved-state restore, HTTP fetching and CardView padding. The overrides map key templates
 * to and from key parameters and give fixed or pass-through answers.
 */
package app.support

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.content.pm.ResolveInfo
import android.content.pm.Signature
import android.database.sqlite.SQLiteDatabase
import android.graphics.Path
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.InputFilter
import android.text.Selection
import android.text.TextUtils
import android.text.method.TransformationMethod
import android.view.inputmethod.InputConnection

import androidx.annotation.DrawableRes
import androidx.cardview.widget.CardView
import androidx.core.content.FileProvider
import androidx.emoji2.text.EmojiSpan
import androidx.fragment.app.x0_2
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.b1_2
import androidx.lifecycle.ViewModel
import androidx.preference.ListPreference
import androidx.preference.Preference
import androidx.preference.R

import com.airbnb.lottie.network.DefaultLottieFetchResult
import com.airbnb.lottie.parser.moshi.JsonReader
import com.google.android.gms.internal.ads.a11
import com.google.android.gms.internal.ads.a51
import com.google.android.gms.internal.ads.b11
import com.google.android.gms.internal.ads.b31
import com.google.android.gms.internal.ads.bn0
import com.google.android.gms.internal.ads.c11
import com.google.android.gms.internal.ads.c2_2
import com.google.android.gms.internal.ads.d61
import com.google.android.gms.internal.ads.dh0
import com.google.android.gms.internal.ads.e51
import com.google.android.gms.internal.ads.e91
import com.google.android.gms.internal.ads.f2_2
import com.google.android.gms.internal.ads.g1_2
import com.google.android.gms.internal.ads.hs0
import com.google.android.gms.internal.ads.hu
import com.google.android.gms.internal.ads.i00
import com.google.android.gms.internal.ads.i31
import com.google.android.gms.internal.ads.j31
import com.google.android.gms.internal.ads.j51
import com.google.android.gms.internal.ads.j81
import com.google.android.gms.internal.ads.jj1
import com.google.android.gms.internal.ads.jm1
import com.google.android.gms.internal.ads.k31
import com.google.android.gms.internal.ads.l11
import com.google.android.gms.internal.ads.n21
import com.google.android.gms.internal.ads.o20
import com.google.android.gms.internal.ads.o_2
import com.google.android.gms.internal.ads.on
import com.google.android.gms.internal.ads.pj
import com.google.android.gms.internal.ads.q11
import com.google.android.gms.internal.ads.s_2
import com.google.android.gms.internal.ads.u41
import com.google.android.gms.internal.ads.u61
import com.google.android.gms.internal.ads.w51
import com.google.android.gms.internal.ads.y41
import com.google.android.gms.internal.ads.y51
import com.google.android.gms.internal.ads.yi1
import com.google.android.gms.internal.ads.z21
import com.google.android.gms.internal.measurement.k3_2
import com.google.android.gms.internal.measurement.u6_2
import com.google.android.gms.internal.measurement.w6_2
import com.google.android.gms.internal.play_billing.k2_2
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.android.play.core.assetpacks.f1_2
import com.google.android.play.core.assetpacks.i1_2
import com.zipoapps.premiumhelper.ui.support.ContactSupportActivity
import com.zipoapps.premiumhelper.util.r0_2
import com.zipoapps.premiumhelper.util.t0_2
import com.zipoapps.premiumhelper.util.v0_2
import com.zipoapps.premiumhelper.util.z1_2

import app.json.parser.o5_2

import g3.k_2

import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.security.GeneralSecurityException
import java.security.MessageDigest

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import app.measurement2.j0_2

import ob.j_2

import org.json.JSONObject

import x2.g0_2

/**
 * No override reads or writes any field, so all instances behave alike and differ only in which
 * caller holds them.
 */
class MultiHandler() : Preference.SummaryProvider<Preference>, l2.a_2, d4.d_2, s_2, o20, r4.p_2, pj,
    Continuation<Any?, Any?>, b31, z21, n21, jj1,
    n7.b_2, b1_2, ef.b_2, k_2, id.d_2, zd.g_2, m6.c_2, j0_2, j_2, se.b_2, g0_2 {

    /**
     * The argument is ignored, so MultiHandler(x) behaves exactly like MultiHandler().
     */
    constructor(arg: Any?) : this()

    companion object {
        /** The shared instance that TaskRunner case 8 registers as the pack sync's failure listener. */
        @JvmField
        val INSTANCE = MultiHandler()
        @JvmField
        var primary: MultiHandler? = null
        @JvmField
        val instanceE = MultiHandler()
        @JvmField
        val instanceF = MultiHandler()
        @JvmField
        val instanceG = MultiHandler()
        @JvmField
        val instanceH = MultiHandler()
        @JvmField
        val instanceI = MultiHandler()
        @JvmField
        val instanceJ = MultiHandler()
        @JvmField
        val instanceK = MultiHandler()
        @JvmField
        val instanceL = MultiHandler()
        @JvmField
        val instanceM = MultiHandler()
        @JvmField
        val instanceN = MultiHandler()
        @JvmField
        val instanceO = MultiHandler()
        @JvmField
        val instanceP = MultiHandler()
        @JvmField
        val instanceQ = MultiHandler()
        @JvmField
        var secondary: MultiHandler? = null
        @JvmField
        val instanceR = MultiHandler()
        @JvmField
        val instanceS = MultiHandler()
        @JvmField
        val instanceT = MultiHandler()
        // Unlike its neighbours this holds a bb.i_2 built with 17, not a MultiHandler.
        @JvmField
        val instanceU = bb.i_2(17)
        @JvmField
        val instanceV = MultiHandler()
        @JvmField
        val instanceW = MultiHandler()

        // Reuses the m1.c_2 kept in refHolder.d only while its c equals the given database; with
        // none stored or a different database, a new one replaces it, so refHolder caches one
        // runner at a time.
        @JvmStatic
        fun getOrCreateCache(refHolder: i1_2, sqLiteDatabase: SQLiteDatabase): m1.c_2 {
            var supportSQLiteTransactionRunner = refHolder.d as m1.c_2?
            if (supportSQLiteTransactionRunner == null || supportSQLiteTransactionRunner.c != sqLiteDatabase) {
                supportSQLiteTransactionRunner =
                    m1.c_2(sqLiteDatabase)
                refHolder.d = supportSQLiteTransactionRunner
            }
            return supportSQLiteTransactionRunner
        }

        /**
         * Deletes the given amount of text around a collapsed selection and widens the range so that
         * no emoji span is cut in half. With [inCodePoints] the lengths count code points, not chars.
         */
        @JvmStatic
        fun deleteSurroundingCodePoints(
            connection: InputConnection?,
            editable: Editable?,
            beforeLength: Int,
            afterLength: Int,
            inCodePoints: Boolean
        ): Boolean {
            // These inputs are rejected with false before any text is touched.
            if (editable == null || connection == null || beforeLength < 0 || afterLength < 0) {
                return false
            }
            val selectionStart = Selection.getSelectionStart(editable)
            val selectionEnd = Selection.getSelectionEnd(editable)
            // Only a caret is handled: no selection (-1) or a non-empty range returns false.
            if (selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd) {
                return false
            }
            var deleteBeforeStart: Int
            var deleteAfterEnd: Int
            if (inCodePoints) {
                var i = selectionStart
                // Each step moves i one char left; a plain char uses up one count, and a low
                // surrogate sets surrogatePairStart so the next char must be its high surrogate.
                // Example: text "a😀" (a, high, low), caret 3, beforeLength 1: i=2 is the low
                // surrogate, which sets the flag; i=1 is the high surrogate, so c drops to 0 and
                // i=1 is the start.
                var c = Math.max(beforeLength, 0)
                val length = editable.length
                // walk backwards over c code points; -1 marks a broken surrogate pair
                run codepoints_offset@{
                    if (i in 0..length) {
                        if (c >= 0) {
                            var surrogatePairStart = false
                            while (true) {
                                if (c == 0) {
                                    return@codepoints_offset
                                }
                                i--
                                if (i < 0) {
                                    if (!surrogatePairStart) {
                                        i = 0
                                        return@codepoints_offset
                                    }
                                    break
                                }
                                val item = editable[i]
                                if (surrogatePairStart) {
                                    if (!Character.isHighSurrogate(item)) {
                                        break
                                    }
                                    c--
                                    surrogatePairStart = false
                                    continue
                                }
                                if (!Character.isSurrogate(item)) {
                                    c--
                                } else if (Character.isHighSurrogate(item)) {
                                    // A high surrogate met before its low one is a broken pair and
                                    // ends in -1.
                                    break
                                } else {
                                    surrogatePairStart = true
                                }
                            }
                        }
                    }
                    // Reached only through a break or an out-of-range caret, so -1 always means
                    // failure here.
                    i = -1
                }
                deleteBeforeStart = i
                i = selectionEnd
                c = Math.max(afterLength, 0)
                val length2 = editable.length
                // walk forwards over c code points; -1 marks a broken surrogate pair
                run codepoints_offset2@{
                    // This mirrors the backward walk: a high surrogate advances i and waits for
                    // its low partner. Example: text "😀b", caret 0, afterLength 1: i=0 is high, so
                    // i becomes 1 and the flag is set; i=1 is low, so c drops to 0 and i becomes
                    // 2.
                    if (i in 0..length2) {
                        if (c >= 0) {
                            var surrogatePairStart = false
                            while (true) {
                                if (c == 0) {
                                    return@codepoints_offset2
                                }
                                if (i >= length2) {
                                    if (!surrogatePairStart) {
                                        i = length2
                                        return@codepoints_offset2
                                    }
                                    break
                                }
                                val item = editable[i]
                                if (surrogatePairStart) {
                                    if (!Character.isLowSurrogate(item)) {
                                        break
                                    }
                                    c--
                                    i++
                                    surrogatePairStart = false
                                    continue
                                }
                                if (!Character.isSurrogate(item)) {
                                    c--
                                    i++
                                } else if (Character.isLowSurrogate(item)) {
                                    break
                                } else {
                                    i++
                                    surrogatePairStart = true
                                }
                            }
                        }
                    }
                    i = -1
                }
                deleteAfterEnd = i
            } else {
                // Char mode only clamps to the text bounds; for example, caret 2 with beforeLength
                // 5 starts at 0.
                deleteBeforeStart = Math.max(selectionStart - beforeLength, 0)
                deleteAfterEnd = Math.min(selectionEnd + afterLength, editable.length)
            }
            if (deleteBeforeStart == -1 || deleteAfterEnd == -1) {
                return false
            }
            // Text is deleted only when some EmojiSpan overlaps the range. The range then grows to
            // cover every such span whole, so no emoji is split. Example: range 3..4 with a span
            // at 2..6 deletes 2..6. Without spans the method returns false and the text is left
            // unchanged.
            val spans = editable.getSpans(
                deleteBeforeStart,
                deleteAfterEnd,
                EmojiSpan::class.java
            )
            if (spans != null && spans.isNotEmpty()) {
                var i = deleteBeforeStart
                var j = deleteAfterEnd
                val length3 = spans.size
                for (k in 0 until length3) {
                    val spanStart = editable.getSpanStart(spans[k])
                    val spanEnd = editable.getSpanEnd(spans[k])
                    i = Math.min(spanStart, i)
                    j = Math.max(spanEnd, j)
                }
                val start = Math.max(i, 0)
                val afterLength6 = Math.min(j, editable.length)
                // The batch edit makes the connection see the deletion as one change.
                connection.beginBatchEdit()
                editable.delete(start, afterLength6)
                connection.endBatchEdit()
                return true
            }
            return false
        }

        /**
         * Builds a support e-mail with the zipped app files attached and opens it, either through a
         * chooser limited to the mail apps found or through a plain send intent.
         */
        @JvmStatic
        suspend fun shareEmailWithAttachment(
            activity: Activity,
            email: String,
            vipEmail: String?,
            text: String?
        ) {
            // The subject is a fixed prefix followed by two x0_2 values for the activity,
            // separated by a space.
            val subject = "I have an issue with " + x0_2.n(activity) + " " + x0_2.B(activity)
            val probeIntent = Intent(Intent.ACTION_SENDTO)
            probeIntent.setData(Uri.parse("mailto:test@gmail.com"))
            probeIntent.putExtra(Intent.EXTRA_EMAIL, "test@gmail.com")
            probeIntent.putExtra(Intent.EXTRA_SUBJECT, "this is a test")
            // Any Throwable from either query counts as an empty list, so the method falls back to
            // a plain send intent rather than failing.
            val sendToApps: List<ResolveInfo>? = try {
                activity.packageManager.queryIntentActivities(probeIntent, 0)
            } catch (e: Throwable) {
                emptyList()
            }
            val sendApps: List<ResolveInfo>? = try {
                activity.packageManager.queryIntentActivities(buildEmailIntent(null, "test@gmail.com", "Test", null), 0)
            } catch (e: Throwable) {
                emptyList()
            }
            // prefer the apps that answer both the SENDTO and the SEND intent
            val apps: List<ResolveInfo> =
                if (!sendToApps.isNullOrEmpty() && !sendApps.isNullOrEmpty()) {
                    // This keeps the SENDTO apps whose package also answers SEND. Example: SENDTO
                    // {A,B} and SEND {B,C} give {B}. With no overlap the list is empty and the
                    // plain-intent branch below is used.
                    sendToApps.filter { info ->
                        sendApps.any { it.activityInfo.packageName == info.activityInfo.packageName }
                    }
                } else if (!sendApps.isNullOrEmpty()) {
                    sendApps
                } else if (sendToApps.isNullOrEmpty()) {
                    emptyList()
                } else {
                    sendToApps
                }
            // The zip is written on the IO dispatcher. instanceQ is only a receiver, since
            // zipFilesForSharing uses no instance state.
            val file = instanceQ.zipFilesForSharing(activity)
            // The authority must match a declared FileProvider, and the file must lie under one of
            // its paths, or getUriForFile throws IllegalArgumentException.
            val uri = FileProvider.getUriForFile(
                activity,
                activity.packageName + ".com.zipoapps.premiumhelper.share",
                file
            )
            val intent: Intent
            if (apps.isNotEmpty()) {
                var address = email
                // vipEmail replaces email only when it is non-null and p_2.w().g() is true.
                if (vipEmail != null && androidx.appcompat.widget.p_2.w().g()) {
                    address = vipEmail
                }
                val intents = ArrayList<Intent>()
                Intent(Intent.ACTION_SEND).setType("vnd.android.cursor.dir/email")
                for (info in apps) {
                    val packageName = info.activityInfo.packageName
                    val target = Intent(Intent.ACTION_SEND)
                    target.setType("vnd.android.cursor.dir/email")
                    target.putExtra(Intent.EXTRA_SUBJECT, subject)
                    target.putExtra(Intent.EXTRA_EMAIL, arrayOf(address))
                    if (text != null) {
                        target.putExtra(Intent.EXTRA_TEXT, text)
                    }
                    target.setPackage(packageName)
                    target.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    target.putExtra(Intent.EXTRA_STREAM, uri)
                    val activityInfo = info.activityInfo
                    target.setClassName(activityInfo.packageName, activityInfo.name)
                    intents.add(target)
                }
                // apps is non-empty here, so intents has at least one entry. The first target
                // becomes the chooser's main intent and the rest are passed as initial intents.
                intent = Intent.createChooser(intents.removeAt(0), "")
                intent.putExtra(Intent.EXTRA_INITIAL_INTENTS, intents.toTypedArray())
            } else {
                // The same vip rule is written in two steps. Example: with vipEmail null and g()
                // true, preferred is email, so address stays email.
                val preferred = if (vipEmail != null && androidx.appcompat.widget.p_2.w().g()) vipEmail else email
                var address = email
                if (androidx.appcompat.widget.p_2.w().g()) {
                    address = preferred
                }
                // Unlike the chooser targets, this intent sets no package or class and lets the
                // system pick the app.
                intent = buildEmailIntent(uri, address, subject, text)
            }
            // t0_2 receives the activity, intent and uri and runs on the main dispatcher; the
            // caller suspends until it completes.
            withContext(Dispatchers.Main, t0_2(activity, intent, uri, null))
        }

        @JvmStatic
        fun openContactSupport(activity: Activity, email: String, vipEmail: String?) {
            // The value is cast to Boolean, which throws if it is anything else. When true, the
            // support screen receives the addresses as extras; when false, v0_2 is launched in a
            // new Default-dispatcher scope that is not tied to the activity.
            if (androidx.appcompat.widget.p_2.w().g.h(xc.j_2.U) as Boolean) {
                val intent = Intent(activity, ContactSupportActivity::class.java)
                intent.putExtra("email", email)
                if (vipEmail != null) {
                    intent.putExtra("email_vip", vipEmail)
                }
                activity.startActivity(intent)
            } else {
                CoroutineScope(Dispatchers.Default).launch(block = v0_2(activity, email, vipEmail, null))
            }
        }

        /**
         * Returns whether the bytes from [start] up to [limit] form complete, well-formed UTF-8.
         */
        @JvmStatic
        fun isValidUtf8(start: Int, limit: Int, array: ByteArray): Boolean {
            var index: Int

            /* fast path: all bytes in a row < 0x80 */
            index = start
            // Kotlin bytes are signed, so any byte of 0x80 or above reads as negative; this loop
            // skips the leading ASCII run.
            while (index < limit) {
                if (array[index] < 0) {
                    break
                }
                index++
            }
            while (index < limit) {
                val byte1 = array[index++].toInt()
                if (byte1 < 0) {
                    if (byte1 < -32) {
                        // two-byte form
                        if (index >= limit || byte1 < -62 || array[index++] > -65) {
                            return false
                        }
                    } else if (byte1 < -16) {
                        // three-byte form
                        if (index >= limit - 1) {
                            return false
                        }
                        val byte2 = array[index++].toInt()
                        // After 0xE0 the second byte must be at least 0xA0, which rejects overlong
                        // forms; after 0xED it must be below 0xA0, which keeps out the surrogate
                        // range.
                        if (byte2 > -65 || byte1 == -32 && byte2 < -96 || byte1 == -19 && byte2 >= -96 || array[index++] > -65
                        ) {
                            return false
                        }
                    } else {
                        // four-byte form
                        if (index >= limit - 2) {
                            return false
                        }
                        val byte2 = array[index++].toInt()
                        // Shifts bind looser than plus, so this is ((byte1 shl 28) + byte2 + 112)
                        // shr 30. It is zero only for code points U+10000..U+10FFFF. Example: F0
                        // 8F gives 0 + (-1) shr 30 = -1, which is rejected as overlong; F4 90
                        // gives 0x40000000 shr 30 = 1, which is rejected as too large.
                        if (byte2 > -65 || (byte1 shl 28) + (byte2 + 112) shr 30 != 0 || array[index++] > -65 || array[index++] > -65
                        ) {
                            return false
                        }
                    }
                }
            }
            // A sequence cut short at limit returns false inside the loop, so reaching this point
            // means every sequence was complete.
            return true
        }

        @JvmStatic
        fun createLinePath(f1: Float, f2: Float, f3: Float, f4: Float): Path {
            val path = Path()
            path.moveTo(f1, f2)
            path.lineTo(f3, f4)
            return path
        }

        /**
         * Creates the name of the trigger to detect [tableName] modification for the given [triggerType].
         */
        @JvmStatic
        fun createTriggerName(tableName: String, triggerType: String): String {
            // The backticks quote the whole name for SQL. Example: ("user", "INSERT") gives
            // `room_table_modification_trigger_user_INSERT`.
            return "`room_table_modification_trigger_" + tableName + "_" + triggerType + "`"
        }

        /**
         * Compute the gravity offset for the given [availableSpace] given the [contentSize] given the [gravity].
         */
        @JvmStatic
        fun computeGravityOffset(
            availableSpace: Int,
            contentSize: Int,
            gravity: o5_2
        ): Int =
            when (gravity) {
                o5_2.START -> 0
                // Integer division drops the remainder: space 101 with content 50 gives 25.
                // Content larger than the space gives a negative offset.
                o5_2.CENTER -> (availableSpace - contentSize) / 2
                o5_2.END -> availableSpace - contentSize
            }

        @JvmStatic
        fun restoreSavedState(
            savedState: Bundle?,
            savedHandle: Bundle?
        ): SavedStateHandle {
            // With no saved state, the savedHandle bundle is copied key by key as initial values;
            // if both are null the handle starts empty.
            if (savedState == null) {
                return if (savedHandle == null) {
                    SavedStateHandle()
                } else {
                    val map: MutableMap<String, Any?> = HashMap()
                    for (key in savedHandle.keySet()) {
                        map[key] = savedHandle[key]
                    }
                    SavedStateHandle(map)
                }
            }
            // do not null check savedHandle since we are fine with having a non null savedHandle
            // and having null keys and values arrays, however at least one of the
            // keys/value arrays are not null we will crash (just like we would if savedState
            // itself would not be empty but missing the ARG_KEYS or ARG_VALUES)
            val keys =
                savedState.getParcelableArrayList<Parcelable>("keys")
            val values =
                savedState.getParcelableArrayList<Parcelable>("values")
            // Keys and values are paired by index, so their lists must be the same size.
            if (keys == null || values == null || keys.size != values.size) {
                throw IllegalStateException("Invalid bundle passed as restored state")
            }
            // LinkedHashMap keeps the saved key order. Each key must really be a String, or the
            // cast throws ClassCastException.
            val map: MutableMap<String, Any?> = LinkedHashMap()
            var i = 0
            val size = keys.size
            while (i < size) {
                map[keys[i] as String] = values[i]
                i++
            }
            return SavedStateHandle(map)
        }

        @JvmStatic
        @Throws(
            IOException::class
        )
        fun openHttpConnection(urlString: String): DefaultLottieFetchResult {
            // connect() runs before wrapping, so network failures surface here as IOException. The
            // open connection is owned by the returned result. A URL whose connection is not HTTP
            // fails the cast.
            val connection = URL(urlString).openConnection() as HttpURLConnection
            connection.setRequestMethod("GET")
            connection.connect()
            return DefaultLottieFetchResult(connection)
        }

        @JvmStatic
        fun buildEmailIntent(
            attachmentUri: Uri?,
            emailAddress: String,
            emailSubject: String,
            emailText: String?
        ): Intent =
            Intent(Intent.ACTION_SEND).also {
                it.setData(Uri.parse("mailto:"))
                it.setType("vnd.android.cursor.dir/email")
                it.putExtra(Intent.EXTRA_EMAIL, arrayOf(emailAddress))
                it.putExtra(Intent.EXTRA_SUBJECT, emailSubject)
                if (emailText != null) {
                    it.putExtra(Intent.EXTRA_TEXT, emailText)
                }
                // The read grant lets the receiving app open the content uri.
                if (attachmentUri != null) {
                    it.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    it.putExtra(Intent.EXTRA_STREAM, attachmentUri)
                }
            }
    }

    fun logInfo(message: String) {
        // The message is forwarded to af.l_2.j together with af.l_2.a and the fixed values 0 and
        // 6.
        af.l_2.j(af.l_2.a, message, 0, 6)
    }

    /**
     * Collects the log file and the files in the app's files directory into "info.zip" there.
     */
    suspend fun zipFilesForSharing(context: Context): File {
        val paths = ArrayList<String>()
        // r0_2 runs on IO to produce the log file, which always heads the list.
        val logFile = withContext(Dispatchers.IO, r0_2(context, null)) as File
        paths.add(logFile.absolutePath)
        // list() returns null if the directory cannot be read; the zip then holds only the log
        // file.
        val names = context.filesDir.list(b8.f_2(3))
        if (names != null) {
            for (name in names) {
                paths.add("${context.filesDir}/$name")
            }
        }
        val zipPath = "${context.filesDir}/info.zip"
        // z1_2 writes paths into zipPath on IO; the File is returned without checking that it
        // exists.
        withContext(Dispatchers.IO, z1_2(zipPath, paths, null))
        return File(zipPath)
    }

    fun isFeatureEnabled(): Boolean = false

    fun queryActivities(manager: PackageManager, resultIntent: Intent): List<ResolveInfo> {
        return emptyList()
    }

    fun setFlag(value: Boolean) {
        // no-op
    }

    fun setAlternateFlag(value: Boolean) {
        // no-op
    }

    fun wrapTransformation(original: TransformationMethod): TransformationMethod {
        return original
    }

    /**
     * The background r.a_2 takes the new elevation and the card's two flags. It is recomputed and
     * redrawn only when one of them changed.
     */
    fun updateCardPadding(delegate: k3_2, elevation: Float) {
        val background = delegate.d as r.a_2
        val useCompatPadding = (delegate.e as CardView).useCompatPadding
        val preventCornerOverlap = (delegate.e as CardView).preventCornerOverlap
        if ((elevation != background.e) || (background.f != useCompatPadding) || (background.g != preventCornerOverlap)) {
            background.e = elevation
            background.f = useCompatPadding
            background.g = preventCornerOverlap
            background.c(null)
            background.invalidateSelf()
        }
        // Without compat padding the card gets zero padding. With it, the sides get the elevation
        // and top and bottom get 1.5 times the elevation, each plus (1 - r.b_2.a) times the radius
        // when corner overlap is prevented, all rounded up. Example: elevation 4 with no overlap
        // prevention gives 4 and 6.
        if (!(delegate.e as CardView).useCompatPadding) {
            delegate.j(0, 0, 0, 0)
        } else {
            val drawable = delegate.d as r.a_2
            // This reads back drawable.e, which the block above has just set to elevation.
            val maxElevation = drawable.e
            val radius = drawable.a
            val horizontal =
                if ((delegate.e as CardView).preventCornerOverlap) {
                    ((1.0 - r.b_2.a) * radius + maxElevation).toFloat()
                } else {
                    maxElevation
                }
            val horizontalPadding = Math.ceil(horizontal.toDouble()).toInt()
            val overlapPrevented = (delegate.e as CardView).preventCornerOverlap
            val scaledElevation = maxElevation * 1.5f
            val vertical =
                if (overlapPrevented) {
                    ((1.0 - r.b_2.a) * radius + scaledElevation).toFloat()
                } else {
                    scaledElevation
                }
            val verticalPadding = Math.ceil(vertical.toDouble()).toInt()
            delegate.j(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
        }
    }

    fun applyInputFilters(filters: Array<InputFilter>): Array<InputFilter> {
        return filters
    }

    /**
     * This always throws, so callers must not rely on a provider info from here.
     */
    fun getProviderInfo(info: ResolveInfo): ProviderInfo {
        throw IllegalStateException("Unable to get provider info prior to API 19")
    }

    /**
     * Names starting with OMX.google or c2.android score 1. Any other name scores 0 when hs0.a is
     * 26 or more. Below 26, only OMX.MTK.AUDIO.DECODER.RAW scores -1, and every other name scores
     * 0.
     */
    override fun a_7(item: Any?): Int {
        val capabilities = item as yi1
        val name = capabilities.a
        var score = 1
        if (!name.startsWith("OMX.google") && !name.startsWith("c2.android")) {
            if (hs0.a < 26) {
                if (name != "OMX.MTK.AUDIO.DECODER.RAW") {
                    return 0
                }
                score = -1
            } else {
                score = 0
            }
        }
        return score
    }

    @Throws(
        PackageManager.NameNotFoundException::class
    )
    /**
     * An unknown package throws NameNotFoundException from getPackageInfo.
     */
    fun getSigningSignatures(manager: PackageManager, packageName: String): Array<Signature>? {
        @SuppressLint("PackageManagerGetSignatures") val packageInfo =
            manager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES)
        return packageInfo.signatures
    }

    /**
     * A null or empty entry shows the not_set string; otherwise the current entry is the summary.
     */
    override fun provideSummary(preference: Preference): CharSequence? {
        val listPreference = preference as ListPreference
        return if (TextUtils.isEmpty(listPreference.entry)) {
            listPreference.context.getString(R.string.not_set)
        } else {
            listPreference.entry
        }
    }

    /**
     * Returns w6_2.f.b(), which must be a Long or the cast throws.
     */
    override fun j(): Any {
        u6_2.d.j() as w6_2
        return w6_2.f.b() as Long
    }

    /**
     * The exception's text goes into the message, which is passed to f1_2.e.d with level 5 and no
     * format arguments.
     */
    override fun onFailure(e1: Exception) {
        val message = String.format("Could not sync active asset packs. %s", e1)
        f1_2.e.d(5, message, arrayOf<Any>())
    }

    @Throws(
        GeneralSecurityException::class
    )
    /**
     * A wrong type URL throws IllegalArgumentException, not GeneralSecurityException. The value
     * must parse as j51 with version 0. The builder's d and e are fixed at 12 and 16, while the
     * key bytes and the output prefix come from the template. A parse failure e91 becomes a
     * GeneralSecurityException without its cause.
     */
    override fun p(k: k31): v1.j0_2 {
        val keyTemplate = k as i31
        if (keyTemplate.a != "type.googleapis.com/google.crypto.tink.AesGcmKey") {
            throw IllegalArgumentException("Wrong type URL in call to AesGcmParameters.parseParameters")
        }
        try {
            val format: j51 =
                j51.y(keyTemplate.c, j81.c)
            if (format.v() != 0) {
                throw GeneralSecurityException("Only version 0 keys are accepted")
            }
            val parametersBuilder = bn0(null as Any?)
            parametersBuilder.P(format.z().i())
            parametersBuilder.d = 12
            parametersBuilder.e = 16
            parametersBuilder.f = q11.a(keyTemplate.e)
            val parameters = parametersBuilder.b0()
            val keyBuilder = hu(0)
            keyBuilder.d = parameters
            keyBuilder.e = dh0.t(format.z().e())
            keyBuilder.f = keyTemplate.f
            return keyBuilder.l()
        } catch (e: e91) {
            throw GeneralSecurityException("Parsing AesGcmKey failed")
        }
    }

    @Throws(
        GeneralSecurityException::class
    )
    /**
     * Serializes c11 parameters into a d61 template. Each nested builder calls d() before every
     * setter and b() to build, and inner messages are built before they are set on their parents:
     * a51 into y41, y41 into u41, y51 into w51, and w51 into u41.
     */
    override fun s(f_: com.bumptech.glide.f_2): j31 {
        val parameters = f_ as c11
        val format = d61.v()
        format.f("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey")
        val hmacParams =
            u41.v()
        val aes_ctr_key_format =
            y41.w()
        val a5 =
            a51.w()
        a5.d()
        a51.z(a5.d as a51, parameters.q)
        val build_a5 =
            a5.b() as a51
        aes_ctr_key_format.d()
        y41.B(
            aes_ctr_key_format.d as y41,
            build_a5
        )
        aes_ctr_key_format.d()
        y41.C(aes_ctr_key_format.d as y41, parameters.o)
        val build_aes_ctr_key_format =
            aes_ctr_key_format.b() as y41
        hmacParams.d()
        u41.A(hmacParams.d as u41, build_aes_ctr_key_format)
        val hmac_key_format =
            w51.x()
        val hmac_params =
            y51.w()
        hmac_params.d()
        y51.z(hmac_params.d as y51, parameters.r)
        val hashType = parameters.t
        // The hash type maps to a fixed number, for example a11.c to 7. Any hash type not listed
        // throws instead of writing a default.
        val hashTypeValue: Int =
            if (a11.b == hashType) {
                3
            } else if (a11.c == hashType) {
                7
            } else if (a11.d == hashType) {
                5
            } else if (a11.e == hashType) {
                4
            } else if (a11.f == hashType) {
                6
            } else {
                throw GeneralSecurityException("Unable to serialize HashType " + hashType.toString())
            }
        hmac_params.d()
        y51.B(
            hmac_params.d as y51,
            hashTypeValue
        )
        val build_hmac_params =
            hmac_params.b() as y51
        hmac_key_format.d()
        w51.C(hmac_key_format.d as w51, build_hmac_params)
        hmac_key_format.d()
        w51.D(hmac_key_format.d as w51, parameters.p)
        val build_hmac_key_format =
            hmac_key_format.b() as w51
        hmacParams.d()
        u41.B(hmacParams.d as u41, build_hmac_key_format)
        val build_hmacParams =
            hmacParams.b() as u41
        // The built u41 is passed through c() into format.g.
        format.g(build_hmacParams.c())
        val variant =
            parameters.s
        // The variant maps to an output prefix, and any variant not listed throws
        // GeneralSecurityException.
        val outputPrefix: u61 =
            if (b11.b == variant) {
                u61.TINK
            } else if (b11.c == variant) {
                u61.CRUNCHY
            } else {
                if (b11.d == variant) {
                    u61.RAW
                } else {
                    throw GeneralSecurityException("Unable to serialize variant: " + variant.toString())
                }
            }
        format.e(outputPrefix)
        val hmacKeyFormat = format.b() as d61
        return j31(hmacKeyFormat)
    }

    @Throws(
        GeneralSecurityException::class
    )
    /**
     * This mirrors p for AesEaxKey templates but returns parameters only, with no key. Unlike p, a
     * parse failure keeps e as the cause.
     */
    override fun t(j1: j31): com.bumptech.glide.f_2 {
        val keyTemplate = j1.b
        if (keyTemplate.A() != "type.googleapis.com/google.crypto.tink.AesEaxKey") {
            throw IllegalArgumentException(
                "Wrong type URL in call to AesEaxParameters.parseParameters: " + keyTemplate.A()
            )
        }
        val format: e51
        try {
            format = e51.y(keyTemplate.z(), j81.c)
        } catch (e: e91) {
            throw GeneralSecurityException("Parsing AesEaxParameters failed: ", e)
        }
        val parametersBuilder = bn0()
        // Q takes format.v() and K takes format.z().v(). Field e is fixed at 16, and f comes from
        // the template's output prefix through l11.a.
        parametersBuilder.Q(format.v())
        parametersBuilder.K(format.z().v())
        parametersBuilder.e = 16
        parametersBuilder.f = l11.a(keyTemplate.y())
        return parametersBuilder.a0()
    }

    /**
     * The target must be an i00; it receives jm1.W(11, null, null).
     */
    override fun a(target: Any?) {
        (target as i00).J(jm1.W(11, null, null))
    }

    override fun apply(value: Any?): Any? {
        return (value as k2_2).b()
    }

    /**
     * The result is a new d1.c_2 whatever modelClass asks for.
     */
    override fun b(modelClass: Class<*>): ViewModel {
        return d1.c_2()
    }

    /**
     * Nothing is written to the digest, so these inputs add nothing to any key built from it.
     */
    override fun c(bs: ByteArray, o: Any?, digest: MessageDigest) {}

    @DrawableRes
    override fun d(index: Int): Int {
        // Every index gets the same star drawable.
        return app.core.DrawableIds.ic_rate_us_rating_star
    }

    override fun f(
        alternate: String?,
        mapping: String?
    ): String? {
        return null
    }

    override fun g(): Drawable? {
        return null
    }

    /**
     * Each call returns three new instances in a fixed order, whatever the uri and map.
     */
    override fun h(uri: Uri?, map: Map<*, *>?): Array<o_2> {
        return arrayOf<o_2>(
            f2_2(),
            g1_2(),
            c2_2()
        )
    }

    override fun i(): Any {
        // Returns a boxed Double 0.0, not an Int.
        return .0
    }

    @Throws(
        y2.a_2::class
    )
    override fun k(reader: JsonReader, scale: Float): Any {
        // The number read by x2.o_2.d is multiplied by scale; a read failure surfaces as y2.a_2.
        return x2.o_2.d(reader) * scale
    }

    override fun onUserEarnedReward(reward: i5.b_2) {}

    override fun q(`object`: JSONObject): Any {
        return on(`object`)
    }

    override fun then(task: Task<Any?>): Any? {
        // Only a successful task gives true; failed and cancelled tasks give false, and the result
        // value is not read.
        return task.isSuccessful
    }

    override fun u(value: Any): Boolean {
        // Only a boxed Double passes, so an Int or Float value gives false.
        return value is Double
    }
}
