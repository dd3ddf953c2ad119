/*
 * Acts as one Runnable type that other parts of the app build from an int id and an untyped
 * payload, so run() can pick a branch by id and cast the payload to the type that branch needs.
 * The creator must pair the id with the right payload, because a wrong type fails with a
 * ClassCastException at the branch's first cast. Branches handle consent-form timeouts and setup,
 * a move to the background for measurement, wake-lock expiry, bottom sheet settling, showing the
 * keyboard, directory scans, drum screen teardown, and the recording and ringtone screens. Some
 * branches feed each other: case 14 posts a new runner with id 13 that wraps this one, and case 20
 * hands this runner to a MixDoneCallback that case 18 later walks back through. run() never
 * changes the two final fields, so an instance can be run again with the same effect on its own
 * state.
 */
package app.dispatch;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Environment;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.play.core.assetpacks.f1_2;
import com.google.android.play.core.assetpacks.k1_2;
import com.google.android.play.core.assetpacks.o_2;
import com.google.android.play.core.assetpacks.s_2;
import com.fenlevia.djmixer.activity.CNXElectricDrumActivity;
import com.fenlevia.djmixer.activity.CNXHipHipDrumActivity;
import com.fenlevia.djmixer.activity.CreateRingtoneActivity;
import com.fenlevia.djmixer.activity.MNDLoopPadActivity;
import com.fenlevia.djmixer.activity.PlayToneActivity;
import com.fenlevia.djmixer.cutter.AudioCutterActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import app.listeners.LoopPadToggleListener;
import app.listeners.MixerRunListener;

import measurement.BackgroundEventTask;
import measurement.EventLogger;
import measurement.MeasurementHelper;
import measurement.MeasurementLog;
import app.measurement2.MeasurementLogger;
import measurement.MeasurementPreferences;
import app.measurement2.MeasurementService;

import app.ads.AdStateHolder;
import app.ads.ConsentDependencies;
import app.ads.ConsentError;
import app.ads.ConsentStatus;
import app.ads.ShowConsentFormAction;

import callbacks.DismissCallback;
import callbacks.MixDoneCallback;
import callbacks.ThreadFlagHolder;

import crash.ErrorReporter;
import drag.DragHelper;
import logging.ErrorLogger;
import kotlin.jvm.functions.Function0;
import app.support.MultiHandler;
import logging.TagLogger;
import app.metadata.DataAdapter;
import providers.LazyProvider;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.CoroutineScopeKt;
import tasks.ExecutorListener;
import wakelock.TimedWakeLock;

import ui.BoxIconBinder;
import util.RingtoneHelper;
import util.RingtoneStartTask;
import util.RingtoneState;
import util.RingtoneStorage;
import util.RingtoneTrimTask;

import app.res.DrawableIds;

import app.dortavo.LoopPadFragment;

import org.json.JSONException;
import org.json.JSONObject;

/** Runs one of several unrelated tasks on its payload, chosen by {@code taskId}. */
public final class TaskRunner implements Runnable {

    /**
     * Selects the branch in run(). Ids 0 to 20 have their own cases, and any other value falls to
     * the default branch.
     */
    public final int taskId;

    /**
     * The object the chosen branch works on, and its runtime type must match that branch's cast.
     * For ids 13, 18 and 19 it is, or holds, another TaskRunner whose own payload is read in turn.
     */
    public final Object payload;

    /**
     * Work runs on the calling thread except where a branch hands it on: case 2 launches a
     * coroutine, case 8 registers listeners bound to an executor, case 14 posts to the UI thread
     * and a handler, and case 20 executes a trim task.
     */
    @Override
    public final void run() {
        switch(taskId) {
            // Timeout path for a consent web view: if a callback is still waiting, it gets a
            // timeout error.
            case 0:
                {
                    final ConsentWebView
                        consentWebView =
                        (ConsentWebView) payload;
                    // The callback receives the result of describe() on this error, not the error
                    // object itself.
                    WebViewError
                        webViewError =
                        new WebViewError(4, "Web view timed out.");
                    // getAndSet(null) reads and clears the reference in one step. A second run of
                    // this branch, or any other code that takes the callback the same way, finds
                    // null and reports nothing.
                    ResultCallback callback = consentWebView.callbackRef.getAndSet(null);
                    if (callback != null) {
                        callback.onResult(webViewError.describe());
                    }
                }
                break;
            // Builds the app-assets message for the consent form page from the app label, the icon
            // as a PNG data URI and a map of stored values, then sends it through the web view's
            // messenger.
            case 1:
                {
                    // Stays null when the package manager gives no icon. Putting a null value into
                    // a JSONObject removes the key, so the message then has no app_icon entry.
                    String iconData = null;
                    final android.support.v4.media.c_2
                        formAssets =
                        (android.support.v4.media.c_2) payload;
                    // The cast requires this payload field to hold an Application, whose package
                    // manager supplies both the label and the icon.
                    Application
                        application =
                        (Application) formAssets.c;
                    JSONObject
                        json =
                        new JSONObject();
                    // A JSONException at any put skips the remaining puts but not the send below,
                    // so the form can receive a partial object, in the worst case an empty one.
                    try {
                        json.put("app_name",
                                       application.getPackageManager()
                                           .getApplicationLabel(application.getApplicationInfo())
                                           .toString());
                        // This overload of getApplicationIcon takes an ApplicationInfo, so it does
                        // not throw NameNotFoundException the way the package-name overload does.
                        Drawable
                            applicationIcon =
                            application.getPackageManager()
                                .getApplicationIcon(application.getApplicationInfo());
                        if (applicationIcon != null) {
                            // The bitmap takes the drawable's intrinsic size. An icon of 48 by 48
                            // pixels gives a 48 by 48 ARGB_8888 bitmap, which is 4 bytes per pixel
                            // before compression.
                            Bitmap
                                bitmap =
                                Bitmap.createBitmap(applicationIcon.getIntrinsicWidth(),
                                                    applicationIcon.getIntrinsicHeight(),
                                                    Bitmap.Config.ARGB_8888);
                            Canvas
                                canvas =
                                new Canvas(bitmap);
                            // Bounds must be set before draw(). They match the canvas, so the
                            // drawable fills the whole bitmap.
                            applicationIcon.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                            applicationIcon.draw(canvas);
                            ByteArrayOutputStream
                                byteArrayOutputStream =
                                new ByteArrayOutputStream();
                            // PNG is lossless, so the quality argument of 100 has no effect on the
                            // output.
                            bitmap.compress(Bitmap.CompressFormat.PNG, 100,
                                                  byteArrayOutputStream);
                            // Flag 2 is Base64.NO_WRAP, so the text comes out as a single line
                            // without line breaks, as a data URI expects.
                            String
                                encoded =
                                String.valueOf(Base64.encodeToString(
                                    byteArrayOutputStream.toByteArray(), 2));
                            // Both arms yield the same prefix. The second arm applies only when
                            // encoding gave an empty string, and it leaves a URI with no data
                            // after the comma.
                            iconData =
                                (encoded.length() != 0 ? "data:image/png;base64,".concat(encoded) :
                                     new String("data:image/png;base64,"));
                        }
                        json.put("app_icon", iconData);
                        // The cast needs this field to be a StoredInfos, and its getAll() result
                        // becomes the value under stored_infos_map.
                        json.put("stored_infos_map",
                                       ((StoredInfos) formAssets.j).getAll());
                    } catch (JSONException unused) {
                    }
                    // The web view is reached through another payload field. The send below
                    // happens even if building the JSON failed part way.
                    ConsentWebView
                        consentWebView2 =
                        (ConsentWebView) formAssets.i;
                    // The event name and the JSON text go out as two strings, with the object
                    // serialized by toString() at this point.
                    consentWebView2.messenger.send("UMP_configureFormWithAppAssets",
                                                   json.toString());
                }
                break;
            // Consent setup from the dependencies in the payload. It stores the config on the
            // shared holder, then either launches the form action on the main thread or reports
            // that no form exists.
            case 2:
                {
                    final ConsentDependencies
                        consentDependencies =
                        (ConsentDependencies) payload;
                    ConsentStatus
                        consentStatus =
                        consentDependencies.status;
                    AppCompatActivity
                        appCompatActivity =
                        consentDependencies.activity;
                    Function0 onError =
                                       consentDependencies.onError;
                    AdStateHolder
                        consentStateManager =
                        consentDependencies.manager;
                    ConsentInfo
                        consentInformation =
                        consentDependencies.config;
                    Function0 onDismiss =
                                   consentDependencies.onDismiss;
                    // Stored on the holder before either path, so code reached from the coroutine
                    // or from the failure path reads the same config.
                    consentStateManager.config = consentInformation;
                    // Kotlin's ObjectRef is a mutable box. The coroutine below is created only
                    // after the box is settled, so it gets null whenever the status check has
                    // already run the dismiss action.
                    ObjectRef
                        dismissHolder =
                        new ObjectRef();
                    // A form counts as present when the form holder's reference is non-null, and
                    // that one check picks between the launch path and the failure path.
                    boolean
                        hasForm =
                        consentInformation.formHolder.formRef.get() != null;
                    if (hasForm) {
                        dismissHolder.element = onDismiss;
                        // Statuses 3 and 1 get the log line saying consent is not required. For
                        // them the dismiss action runs at once, state is cleared, and the box is
                        // emptied so the launched action receives no dismiss action.
                        if ((consentInformation.getStatus() == 3) ||
                            (consentInformation.getStatus() == 1)) {
                            int flags = AdStateHolder.flags;
                            TagLogger.tag("f2").debug("Current status doesn't require consent: " +
                                                              consentInformation.getStatus());
                            if (onDismiss != null) {
                                onDismiss.invoke();
                            }
                            consentStateManager.clearState();
                            dismissHolder.element = null;
                        }
                        else {
                            int flags = AdStateHolder.flags;
                            TagLogger.tag("f2").debug("Consent is required");
                        }
                        kotlinx.coroutines.CoroutineDispatcher dispatcher =
                              kotlinx.coroutines.Dispatchers.getDefault();
                        // The action is launched on a scope over Dispatchers.Main with
                        // CoroutineStart.DEFAULT, so it is dispatched to the main thread rather
                        // than run inside this call. This launch happens for every status whenever
                        // a form exists.
                        kotlinx.coroutines.BuildersKt.launch(CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()),
                                                 kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                                                 kotlinx.coroutines.CoroutineStart.DEFAULT,
                                                 new ShowConsentFormAction(consentStateManager,
                                                                           appCompatActivity,
                                                                           consentStatus,
                                                                           onError,
                                                                           dismissHolder,
                                                                           null));
                    } else {
                        // No form. The error is set on the status object and reported through the
                        // holder. Loading is then switched off and state is cleared before the
                        // dismiss action runs, so that action sees the holder already reset.
                        int flags = AdStateHolder.flags;
                        TagLogger.tag("f2").debug("No consent form available");
                        consentStatus.error =
                            new ConsentError("No consent form available", null);
                        consentStateManager.notifyFailure(consentStatus);
                        consentStateManager.isLoading = false;
                        consentStateManager.clearState();
                        if (onDismiss != null) {
                            onDismiss.invoke();
                        }
                    }
                }
                break;
            // Background step for measurement. It logs the move, raises a background flag in
            // preferences, passes the task's elapsed time to the session tracker unless settings
            // report measurement disabled, and records an event.
            case 3:
                {
                    final BackgroundEventTask
                        backgroundTask =
                        (BackgroundEventTask) payload;
                    DismissCallback
                        dismissCallback =
                        backgroundTask.callback;
                    // Captured from the task up front, and used as the time the final event is
                    // logged at, whenever this branch actually runs.
                    long
                        timestamp =
                        backgroundTask.timestamp;
                    ((MeasurementLogger) dismissCallback.client).prepare();
                    // The client is cast to MeasurementLogger and its service to
                    // MeasurementService on every access, so both casts must hold for the whole
                    // branch.
                    MeasurementLog
                        measurementLog =
                        ((MeasurementService) ((MeasurementLogger) dismissCallback.client).service).logger;
                    // Each require call is made on an object from the service just before that
                    // object is used.
                    MeasurementService.requireLogger(measurementLog);
                    measurementLog.verbose.log("Application going to the background");
                    MeasurementPreferences
                        preferences =
                        ((MeasurementService) ((MeasurementLogger) dismissCallback.client).service).preferences;
                    MeasurementService.requirePreferences(preferences);
                    // The flag is raised before the disabled check, so it is set even when
                    // measurement is disabled.
                    preferences
                        .backgroundFlag
                        .set(true);
                    // Left empty, so the event below is logged with no parameters.
                    Bundle
                        bundle =
                        new Bundle();
                    boolean
                        disabled =
                        ((MeasurementService) ((MeasurementLogger) dismissCallback.client).service)
                            .settings
                            .isDisabled();
                    // Only the elapsed-time handoff depends on this check. The log line, the flag
                    // and the event below run either way.
                    if (!disabled) {
                        com.google.android.gms.internal.ads.t1_2
                            sessionTracker =
                            ((MeasurementLogger) dismissCallback.client).sessionTracker;
                        // The elapsed time comes from the task, not from a clock read here.
                        long
                            elapsedTime =
                            backgroundTask.elapsedTime;
                        ((MeasurementHelper) sessionTracker.e).verify();
                        ((MeasurementLogger) dismissCallback.client).sessionTracker.e(elapsedTime, false, false);
                    }
                    EventLogger
                        eventLogger =
                        ((MeasurementService) ((MeasurementLogger) dismissCallback.client).service)
                            .eventLogger;
                    MeasurementService.requireEventLogger(eventLogger);
                    // Logged last, with origin "auto" and name "_ab", at the timestamp captured
                    // above.
                    eventLogger.logEvent(timestamp, bundle, "auto", "_ab");
                }
                break;
            // Timeout handler for a wake lock. If the lock is still held when this runs, it is
            // released by force and the event is logged as an error.
            case 4:
                {
                    final TimedWakeLock
                        wakeLock =
                        (TimedWakeLock) payload;
                    // Holding the lock object keeps the held check and the release from
                    // interleaving with other code that synchronizes on the same object.
                    synchronized (wakeLock.lock) {
                        if (wakeLock.isHeld()) {
                            // The message is the tag followed by fixed text. String.valueOf turns
                            // a null tag into the word null instead of throwing.
                            Log.e("WakeLock",
                                  String.valueOf(wakeLock.tag).concat(" ** IS FORCE-RELEASED ON TIMEOUT "
                                                                +
                                                                "**"));
                            wakeLock.forceRelease();
                            // If the forced release left the lock held, the count is set to one
                            // and release() is called once more, still inside the same
                            // synchronized block.
                            if (wakeLock.isHeld()) {
                                wakeLock.refCount = 1;
                                wakeLock.release();
                            }
                        }
                    }
                }
                break;
            // Settle step for a bottom sheet. It repeats the payload's call while the drag helper
            // still reports motion, and otherwise moves a sheet still in STATE_SETTLING to the
            // state stored in the payload.
            case 5:
                {
                    final com.google.android.gms.common.api.internal.m_2
                        settleTask =
                        (com.google.android.gms.common.api.internal.m_2) payload;
                    // Cleared before the helper is queried, so the field is false whichever of the
                    // three outcomes follows.
                    settleTask.b = false;
                    BottomSheetBehavior
                        bottomSheetBehavior =
                        (BottomSheetBehavior) settleTask.a;
                    // When DragHelper.of gives null, the code goes straight to the state check.
                    DragHelper
                        viewDragHelper =
                        DragHelper.of(bottomSheetBehavior);
                    // When settle() returns true, the payload's own method is called again with
                    // the same stored value. A sheet in any state other than STATE_SETTLING falls
                    // into the empty branch and is left as it is.
                    if ((viewDragHelper != null) && viewDragHelper.settle()) {
                        settleTask.b(settleTask.c);
                    }
                    else if (((BottomSheetBehavior) settleTask.a).getState() != BottomSheetBehavior.STATE_SETTLING) {
                    }
                    else {
                        // Only a sheet still in STATE_SETTLING after the helper has stopped
                        // reaches this line, and setStateInternal gives it the stored value.
                        DragHelper.setStateInternal((BottomSheetBehavior) settleTask.a, settleTask.c);
                    }
                }
                break;
            case 6:
                {
                    // "input_method" is Context.INPUT_METHOD_SERVICE. SHOW_IMPLICIT means the
                    // keyboard was not explicitly requested by the user.
                    final View
                        view =
                        (View) payload;
                    ((InputMethodManager) view.getContext().getSystemService("input_method"))
                        .showSoftInput(view,
                                       InputMethodManager.SHOW_IMPLICIT);
                }
                break;
            // Walks each directory from storage.j(). For each directory that lists, it calls o_2.c
            // on the directory, writes a stale.tmp marker when o_2.d for it differs from
            // storage.b.a(), and then calls o_2.c on each entry.
            case 7:
                {
                    final o_2
                        storage =
                        (o_2) payload;
                    // The list is read once, and its size fixes how many times the loop runs.
                    ArrayList<File>
                        packDirs =
                        storage.j();
                    int
                        count =
                        packDirs.size();
                    for (int
                        i =
                        0;
                        i < count;
                        i++) {
                        File
                            file =
                            packDirs.get(i);
                        // listFiles() gives null when the path is not a directory or cannot be
                        // read, and such entries are skipped entirely.
                        File[]
                            children =
                            file.listFiles();
                        if (children != null) {
                            o_2.c(file);
                            // Worked case: a directory d whose value here is 7, while
                            // storage.b.a() gives 8, gets the marker path d/7/stale.tmp.
                            long
                                packVersion =
                                o_2.d(file);
                            // Equal values leave the directory without a marker. Only a mismatch
                            // creates one.
                            if (storage.b.a() != packVersion) {
                                File
                                    versionDir =
                                    new File(file, String.valueOf(packVersion));
                                File
                                    marker =
                                    new File(versionDir, "stale.tmp");
                                try {
                                    // createNewFile() returns false without an exception when the
                                    // marker already exists, so repeating the scan leaves the
                                    // existing marker in place.
                                    marker.createNewFile();
                                } catch (IOException unused) {
                                    // A failed write does not stop the scan, and the entry calls
                                    // below still run for this directory.
                                    o_2.c.d(6,
                                            "Could not write staleness marker.",
                                           new Object[0]);
                                }
                            }
                            // The directory is listed again after the marker step, so any change
                            // made above is reflected in the entries passed to o_2.c.
                            File[] entries = file.listFiles();
                            for (File child : entries) {
                                o_2.c(child);
                            }
                        }
                    }
                }
                break;
            // Collects per-directory objects from storage and builds a name-to-number map from two
            // reads under storage.l(). It hands that map to packManager, then registers two
            // executor-bound listeners on the returned task.
            case 8:
                {
                    f1_2
                        packScan =
                        (f1_2) payload;
                    // The manager here, and the executors below, are taken from providers through
                    // get() when this branch runs.
                    k1_2
                        packManager =
                        (k1_2) ((LazyProvider) packScan.b).get();
                    o_2
                        storage =
                        packScan.a;
                    // getClass() throws NullPointerException if storage is null, so a missing
                    // storage fails here before any directory is touched.
                    storage.getClass();
                    HashMap<String, Long> versions =
                                          new HashMap<>();
                    HashMap<String, s_2> packStates =
                                         new HashMap<>();
                    // An IOException from listing or reading stops the collection at that point.
                    // Entries already put stay in the map, and the rest of the branch goes ahead
                    // with them.
                    try {
                        ArrayList<File> packDirs = storage.j();
                        for (File file : packDirs) {
                            s_2
                                packState =
                                storage.e(file.getName());
                            // A null result leaves that directory out of the map, so it also gets
                            // no entry in versions.
                            if (packState != null) {
                                packStates.put(file.getName(), packState);
                            }
                        }
                    } catch (IOException e) {
                        o_2.c.d(6, "Could not process directory while scanning installed packs: %s",
                                new Object[]{ e });
                    }
                    // Only names that reached packStates are looked up. The map's values are not
                    // read after this point.
                    for (String packName : packStates.keySet()) {
                        File
                            packsDir =
                            storage.l();
                        // The first read is cast to int and used as a subdirectory name. For a
                        // name n whose first read is 3, the second read is on storage.l()/n/3, and
                        // that long goes into versions under n.
                        int
                            version =
                            (int) o_2.d(new File(packsDir, packName));
                        File
                            packsDir2 =
                            storage.l();
                        versions.put(packName, o_2.d(new File(new File(packsDir2, packName), String.valueOf(version))));
                    }
                    // The map is passed in full even when empty, for example when the scan hit an
                    // IOException on its first directory.
                    androidx.emoji2.text.s_2
                        packTask =
                        packManager.a(versions);
                    com.bumptech.glide.manager.r_2
                        listenerQueue =
                        packTask.e;
                    Executor
                        executor =
                        (Executor) ((LazyProvider) packScan.d).get();
                    // The first listener pairs an executor with a DataAdapter over storage and the
                    // value 24.
                    DataAdapter
                        adapter =
                        new DataAdapter(storage, 24);
                    ExecutorListener
                        listener =
                        new ExecutorListener(executor,
                                adapter);
                    // Each listener is registered before b() is called. This pair of calls is made
                    // twice, first for the adapter listener and then for the MultiHandler one.
                    listenerQueue.e(listener);
                    packTask.b();
                    com.bumptech.glide.manager.r_2
                        listenerQueue2 =
                        packTask.e;
                    // The provider is asked again rather than reusing the executor above. Whether
                    // that yields the same instance depends on the provider.
                    Executor
                        executor2 =
                        (Executor) ((LazyProvider) packScan.d).get();
                    MultiHandler
                        handler =
                        MultiHandler.INSTANCE;
                    ExecutorListener
                        listener2 =
                        new ExecutorListener(executor2,
                                handler);
                    listenerQueue2.e(listener2);
                    packTask.b();
                }
                break;
            // Sets the holder's flag to true; nothing else is read or written.
            case 9:
                ((ThreadFlagHolder) payload).flag.set(Boolean.TRUE);
                break;
            // Electric drum teardown. All sixteen players are stopped, then all sixteen are
            // released, and then the activity finishes.
            case 10:
                // Any exception ends the sequence at that point and is logged. Players after the
                // failing one are not stopped or released, and finish() is not reached.
                try {

                    ((CNXElectricDrumActivity) payload).electricSound1.stop();
                    ((CNXElectricDrumActivity) payload).electricSound2.stop();
                    ((CNXElectricDrumActivity) payload).electricSound3.stop();
                    ((CNXElectricDrumActivity) payload).electricSound4.stop();
                    ((CNXElectricDrumActivity) payload).electricSound5.stop();
                    ((CNXElectricDrumActivity) payload).electricSound6.stop();
                    ((CNXElectricDrumActivity) payload).electricSound7.stop();
                    ((CNXElectricDrumActivity) payload).electricSound8.stop();
                    ((CNXElectricDrumActivity) payload).electricSound9.stop();
                    ((CNXElectricDrumActivity) payload).electricSound10.stop();
                    ((CNXElectricDrumActivity) payload).electricSound11.stop();
                    ((CNXElectricDrumActivity) payload).electricSound12.stop();
                    ((CNXElectricDrumActivity) payload).electricSound13.stop();
                    ((CNXElectricDrumActivity) payload).electricSound14.stop();
                    ((CNXElectricDrumActivity) payload).electricSound15.stop();
                    ((CNXElectricDrumActivity) payload).electricSound16.stop();

                    ((CNXElectricDrumActivity) payload).electricSound1.release();
                    ((CNXElectricDrumActivity) payload).electricSound2.release();
                    ((CNXElectricDrumActivity) payload).electricSound3.release();
                    ((CNXElectricDrumActivity) payload).electricSound4.release();
                    ((CNXElectricDrumActivity) payload).electricSound5.release();
                    ((CNXElectricDrumActivity) payload).electricSound6.release();
                    ((CNXElectricDrumActivity) payload).electricSound7.release();
                    ((CNXElectricDrumActivity) payload).electricSound8.release();
                    ((CNXElectricDrumActivity) payload).electricSound9.release();
                    ((CNXElectricDrumActivity) payload).electricSound10.release();
                    ((CNXElectricDrumActivity) payload).electricSound11.release();
                    ((CNXElectricDrumActivity) payload).electricSound12.release();
                    ((CNXElectricDrumActivity) payload).electricSound13.release();
                    ((CNXElectricDrumActivity) payload).electricSound14.release();
                    ((CNXElectricDrumActivity) payload).electricSound15.release();
                    ((CNXElectricDrumActivity) payload).electricSound16.release();

                    ((CNXElectricDrumActivity) payload).finish();
                } catch (Exception ex) {
                    ErrorLogger.log(ex, ex);
                }
                break;
            // Teardown for CNXHipHipDrumActivity in the same order as case 10, but without a try
            // block, so any exception leaves run() and goes to its caller.
            case 11:
                ((CNXHipHipDrumActivity) payload).drumSound1.stop();
                ((CNXHipHipDrumActivity) payload).drumSound2.stop();
                ((CNXHipHipDrumActivity) payload).drumSound3.stop();
                ((CNXHipHipDrumActivity) payload).drumSound4.stop();
                ((CNXHipHipDrumActivity) payload).drumSound5.stop();
                ((CNXHipHipDrumActivity) payload).drumSound6.stop();
                ((CNXHipHipDrumActivity) payload).drumSound7.stop();
                ((CNXHipHipDrumActivity) payload).drumSound8.stop();
                ((CNXHipHipDrumActivity) payload).drumSound9.stop();
                ((CNXHipHipDrumActivity) payload).drumSound10.stop();
                ((CNXHipHipDrumActivity) payload).drumSound11.stop();
                ((CNXHipHipDrumActivity) payload).drumSound12.stop();
                ((CNXHipHipDrumActivity) payload).drumSound13.stop();
                ((CNXHipHipDrumActivity) payload).drumSound14.stop();
                ((CNXHipHipDrumActivity) payload).drumSound15.stop();
                ((CNXHipHipDrumActivity) payload).drumSound16.stop();

                ((CNXHipHipDrumActivity) payload).drumSound1.release();
                ((CNXHipHipDrumActivity) payload).drumSound2.release();
                ((CNXHipHipDrumActivity) payload).drumSound3.release();
                ((CNXHipHipDrumActivity) payload).drumSound4.release();
                ((CNXHipHipDrumActivity) payload).drumSound5.release();
                ((CNXHipHipDrumActivity) payload).drumSound6.release();
                ((CNXHipHipDrumActivity) payload).drumSound7.release();
                ((CNXHipHipDrumActivity) payload).drumSound8.release();
                ((CNXHipHipDrumActivity) payload).drumSound9.release();
                ((CNXHipHipDrumActivity) payload).drumSound10.release();
                ((CNXHipHipDrumActivity) payload).drumSound11.release();
                ((CNXHipHipDrumActivity) payload).drumSound12.release();
                ((CNXHipHipDrumActivity) payload).drumSound13.release();
                ((CNXHipHipDrumActivity) payload).drumSound14.release();
                ((CNXHipHipDrumActivity) payload).drumSound15.release();
                ((CNXHipHipDrumActivity) payload).drumSound16.release();

                ((CNXHipHipDrumActivity) payload).finish();
                // finish() is reached only after every stop and release call above has returned.
                break;
            // Opens PlayToneActivity on a given audio URL and closes the ringtone screen that
            // launched it.
            case 12:
                // The launcher's activity field is cast to CreateRingtoneActivity and serves as
                // the Intent context as well as for the start and finish calls.
                PlayToneLauncher playToneLauncher = (PlayToneLauncher) payload;
                Intent playToneIntent = new Intent(((CreateRingtoneActivity) playToneLauncher.activity),
                        PlayToneActivity.class);
                // The audioUrl field is cast to String and stored under the extra key audiourl,
                // the same key that cases 18 and 19 use.
                playToneIntent.putExtra("audiourl", (String) playToneLauncher.audioUrl);
                ((CreateRingtoneActivity) playToneLauncher.activity).startActivity(playToneIntent);
                ((CreateRingtoneActivity) playToneLauncher.activity).finish();
                break;
            // Recording timer tick. It adds one second to the loop pad activity's counter and
            // writes the formatted time into its timer label.
            case 13:
                {
                    // The payload is the case-14 runner that posted this one, so the listener sits
                    // one level further in, in that runner's payload.
                    MNDLoopPadActivity activity = ((LoopPadToggleListener) ((TaskRunner) payload).payload).activity;
                    // Pre-increment raises the counter before use, so the first tick after a count
                    // of zero shows 00:01.
                    int seconds = ++activity.recordSeconds;
                    TextView timerText = activity.recordTimerText;
                    // Worked case: 75 seconds gives 75000 ms, 1 minute and 15 seconds, shown as
                    // 01:15. 3725 seconds gives 3725000 ms, which passes the one-hour test and
                    // shows 01:02:05.
                    long millis = seconds * 1000;
                    // The default locale is passed to String.format and decides the digits used in
                    // the label.
                    Locale locale = Locale.getDefault();
                    String text;
                    // From one hour on the label also shows hours.
                    if (millis >= 3600000L) {
                        // The modulo keeps minutes and seconds within 0 to 59, while hours take
                        // the whole quotient, so 100 hours would show as 100:00:00.
                        text = String.format(locale, "%02d:%02d:%02d", TimeUnit.MILLISECONDS.toHours(millis),
                                TimeUnit.MILLISECONDS.toMinutes(millis) % TimeUnit.HOURS.toMinutes(1),
                                TimeUnit.MILLISECONDS.toSeconds(millis) % TimeUnit.MINUTES.toSeconds(1));
                        System.out.println(millis);
                    } else {
                        // Below one hour the minutes never exceed 59, so the modulo on minutes
                        // here leaves the value unchanged.
                        text = String.format(locale, "%02d:%02d",
                                TimeUnit.MILLISECONDS.toMinutes(millis) % TimeUnit.HOURS.toMinutes(1),
                                TimeUnit.MILLISECONDS.toSeconds(millis) % TimeUnit.MINUTES.toSeconds(1));
                    }
                    // setText has to run on the UI thread, which case 14 arranges by posting this
                    // runner through runOnUiThread.
                    timerText.setText(text);
                }
                break;
            // Timer driver. It posts a tick to the UI thread, wrapping this runner as the new
            // runner's payload, which is why case 13 unwraps twice. It then schedules the
            // activity's timerTask again after 1000 ms. The tick is posted before the delay is
            // set, so the label changes without waiting a second.
            case 14:

                ((LoopPadToggleListener) payload).activity.runOnUiThread(new TaskRunner(this, 13));
                ((LoopPadToggleListener) payload).activity.handler.postDelayed(((LoopPadToggleListener) payload).activity.timerTask, 1000);
                break;
            // Unless the mixer activity is already finishing, stops an active recording. It shows
            // a toast, passes the activity to RingtoneHelper.scanFile, and returns the layouts to
            // the record state.
            case 15:
                if (!((MixerRunListener) payload).activity.isFinishing()) {
                    try {
                        // A null recorder skips stop and release but still switches the layouts
                        // back, so running this with no recording in progress only resets the UI.
                        if (((MixerRunListener) payload).activity.recorder != null) {
                            ((MixerRunListener) payload).activity.recorder.stop();
                            ((MixerRunListener) payload).activity.recorder.release();
                            ((MixerRunListener) payload).activity.recorder = null;

                            // The recorder field is already null by this point, so a later run
                            // finds null and does not stop the same recorder twice.
                            Toast.makeText(((MixerRunListener) payload).activity, "Recording Saved.", Toast.LENGTH_LONG).show();

                            RingtoneHelper.scanFile(((MixerRunListener) payload).activity);
                        }

                        ((MixerRunListener) payload).activity.ly_record.setVisibility(View.VISIBLE);
                        ((MixerRunListener) payload).activity.ly_recording.setVisibility(View.GONE);

                    } catch (Exception ex) {
                        // The recovery path releases without calling stop() again and clears the
                        // field. It then reports the first exception and still restores the record
                        // layout.
                        try {
                            if (((MixerRunListener) payload).activity.recorder != null) {
                                ((MixerRunListener) payload).activity.recorder.release();
                                ((MixerRunListener) payload).activity.recorder = null;
                            }
                            ErrorReporter.getInstance().report(ex);
                            // On this path the user sees "Please wait..." instead of the saved
                            // message.
                            Toast.makeText(((MixerRunListener) payload).activity, "Please wait...", Toast.LENGTH_SHORT).show();
                            ((MixerRunListener) payload).activity.ly_record.setVisibility(View.VISIBLE);
                            ((MixerRunListener) payload).activity.ly_recording.setVisibility(View.GONE);
                        } catch (Exception e) {
                            // An exception during recovery is logged, and the layouts may be left
                            // as they were.
                            ErrorLogger.log(e, e);
                        }
                    }
                }
                break;
            // Tells the audio cutter screen that its sound file has loaded, but only while that
            // activity is not finishing.
            case 16:
                if (((AudioCutterActivity) ((com.facebook.ads.internal.dynamicloading.a_2) payload).e).isFinishing()) {
                    // This break leaves the whole switch, so nothing more runs for a finishing
                    // activity.
                    break;
                }

                try {
                    ((AudioCutterActivity) ((com.facebook.ads.internal.dynamicloading.a_2) payload).e).onSoundFileLoaded();
                } catch (Exception ex) {
                    // Exceptions from onSoundFileLoaded are logged and not rethrown.
                    ErrorLogger.log(ex, ex);
                }
                break;
            // The loop pad icons are bound by the helper below, which reads this runner's payload
            // as the fragment.
            case 17:
                applyDortaVoIcons();
                break;
            // Opens PlayToneActivity on the finished ringtone and finishes the ringtone screen.
            // The callback's runner must be a TaskRunner whose payload is a RingtoneState, as with
            // the case-20 runner, which passes itself to MixDoneCallback.
            case 18:
                // This reads result.outputPath, which case 20 sets before it starts the trim task.
                String path = ((RingtoneState) ((TaskRunner) ((MixDoneCallback) (payload)).runner).payload).result.outputPath;
                Intent playToneIntent2 = new Intent(((RingtoneState) ((TaskRunner) ((MixDoneCallback) (payload)).runner).payload).activity,
                        PlayToneActivity.class);
                playToneIntent2.putExtra("audiourl", ((RingtoneState) ((TaskRunner) ((MixDoneCallback) (payload)).runner).payload).result.outputPath);
                ((RingtoneState) ((TaskRunner) ((MixDoneCallback) (payload)).runner).payload).activity.startActivity(playToneIntent2);
                ((RingtoneState) ((TaskRunner) ((MixDoneCallback) (payload)).runner).payload).activity.finish();
                break;
            // Same launch as case 18, reached through a RingtoneStartTask whose callback holds the
            // runner, so the RingtoneState sits one step further in.
            case 19:
                String path2 = ((RingtoneState) ((TaskRunner) ((RingtoneStartTask) (payload)).callback.runner).payload).result.outputPath;
                Intent playToneIntent3 = new Intent(((RingtoneState) ((TaskRunner) ((RingtoneStartTask) (payload)).callback.runner).payload).activity,
                        PlayToneActivity.class);
                playToneIntent3.putExtra("audiourl", ((RingtoneState) ((TaskRunner) ((RingtoneStartTask) (payload)).callback.runner).payload).result.outputPath);
                ((RingtoneState) ((TaskRunner) ((RingtoneStartTask) (payload)).callback.runner).payload).activity.startActivity(playToneIntent3);
                ((RingtoneState) ((TaskRunner) ((RingtoneStartTask) (payload)).callback.runner).payload).activity.finish();
                break;
            // Prepares the file paths for a new ringtone, then starts a RingtoneTrimTask given the
            // prefix, recording, postfix and output paths.
            case 20:
                // The pattern holds day, month, year, 24-hour hour, minute and second.
                SimpleDateFormat dateFormat = new SimpleDateFormat("dd_MM_yyyy_HH_mm_ss");
                // DateFormat.format takes the Long from currentTimeMillis as epoch milliseconds in
                // the default time zone. The file becomes Ring_dd_MM_yyyy_HH_mm_ss_namering.mp3
                // under RingtoneStorage.directory, so two runs within the same second produce the
                // same path.
                String date = dateFormat.format(System.currentTimeMillis());
                ((RingtoneState) (payload)).result.outputPath = RingtoneStorage.directory + "/Ring_" + date + "_namering.mp3";

                // A non-empty name sends the trim output to a temporary audiotmp.mp3 in the app's
                // Downloads files directory. An empty name sends it straight to the final ringtone
                // path.
                if (((RingtoneState) (payload)).activity.nameText.length() > 0) {
                    ((RingtoneState) (payload)).activity.mixOutputPath = new File(((RingtoneState) (payload)).activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "audiotmp.mp3").getAbsolutePath();
                    // An existing temp file is deleted first, so no file from an earlier run
                    // remains at that path when the task starts.
                    if (new File(((RingtoneState) (payload)).activity.mixOutputPath).exists()) {
                        new File(((RingtoneState) (payload)).activity.mixOutputPath).delete();
                    }
                } else {
                    ((RingtoneState) (payload)).activity.mixOutputPath = ((RingtoneState) (payload)).result.outputPath;
                }
                // prefix.mp3 and postfix.mp3 are looked up in the same Downloads files directory
                // as the temp file.
                File root = ((RingtoneState) (payload)).activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
                CreateRingtoneActivity container = ((RingtoneState) (payload)).activity.activityRef;
                File prefixFile = new File(root, "prefix.mp3");
                File postfixFile = new File(root, "postfix.mp3");

                // The task takes the three input paths first and the output path last, plus a
                // MixDoneCallback built from this runner and the number 29. Case 18 later reads
                // the RingtoneState back through that runner.
                RingtoneTrimTask trimTask = new RingtoneTrimTask(prefixFile.getAbsolutePath(), ((RingtoneState) (payload)).activity.recordingFile.getAbsolutePath(), postfixFile.getAbsolutePath(), ((RingtoneState) (payload)).activity.mixOutputPath, new MixDoneCallback(this, 29));

                // Nothing runs after execute() in this branch; any follow-up goes through the
                // callback.
                trimTask.execute();
                break;
            // Any taskId outside 0 to 20 lands here, so the payload must be of the cast type or
            // run() throws a ClassCastException.
            default:
                ((com.yandex.metrica.i_2) payload).b.a();
        }
    }

    /**
     * Stores both values as given. Nothing ties the id to the payload type, so a mismatch shows
     * only when run() casts.
     */
    public TaskRunner(final Object payload, final int taskId) {
        this.taskId = taskId;
        this.payload = payload;
    }

    /**
     * Binds a drawable to each of the fragment's 200 boxes, numbered 1 to 200 in groups of twenty:
     * four pink, four perpel, four red, four yello and four green. Box n takes the colour at index
     * ((n - 1) mod 20) / 4 in that order. For box 47, 46 mod 20 = 6 and 6 / 4 = 1, which gives
     * ic_loop_box_perpel, matching the call for purpleBox47.
     */
    private void applyDortaVoIcons() {
        LoopPadFragment fragment = (LoopPadFragment) this.payload;
        // The fragment is passed as the last argument of every call, after the drawable id and the
        // box.
        BoxIconBinder.bind(DrawableIds.ic_loop_box_pink, fragment.pinkBox1, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_pink, fragment.pinkBox2, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_pink, fragment.pinkBox3, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_pink, fragment.pinkBox4, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_perpel, fragment.purpleBox5, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_perpel, fragment.purpleBox6, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_perpel, fragment.purpleBox7, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_perpel, fragment.purpleBox8, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_red, fragment.redBox9, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_red, fragment.redBox10, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_red, fragment.redBox11, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_red, fragment.redBox12, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_yello, fragment.yellowBox13, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_yello, fragment.yellowBox14, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_yello, fragment.yellowBox15, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_yello, fragment.yellowBox16, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_green, fragment.greenBox17, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_green, fragment.greenBox18, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_green, fragment.greenBox19, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_green, fragment.greenBox20, fragment);

        // Second group, boxes 21 to 40, in the same colour order. For box 33, 32 mod 20 = 12 and
        // 12 / 4 = 3, which gives yello.
        BoxIconBinder.bind(DrawableIds.ic_loop_box_pink, fragment.pinkBox21, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_pink, fragment.pinkBox22, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_pink, fragment.pinkBox23, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_pink, fragment.pinkBox24, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_perpel, fragment.purpleBox25, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_perpel, fragment.purpleBox26, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_perpel, fragment.purpleBox27, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_perpel, fragment.purpleBox28, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_red, fragment.redBox29, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_red, fragment.redBox30, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_red, fragment.redBox31, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_red, fragment.redBox32, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_yello, fragment.yellowBox33, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_yello, fragment.yellowBox34, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_yello, fragment.yellowBox35, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_yello, fragment.yellowBox36, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_green, fragment.greenBox37, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_green, fragment.greenBox38, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_green, fragment.greenBox39, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_green, fragment.greenBox40, fragment);

        // Third group, boxes 41 to 60. For box 50, 49 mod 20 = 9 and 9 / 4 = 2, which gives red.
        BoxIconBinder.bind(DrawableIds.ic_loop_box_pink, fragment.pinkBox41, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_pink, fragment.pinkBox42, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_pink, fragment.pinkBox43, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_pink, fragment.pinkBox44, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_perpel, fragment.purpleBox45, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_perpel, fragment.purpleBox46, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_perpel, fragment.purpleBox47, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_perpel, fragment.purpleBox48, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_red, fragment.redBox49, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_red, fragment.redBox50, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_red, fragment.redBox51, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_red, fragment.redBox52, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_yello, fragment.yellowBox53, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_yello, fragment.yellowBox54, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_yello, fragment.yellowBox55, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_yello, fragment.yellowBox56, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_green, fragment.greenBox57, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_green, fragment.greenBox58, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_green, fragment.greenBox59, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_green, fragment.greenBox60, fragment);

        // Fourth group, boxes 61 to 80. For box 78, 77 mod 20 = 17 and 17 / 4 = 4, which gives
        // green.
        BoxIconBinder.bind(DrawableIds.ic_loop_box_pink, fragment.pinkBox61, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_pink, fragment.pinkBox62, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_pink, fragment.pinkBox63, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_pink, fragment.pinkBox64, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_perpel, fragment.purpleBox65, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_perpel, fragment.purpleBox66, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_perpel, fragment.purpleBox67, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_perpel, fragment.purpleBox68, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_red, fragment.redBox69, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_red, fragment.redBox70, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_red, fragment.redBox71, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_red, fragment.redBox72, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_yello, fragment.yellowBox73, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_yello, fragment.yellowBox74, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_yello, fragment.yellowBox75, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_yello, fragment.yellowBox76, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_green, fragment.greenBox77, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_green, fragment.greenBox78, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_green, fragment.greenBox79, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_green, fragment.greenBox80, fragment);

        // Fifth group, boxes 81 to 100. For box 84, 83 mod 20 = 3 and 3 / 4 = 0, which gives pink.
        BoxIconBinder.bind(DrawableIds.ic_loop_box_pink, fragment.pinkBox81, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_pink, fragment.pinkBox82, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_pink, fragment.pinkBox83, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_pink, fragment.pinkBox84, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_perpel, fragment.purpleBox85, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_perpel, fragment.purpleBox86, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_perpel, fragment.purpleBox87, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_perpel, fragment.purpleBox88, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_red, fragment.redBox89, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_red, fragment.redBox90, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_red, fragment.redBox91, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_red, fragment.redBox92, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_yello, fragment.yellowBox93, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_yello, fragment.yellowBox94, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_yello, fragment.yellowBox95, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_yello, fragment.yellowBox96, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_green, fragment.greenBox97, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_green, fragment.greenBox98, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_green, fragment.greenBox99, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_green, fragment.greenBox100, fragment);

        // Sixth group, boxes 101 to 120. For box 106, 105 mod 20 = 5 and 5 / 4 = 1, which gives
        // perpel.
        BoxIconBinder.bind(DrawableIds.ic_loop_box_pink, fragment.pinkBox101, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_pink, fragment.pinkBox102, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_pink, fragment.pinkBox103, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_pink, fragment.pinkBox104, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_perpel, fragment.purpleBox105, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_perpel, fragment.purpleBox106, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_perpel, fragment.purpleBox107, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_perpel, fragment.purpleBox108, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_red, fragment.redBox109, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_red, fragment.redBox110, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_red, fragment.redBox111, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_red, fragment.redBox112, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_yello, fragment.yellowBox113, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_yello, fragment.yellowBox114, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_yello, fragment.yellowBox115, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_yello, fragment.yellowBox116, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_green, fragment.greenBox117, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_green, fragment.greenBox118, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_green, fragment.greenBox119, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_green, fragment.greenBox120, fragment);

        // Seventh group, boxes 121 to 140. For box 131, 130 mod 20 = 10 and 10 / 4 = 2, which
        // gives red.
        BoxIconBinder.bind(DrawableIds.ic_loop_box_pink, fragment.pinkBox121, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_pink, fragment.pinkBox122, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_pink, fragment.pinkBox123, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_pink, fragment.pinkBox124, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_perpel, fragment.purpleBox125, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_perpel, fragment.purpleBox126, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_perpel, fragment.purpleBox127, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_perpel, fragment.purpleBox128, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_red, fragment.redBox129, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_red, fragment.redBox130, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_red, fragment.redBox131, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_red, fragment.redBox132, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_yello, fragment.yellowBox133, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_yello, fragment.yellowBox134, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_yello, fragment.yellowBox135, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_yello, fragment.yellowBox136, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_green, fragment.greenBox137, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_green, fragment.greenBox138, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_green, fragment.greenBox139, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_green, fragment.greenBox140, fragment);

        // Eighth group, boxes 141 to 160. For box 155, 154 mod 20 = 14 and 14 / 4 = 3, which gives
        // yello.
        BoxIconBinder.bind(DrawableIds.ic_loop_box_pink, fragment.pinkBox141, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_pink, fragment.pinkBox142, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_pink, fragment.pinkBox143, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_pink, fragment.pinkBox144, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_perpel, fragment.purpleBox145, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_perpel, fragment.purpleBox146, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_perpel, fragment.purpleBox147, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_perpel, fragment.purpleBox148, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_red, fragment.redBox149, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_red, fragment.redBox150, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_red, fragment.redBox151, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_red, fragment.redBox152, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_yello, fragment.yellowBox153, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_yello, fragment.yellowBox154, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_yello, fragment.yellowBox155, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_yello, fragment.yellowBox156, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_green, fragment.greenBox157, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_green, fragment.greenBox158, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_green, fragment.greenBox159, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_green, fragment.greenBox160, fragment);

        // Ninth group, boxes 161 to 180. For box 170, 169 mod 20 = 9 and 9 / 4 = 2, which gives
        // red.
        BoxIconBinder.bind(DrawableIds.ic_loop_box_pink, fragment.pinkBox161, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_pink, fragment.pinkBox162, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_pink, fragment.pinkBox163, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_pink, fragment.pinkBox164, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_perpel, fragment.purpleBox165, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_perpel, fragment.purpleBox166, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_perpel, fragment.purpleBox167, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_perpel, fragment.purpleBox168, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_red, fragment.redBox169, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_red, fragment.redBox170, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_red, fragment.redBox171, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_red, fragment.redBox172, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_yello, fragment.yellowBox173, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_yello, fragment.yellowBox174, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_yello, fragment.yellowBox175, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_yello, fragment.yellowBox176, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_green, fragment.greenBox177, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_green, fragment.greenBox178, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_green, fragment.greenBox179, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_green, fragment.greenBox180, fragment);

        // Tenth and last group, boxes 181 to 200. For box 200, 199 mod 20 = 19 and 19 / 4 = 4,
        // which gives green.
        BoxIconBinder.bind(DrawableIds.ic_loop_box_pink, fragment.pinkBox181, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_pink, fragment.pinkBox182, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_pink, fragment.pinkBox183, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_pink, fragment.pinkBox184, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_perpel, fragment.purpleBox185, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_perpel, fragment.purpleBox186, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_perpel, fragment.purpleBox187, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_perpel, fragment.purpleBox188, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_red, fragment.redBox189, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_red, fragment.redBox190, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_red, fragment.redBox191, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_red, fragment.redBox192, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_yello, fragment.yellowBox193, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_yello, fragment.yellowBox194, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_yello, fragment.yellowBox195, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_yello, fragment.yellowBox196, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_green, fragment.greenBox197, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_green, fragment.greenBox198, fragment);
        BoxIconBinder.bind(DrawableIds.ic_loop_box_green, fragment.greenBox199, fragment);
        // Box 200 closes the last group, and no binding follows it.
        BoxIconBinder.bind(DrawableIds.ic_loop_box_green, fragment.greenBox200, fragment);
    }

}
