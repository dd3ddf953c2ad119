/*
 * Runs one small job on whatever thread executes it. The job is picked by the integer kind set at
 * construction and works on the two objects stored with it. The jobs do not depend on each other:
 * loading an ad request, finishing or timing out a messenger IPC connection, reading or renewing a
 * stored app set ID, running script in a web view, starting the measurement service and its upload
 * side, routing screen, property and interceptor updates, detaching text field watchers, looping
 * over asset pack extraction tasks, delivering task results to listeners, and moving between audio
 * activities. Instances hold nothing beyond their three final fields; each case acts on the
 * objects passed in, several under those objects' own locks.
 */
package app.dispatch2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.internal.ads.h21;
import com.google.android.gms.internal.ads.td_2;
import com.google.android.gms.internal.ads.zf1;
import com.google.android.gms.internal.ads.zm;
import com.google.android.gms.internal.measurement.d7_2;
import com.google.android.gms.internal.measurement.e7_2;
import com.google.android.gms.internal.measurement.k3_2;
import com.google.android.gms.internal.measurement.zzcl;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.measurement.internal.zzac;
import com.google.android.gms.measurement.internal.zzq;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.play.core.assetpacks.a0_2;
import com.google.android.play.core.assetpacks.b0_2;
import com.google.android.play.core.assetpacks.k1_2;
import com.google.android.play.core.assetpacks.l0_2;
import com.google.android.play.core.assetpacks.n0_2;
import com.google.android.play.core.assetpacks.r0_2;
import com.google.android.play.core.assetpacks.t0_2;
import com.google.android.play.core.assetpacks.w0_2;
import com.fenlevia.djmixer.activity.CreateRingtoneActivity;
import com.fenlevia.djmixer.activity.PlayToneActivity;
import com.fenlevia.djmixer.cutter.AudioCutterActivity;

import java.util.ArrayList;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import app.measurement2.AppContext;
import app.measurement2.BundleSender;
import app.measurement2.ClockSource;
import app.measurement2.ConfigManager;
import app.measurement2.ConfigSource;
import app.measurement2.ConsentState;
import app.measurement2.ConsentType;
import app.measurement2.DelayedTaskScheduler;
import app.measurement2.EngagementTracker;
import app.measurement2.ConsentSettings;
import app.measurement2.EventSetup;
import app.measurement2.EventStore;
import app.measurement2.EventWriter;
import app.measurement2.FieldSetup;
import app.measurement2.FlagRegistry;
import app.measurement2.InitRequest;
import app.measurement2.ItemView;
import app.measurement2.LinkState;
import app.measurement2.LocalStore;
import app.measurement2.LogSink;
import app.measurement2.MeasurementLogger;
import app.measurement2.MeasurementService;
import app.measurement2.MeasurementUtils;
import app.measurement2.MeasurementWorker;
import app.measurement2.PersistedConfig;
import app.measurement2.ScreenState;
import app.measurement2.ScreenTracker;
import app.measurement2.ServiceConnectionHandler;
import app.measurement2.SessionTracker;
import app.measurement2.UploadHelper;
import app.measurement2.UploadServiceBridge;
import app.measurement2.ValueCache;

import app.adloader.AdLoaderBridge;
import app.dispatch.AdUnitIdSource;
import com.google.android.gms.common.internal.Preconditions;
import app.ads.JsWebView;
import app.dispatch.TaskRunner;
import app.appset.AppSetIdException;
import app.appset.AppSetIdStore;
import app.appset.IndexedContinuation;
import app.clock.DefaultClock;
import app.ads.ConsentDependencies;
import app.core.ScopedComponent;
import logging.ErrorLogger;
import app.ipc.MessengerStub;
import app.logging.PlayLogger;
import app.messaging.ConnectionTask;
import app.messaging.IpcConnection;
import app.messaging.Request;
import app.messaging.RequestTimeoutException;
import app.platform.PlatformChecker;
import app.provider.CachedValueProvider;
import app.provider.ValueProvider;
import app.res.StringRes;
import app.runner.IndexedTask;
import app.tasks.FailureListener;
import app.tasks.ResultListener;
import app.tasks.SuccessListener;
import app.tasks.TaskHolder;
import app.wrappers.PackageChecker;

/**
 * Implements Runnable so any case can be posted to a Handler, executor or scheduler. The
 * constructor used decides which argument lands in primary and which in secondary, and run() casts
 * them back according to kind, so a kind paired with the wrong object types fails with
 * ClassCastException only at run time.
 */
public final class DispatchTask implements Runnable {

    /**
     * Selects the branch in run(); values 0 to 28 each have their own case and any other value
     * falls to the default case.
     */
    public final int kind;
    /**
     * First object the selected case works on; its expected type depends on kind, for example an
     * AdContainerView for kind 0 or the InitRequest for kind 7.
     */
    public final Object primary;
    /**
     * Second object for the case, usually the owner of the state being changed, such as the
     * MeasurementService for kind 7 or the TaskHolder for kinds 23 to 25.
     */
    public final Object secondary;

    /**
     * Stores arguments in call order: first becomes primary and second becomes secondary.
     */
    public DispatchTask(Object first, int i, Object second) {
        this.kind = i;
        this.primary = first;
        this.secondary = second;
    }

    /**
     * Same as the other two-object constructor but with the roles swapped: first becomes secondary
     * and second becomes primary, so callers must pick the overload that matches the case they
     * build.
     */
    public DispatchTask(Object first, Object second, int i) {
        this.kind = i;
        this.secondary = first;
        this.primary = second;
    }

    /**
     * Fixed to kind 13, which queues the runnable on the clock source's pending tasks on the
     * worker thread and then runs them.
     */
    public DispatchTask(ClockSource clockSource, Runnable runnable) {
        this.kind = 13;
        this.primary = clockSource;
        this.secondary = runnable;
    }

    /**
     * Every case returns straight after its work, so no case falls through into the next;
     * exceptions not caught inside a case propagate to the thread running this task.
     */
    @Override public void run() {
        switch (kind) {
            // Loads the held ad request through the view's loader. An IllegalStateException from
            // load is passed, with the label BaseAdView.loadAd, to g() on the object zm.a returns
            // for the view's context, so it does not reach the posting thread.
            case 0 : {
                AdContainerView adView = (AdContainerView) this.primary;
                AdRequestHolder requestHolder = (AdRequestHolder) this.secondary;
                try {
                    adView.adLoader.load(requestHolder.request);
                } catch (IllegalStateException e) {
                    zm.a(adView.getContext()).g("BaseAdView.loadAd", e);
                }
                return;
            }
            // Completes a messenger connection once the service binder has arrived.
            case 1 : {
                IpcConnection connection = (IpcConnection) this.primary;
                IBinder iBinder2 = (IBinder) this.secondary;
                synchronized (connection) {
                    // A null binder fails the connection with code 0 instead of leaving it
                    // waiting. The lock on the connection makes this check and the state change
                    // below atomic for other threads synchronized on it.
                    if (iBinder2 == null) {
                        connection.fail(0, "Null service connection");
                        return;
                    }
                    try {
                        // The service wrapper is stored and the state changed before
                        // ConnectionTask kind 1 is queued on the connection's executor, so that
                        // task sees the new service; a RemoteException while wrapping fails the
                        // connection with its message.
                        connection.service = new MessengerStub(iBinder2);
                        connection.state = 2;
                        ((ScheduledExecutorService) connection.executorHolder.executor).execute(new ConnectionTask(connection, 1));
                    } catch (RemoteException e) {
                        connection.fail(0, e.getMessage());
                    }
                }
                return;
            }
            // Times out one request, identified by the id taken from the Request object.
            case 2 : {
                IpcConnection connection = (IpcConnection) this.primary;
                int i = ((Request) this.secondary).id;
                synchronized (connection) {
                    // Looks the request up again under the connection lock; if a response already
                    // removed it, nothing is logged or failed, so a late timeout cannot fail a
                    // completed request.
                    Request request = (Request) connection.requests.get(i);
                    if (request != null) {
                        StringBuilder sb = new StringBuilder(31);
                        sb.append("Timing out request: ");
                        sb.append(i);
                        Log.w("MessengerIpcClient", sb.toString());
                        // Removing before failing keeps the id out of the map so a later response
                        // cannot complete it, and checkQueue then runs with the request gone.
                        connection.requests.remove(i);
                        request.fail(new RequestTimeoutException("Timed out waiting for response", null));
                        connection.checkQueue();
                    }
                }
                return;
            }
            // Returns the app set ID through the completion source, either reusing the stored one
            // or generating and persisting a new UUID.
            case 3 : {
                AppSetIdStore appSetIdStore = (AppSetIdStore) this.primary;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.secondary;
                Context context = appSetIdStore.context;
                SharedPreferences sharedPreferences = context.getSharedPreferences("app_set_id_storage", 0);
                String string = sharedPreferences.getString("app_set_id", null);
                SharedPreferences sharedPreferences2 = appSetIdStore.context.getSharedPreferences("app_set_id_storage", 0);
                // A missing timestamp is read as -1, which makes the computed expiry below -1 as
                // well.
                long j = sharedPreferences2.getLong("app_set_id_last_used_time", -1L);
                // the stored ID is kept for 390 days after its last use
                long currentTimeMillis = j != -1 ? j + 33696000000L : -1L;
                try {
                    // Renews when no ID is stored or the current time is past the expiry. A
                    // last-used time of 1000 gives an expiry of 33696001000; a missing time gives
                    // -1, so any real clock value exceeds it and a new ID is made.
                    if (string == null || System.currentTimeMillis() > currentTimeMillis) {
                        String uuid = UUID.randomUUID().toString();
                        SharedPreferences.Editor edit = sharedPreferences.edit();
                        // commit() writes synchronously and reports success, so a failed write
                        // becomes AppSetIdException and the task fails instead of returning an ID
                        // that was never saved.
                        if (!edit.putString("app_set_id", uuid).commit()) {
                            String packageName = context.getPackageName();
                            StringBuilder sb = new StringBuilder(packageName.length() + 52);
                            sb.append("Failed to store app set ID generated for App ");
                            sb.append(packageName);
                            Log.e("AppSet", sb.toString());
                            throw new AppSetIdException("Failed to store the app set ID.");
                        }
                        // ensureKey runs on both the new and the reused path; on this path it runs
                        // after the ID is committed and before the creation time is written.
                        AppSetIdStore.ensureKey(context);
                        // The preferences are fetched again before the creation time is written; a
                        // failed commit of that time also fails the task, even though the new ID
                        // is already stored.
                        sharedPreferences = context.getSharedPreferences("app_set_id_storage", 0);
                        if (!sharedPreferences.edit().putLong("app_set_id_creation_time", System.currentTimeMillis()).commit()) {
                            String packageName2 = context.getPackageName();
                            StringBuilder sb2 = new StringBuilder(packageName2.length() + 58);
                            sb2.append("Failed to store app set ID creation time for App ");
                            sb2.append(packageName2);
                            Log.e("AppSet", sb2.toString());
                            throw new AppSetIdException("Failed to store the app set ID creation time.");
                        }
                        string = uuid;
                    } else {
                        AppSetIdStore.ensureKey(context);
                    }
                    // Reached only when every commit on the chosen path succeeded; an
                    // AppSetIdException from those commits goes to setException instead.
                    taskCompletionSource.setResult(new AppSetIdInfo(string, 1));
                } catch (AppSetIdException e) {
                    taskCompletionSource.setException(e);
                }
                return;
            }
            // Runs script in the web view, using evaluateJavascript when the process has found it
            // usable and a javascript: URL otherwise.
            case 4 : {
                WebView jsWebView = (JsWebView) this.primary;
                String str = (String) this.secondary;
                boolean z = false;
                // The probe result is kept in a static field guarded by the class lock, so only
                // the first run in the process evaluates the empty function; later runs reuse the
                // stored Boolean.
                synchronized (AdUnitIdSource.class) {
                    if (AdUnitIdSource.scriptSupport == null) {
                        try {
                            jsWebView.evaluateJavascript("(function(){})()", null);
                            AdUnitIdSource.scriptSupport = Boolean.TRUE;
                        } catch (IllegalStateException unused) {
                            AdUnitIdSource.scriptSupport = Boolean.FALSE;
                        }
                    }
                    z = AdUnitIdSource.scriptSupport;
                }
                if (!z) {
                    String valueOf = String.valueOf(str);
                    // Both branches of the conditional yield the javascript: prefix followed by
                    // the script, so a str of "alert(1)" loads javascript:alert(1); a null str
                    // becomes the text null through String.valueOf.
                    jsWebView.loadUrl(valueOf.length() != 0 ? "javascript:".concat(valueOf) : new String("javascript:"));
                } else {
                    jsWebView.evaluateJavascript(str, null);
                }
                return;
            }
            // Posts TaskRunner kind 2 for the consent dependencies to the Handler held in field e
            // of the first object, so that work runs on that handler's thread rather than here.
            case 5 : {
                td_2 handlerOwner = (td_2) this.primary;
                ConsentDependencies dependencies = (ConsentDependencies) this.secondary;
                ((Handler) handlerOwner.e).post(new TaskRunner(dependencies, 2));
                return;
            }
            // Runs the delayed scheduler's task after making sure the app context is initialized.
            case 6 : {
                ((AppContext) this.primary).ensureInit();
                boolean z = false;
                // When PlatformChecker reports support, this same task object is handed to the
                // context's scheduler and the scheduler's task is not run here.
                if (PlatformChecker.isSupported()) {
                    ((AppContext) this.primary).scheduler().submit(this);
                } else {
                    // Otherwise the task runs only if a run time was recorded. With lastRunTime
                    // 5000, z is set, the time is cleared to 0 and runTask is called; with
                    // lastRunTime 0, nothing runs. Clearing before running means a second copy of
                    // this job finds 0 and does nothing.
                    if (((DelayedTaskScheduler) this.secondary).lastRunTime != 0) {
                        z = true;
                    }
                    ((DelayedTaskScheduler) this.secondary).lastRunTime = 0L;
                    if (z) {
                        ((DelayedTaskScheduler) this.secondary).runTask();
                    }
                }
                return;
            }
            // Starts the measurement service on its worker thread. It builds and initializes the
            // components, logs startup hints, settles the initial consent, checks stored app ids
            // and permissions, and finally marks setup complete.
            case 7 : {
                MeasurementService service = (MeasurementService) this.secondary;
                InitRequest params = (InitRequest) this.primary;
                app.measurement2.TaskExecutor taskExecutor = service.scheduler;
                // Checks that the scheduler exists and that this code runs on its worker thread;
                // the persisted preference reads below make the same worker-thread check.
                MeasurementService.checkInitialized(taskExecutor);
                taskExecutor.checkOnWorkerThread();
                ConfigManager config = service.config;
                ((MeasurementService) config.owner).getClass();
                // The four new components are created, initialized and stored on the service in
                // this order. The FieldSetup stored here is the same object whose onInitialize
                // runs at the guarded step below.
                EventSetup eventSetup = new EventSetup(service);
                eventSetup.setUp();
                service.eventSetup = eventSetup;
                FieldSetup clientInfo = new FieldSetup(service, params.options);
                clientInfo.initialize();
                service.fieldSetup = clientInfo;
                EventWriter recordWriter = new EventWriter(service);
                recordWriter.initialize();
                service.eventWriter = recordWriter;
                MeasurementWorker sessionWorker = new MeasurementWorker(service);
                sessionWorker.initialize();
                service.worker = sessionWorker;
                MeasurementUtils utils = service.utils;
                // Each of utils, persistedConfig and fieldSetup goes through the same guard: a
                // flag that is already set throws; otherwise onInitialize runs, the service's
                // initializedComponents counter is bumped and the flag is set. A second run of
                // this startup therefore fails fast.
                if (utils.initialized) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                utils.onInitialize();
                ((MeasurementService) utils.owner).initializedComponents.incrementAndGet();
                utils.initialized = true;
                PersistedConfig persistedConfig = service.persistedConfig;
                if (persistedConfig.initialized) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                persistedConfig.onInitialize();
                ((MeasurementService) persistedConfig.owner).initializedComponents.incrementAndGet();
                persistedConfig.initialized = true;
                FieldSetup clientInfo2 = service.fieldSetup;
                if (clientInfo2.initialized) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                clientInfo2.onInitialize();
                ((MeasurementService) clientInfo2.owner).initializedComponents.incrementAndGet();
                clientInfo2.initialized = true;
                MeasurementLogger logger = service.logger;
                MeasurementService.checkInitialized(logger);
                // Settings are loaded after the logger has been checked and before any startup
                // message is written.
                config.loadSettings();
                LogSink info = logger.info;
                info.log(73000L, "App measurement initialized, version");
                MeasurementService.checkInitialized(logger);
                info.log("To enable debug logging run: adb shell setprop log.tag.FA VERBOSE");
                String packageName = clientInfo.getAppPackageName();
                // The debug hint is printed only when no app id override is set; which message is
                // printed depends on whether debug mode is already on for this package.
                if (TextUtils.isEmpty(service.appIdOverride)) {
                    String message;
                    if (utils.isDebugModeEnabled(packageName)) {
                        MeasurementService.checkInitialized(logger);
                        message = "Faster debug mode event logging enabled. To disable, run:\n  adb shell setprop debug.firebase.analytics.app .none.";
                    } else {
                        MeasurementService.checkInitialized(logger);
                        message = "To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app " + packageName;
                    }
                    info.log(message);
                }
                MeasurementService.checkInitialized(logger);
                logger.debug.log("Debug-level message logging enabled");
                // componentCount is compared with the counter bumped during initialization. A
                // mismatch, such as 7 expected and 6 counted, is only logged as an error; startup
                // continues and still sets initialized.
                int componentCount = service.componentCount;
                AtomicInteger atomicInteger = service.initializedComponents;
                if (componentCount != atomicInteger.get()) {
                    MeasurementService.checkInitialized(logger);
                    Integer num1 = service.componentCount;
                    Integer num2 = atomicInteger.get();
                    logger.error.log(num1, "Not all components initialized", num2);
                }
                service.initialized = true;
                zzcl zzclVar = params.launchParams;
                app.measurement2.TaskExecutor taskExecutor2 = service.scheduler;
                MeasurementService.checkInitialized(taskExecutor2);
                taskExecutor2.checkOnWorkerThread();
                PersistedConfig persisted = service.persistedConfig;
                MeasurementService.checkNotNull(persisted);
                ConsentSettings consent = persisted.getConsent();
                persisted.checkOnWorkerThread();
                // 100 is the default when no consent source was ever stored, and it lies outside
                // the set of sources tested at the next branch.
                int consentSource = persisted.getPreferences().getInt("consent_source", 100);
                ConfigManager config2 = service.config;
                Object configOwner = config2.owner;
                Boolean allowAdStorage = config2.getBoolean("google_analytics_default_allow_ad_storage");
                Boolean allowAnalyticsStorage = config2.getBoolean("google_analytics_default_allow_analytics_storage");
                long initMs = service.startTime;
                EventStore eventStore = service.eventStore;
                int consentPriority = -10;
                ConsentSettings newConsent;
                // Manifest defaults win when at least one storage default is present and the
                // stored consent allows a change at priority -10. For example, ad storage false
                // with no analytics value yields ConsentSettings(false, null), applied at -10.
                if (allowAdStorage == null && allowAnalyticsStorage == null || !persisted.canSetConsent(-10)) {
                    // Without usable manifest defaults, and with a GMP app id and a stored consent
                    // source of 0, 10, 30 or 40, NONE is written at priority -10 and the stored
                    // consent is kept.
                    if (!TextUtils.isEmpty(service.getFieldSetup().getGmpAppId())
                            && (consentSource == 0 || consentSource == 30 || consentSource == 10 || consentSource == 30 || consentSource == 30 || consentSource == 40)) {
                        MeasurementService.checkStarted(eventStore);
                        eventStore.setConsent(ConsentSettings.NONE, -10, initMs);
                        consentPriority = 100;
                        newConsent = null;
                    } else if (TextUtils.isEmpty(service.getFieldSetup().getGmpAppId()) && zzclVar != null) {
                        Bundle bundle = zzclVar.i;
                        if (bundle != null && persisted.canSetConsent(30)) {
                            newConsent = ConsentSettings.fromBundle(bundle);
                            if (!newConsent.equals(ConsentSettings.NONE)) {
                                consentPriority = 30;
                            } else {
                                consentPriority = 100;
                                newConsent = null;
                            }
                        } else {
                            consentPriority = 100;
                            newConsent = null;
                        }
                    } else {
                        consentPriority = 100;
                        newConsent = null;
                    }
                } else {
                    newConsent = new ConsentSettings(allowAdStorage, allowAnalyticsStorage);
                }
                // Only a newly chosen consent is written. applyConsent then receives either that
                // consent or the one read from storage at the start.
                if (newConsent != null) {
                    MeasurementService.checkStarted(eventStore);
                    eventStore.setConsent(newConsent, consentPriority, initMs);
                    consent = newConsent;
                }
                MeasurementService.checkStarted(eventStore);
                eventStore.applyConsent(consent);
                // A zero from j() on the persisted first-open object is treated as no first open
                // yet; the service start time is logged and passed to a() on it.
                zf1 firstOpenTime = persisted.firstOpenTime;
                long todaysTimestamp = firstOpenTime.j();
                MeasurementLogger logger2 = service.logger;
                if (todaysTimestamp == 0L) {
                    MeasurementService.checkInitialized(logger2);
                    Long firstOpen = initMs;
                    logger2.verbose.log(firstOpen, "Persisting first open");
                    firstOpenTime.a(initMs);
                }
                MeasurementService.checkStarted(eventStore);
                ItemView itemView = eventStore.consentCheck;
                // When the consent check reports a pending reset that it may perform, null is
                // passed to h() on the persisted pending value.
                if (itemView.hasPendingReset() && itemView.canReset()) {
                    PersistedConfig itemConfig = itemView.service.persistedConfig;
                    MeasurementService.checkNotNull(itemConfig);
                    itemConfig.pendingValue.h(null);
                }
                // Without upload ability, an enabled service only logs diagnostics, and all app id
                // and collection setup is skipped; setupComplete is still set after this if-else.
                boolean uploadAvailable = service.isUploadAvailable();
                MeasurementUtils utils2 = service.utils;
                if (!uploadAvailable) {
                    if (service.isEnabled()) {
                        MeasurementService.checkNotNull(utils2);
                        if (!utils2.hasPermission("android.permission.INTERNET")) {
                            MeasurementService.checkInitialized(logger2);
                            logger2.error.log("App is missing INTERNET permission");
                        }
                        if (!utils2.hasPermission("android.permission.ACCESS_NETWORK_STATE")) {
                            MeasurementService.checkInitialized(logger2);
                            logger2.error.log("App is missing ACCESS_NETWORK_STATE permission");
                        }
                        Context appContext = service.context;
                        // The receiver and job service checks are skipped for instant apps and
                        // when the config says to skip service checks.
                        if (!PackageChecker.of(appContext).isInstantApp() && !config2.skipsServiceChecks()) {
                            if (!MeasurementUtils.isReceiverEnabled(appContext)) {
                                MeasurementService.checkInitialized(logger2);
                                logger2.error.log("AppMeasurementReceiver not registered/enabled");
                            }
                            boolean serviceEnabled;
                            // getServiceInfo throws NameNotFoundException for an undeclared
                            // component, and that is treated the same as a disabled service.
                            try {
                                PackageManager packageManager = appContext.getPackageManager();
                                if (packageManager != null) {
                                    ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(appContext,
                                            "com.google.android.gms.measurement.AppMeasurementJobService"), 0);
                                    serviceEnabled = serviceInfo != null && serviceInfo.enabled;
                                } else {
                                    serviceEnabled = false;
                                }
                            } catch (PackageManager.NameNotFoundException e) {
                                serviceEnabled = false;
                            }
                            if (!serviceEnabled) {
                                MeasurementService.checkInitialized(logger2);
                                logger2.error.log("AppMeasurementService not registered/enabled");
                            }
                        }
                        MeasurementService.checkInitialized(logger2);
                        logger2.error.log("Uploading is not possible. App measurement disabled");
                    }
                } else {
                    // The id comparison is skipped only when both the GMP app id and the AdMob app
                    // id are empty; if either one is present, the stored ids are checked.
                    boolean isEmpty = TextUtils.isEmpty(service.getFieldSetup().getGmpAppId());
                    com.bumptech.glide.o_2 appInstanceId = persisted.appInstanceId;
                    // the stored app IDs are only compared when at least one ID is known
                    boolean skipAppIdCheck = false;
                    if (isEmpty) {
                        FieldSetup app = service.getFieldSetup();
                        app.checkInitialized();
                        skipAppIdCheck = TextUtils.isEmpty(app.admobAppId);
                    }
                    if (!skipAppIdCheck) {
                        MeasurementService.checkNotNull(utils2);
                        String gmpAppId1 = service.getFieldSetup().getGmpAppId();
                        persisted.checkOnWorkerThread();
                        String string = persisted.getPreferences().getString("gmp_app_id", null);
                        FieldSetup app0 = service.getFieldSetup();
                        app0.checkInitialized();
                        String admobAppId = app0.admobAppId;
                        persisted.checkOnWorkerThread();
                        String string2 = persisted.getPreferences().getString("admob_app_id", null);
                        utils2.getClass();
                        // When appIdChanged reports a difference from the stored values,
                        // preferences are wiped, storage data is reset, the worker reconnects, and
                        // first open and the app instance id are reset.
                        if (MeasurementUtils.appIdChanged(gmpAppId1, string, admobAppId, string2)) {
                            MeasurementService.checkInitialized(logger2);
                            logger2.info.log("Rechecking which service to use due to a GMP App Id change");
                            persisted.checkOnWorkerThread();
                            // The measurement-enabled flag is read before clear() and written back
                            // afterwards, so it survives the wipe; a null flag stays absent.
                            Boolean bool = persisted.getMeasurementEnabled();
                            SharedPreferences.Editor edit = persisted.getPreferences().edit();
                            edit.clear();
                            edit.apply();
                            if (bool != null) {
                                persisted.setMeasurementEnabled(bool);
                            }
                            service.getStorage().resetData();
                            service.worker.disconnect();
                            service.worker.connect();
                            firstOpenTime.a(initMs);
                            appInstanceId.h(null);
                        }
                        // The current ids are written back each time this branch runs, so the next
                        // startup compares against them; apply() stores them asynchronously.
                        String gmpAppId2 = service.getFieldSetup().getGmpAppId();
                        persisted.checkOnWorkerThread();
                        SharedPreferences.Editor edit2 = persisted.getPreferences().edit();
                        edit2.putString("gmp_app_id", gmpAppId2);
                        edit2.apply();
                        FieldSetup app2 = service.getFieldSetup();
                        app2.checkInitialized();
                        String adwords = app2.admobAppId;
                        persisted.checkOnWorkerThread();
                        SharedPreferences.Editor edit3 = persisted.getPreferences().edit();
                        edit3.putString("admob_app_id", adwords);
                        edit3.apply();
                    }
                    // Without analytics storage consent, h(null) is called on the app instance id
                    // before g() is read for the event store, so the store receives the value
                    // after that call.
                    if (!persisted.getConsent().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                        appInstanceId.h(null);
                    }
                    MeasurementService.checkStarted(eventStore);
                    String instanceId = appInstanceId.g();
                    eventStore.appInstanceIdRef.set(instanceId);
                    ((e7_2) d7_2.d.c.j()).getClass();
                    // When the rollouts flag is on and the remote config class cannot be loaded,
                    // stored feature rollouts are reported and cleared with h(null); if the class
                    // loads, nothing changes.
                    if (config2.isFlagEnabled(null, FlagRegistry.remoteConfigRollouts)) {
                        MeasurementService.checkNotNull(utils2);
                        try {
                            ((MeasurementService) utils2.owner).context.getClassLoader().loadClass("com.google.firebase.remoteconfig.FirebaseRemoteConfig");
                        } catch (ClassNotFoundException e2) {
                            com.bumptech.glide.o_2 rollouts = persisted.featureRollouts;
                            if (!TextUtils.isEmpty(rollouts.g())) {
                                MeasurementService.checkInitialized(logger2);
                                logger2.warning.log("Remote config removed with active feature rollouts");
                                rollouts.h(null);
                            }
                        }
                    }
                    // With neither app id set, setup is marked complete here, and the collection
                    // start, worker requests and app info send below are skipped.
                    if (TextUtils.isEmpty(service.getFieldSetup().getGmpAppId())) {
                        FieldSetup app3 = service.getFieldSetup();
                        app3.checkInitialized();
                        if (TextUtils.isEmpty(app3.admobAppId)) {
                            persisted.setupComplete.set(true);
                            return;
                        }
                    }
                    boolean enabled = service.isEnabled();
                    SharedPreferences sharedPreferences = persisted.prefs;
                    // z is true when there are no preferences or no deferred_analytics_collection
                    // entry. Only then, and only if the config does not set deferral itself,
                    // deferral is stored as the opposite of enabled; for example, enabled true
                    // stores false.
                    boolean z = sharedPreferences == null || !sharedPreferences.contains("deferred_analytics_collection");
                    if (z && !config2.isDeferredCollectionSet()) {
                        persisted.setDeferredCollection(!enabled);
                    }
                    if (enabled) {
                        MeasurementService.checkStarted(eventStore);
                        eventStore.startCollection();
                    }
                    EngagementTracker tracker = service.engagementTracker;
                    MeasurementService.checkStarted(tracker);
                    // The engagement timer is cancelled before the worker requests the app
                    // instance id and sends the app info with the default parameters bundle
                    // through IndexedTask kind 26.
                    tracker.timer.cancel();
                    service.getWorker().requestAppInstanceId(new AtomicReference<>());
                    MeasurementWorker worker2 = service.getWorker();
                    Bundle bundle = persisted.defaultParameters.getBundle();
                    worker2.checkOnWorkerThread();
                    worker2.checkInitialized();
                    zzq appInfo = worker2.buildAppInfo(false);
                    worker2.runOnService(new IndexedTask(worker2, appInfo, bundle, 26));
                }
                persisted.setupComplete.set(true);
                return;
            }
            // Forwards a conditional property to the upload side: when p() on field e returns null
            // the property is cleared, otherwise it is set.
            case 8 : {
                UploadServiceBridge bridge = (UploadServiceBridge) this.secondary;
                bridge.uploadManager.checkStarted();
                zzac conditionalProps = (zzac) this.primary;
                if (conditionalProps.e.p() == null) {
                    ClockSource uploadManager = bridge.uploadManager;
                    uploadManager.getClass();
                    String str = conditionalProps.c;
                    Preconditions.checkNotEmpty(str);
                    // checkNotEmpty throws for a null or empty app id in field c; when findAppInfo
                    // returns null for that id, the property is dropped without logging.
                    zzq params = uploadManager.findAppInfo(str);
                    if (params != null) {
                        uploadManager.clearConditionalProperty(conditionalProps, params);
                    }
                } else {
                    ClockSource uploadManager2 = bridge.uploadManager;
                    uploadManager2.getClass();
                    String str2 = conditionalProps.c;
                    Preconditions.checkNotEmpty(str2);
                    zzq params2 = uploadManager2.findAppInfo(str2);
                    if (params2 != null) {
                        uploadManager2.setConditionalProperty(conditionalProps, params2);
                    }
                }
                return;
            }
            // Records a new id on the field setup and signals a change only when an earlier id
            // existed and differs.
            case 9 : {
                ScopedComponent component = (EventStore) this.primary;
                String adsId = (String) this.secondary;
                FieldSetup app = ((MeasurementService) component.owner).getFieldSetup();
                String appId = app.storedId;
                // With stored null and new "a", "a" is stored without onIdChanged. With stored "a"
                // and new "b", "b" is stored and onIdChanged runs. The same value twice calls
                // nothing.
                boolean z = appId != null && !appId.equals(adsId);
                app.storedId = adsId;
                if (z) {
                    ((MeasurementService) component.owner).getFieldSetup().onIdChanged();
                }
                return;
            }
            // Sets measurement enabled on the event store to the Boolean in primary, passing true
            // as the second argument.
            case 10 :
                ((EventStore) this.secondary).setMeasurementEnabled((Boolean) this.primary, true);
                return;
            // Sends the current screen to the bound service; when no service is bound, only an
            // error is logged.
            case 11 : {
                MeasurementWorker paramsWorker = (MeasurementWorker) this.secondary;
                BundleSender bundleSender = paramsWorker.service;
                Object owner = paramsWorker.owner;
                if (bundleSender == null) {
                    MeasurementLogger logger = ((MeasurementService) owner).logger;
                    MeasurementService.checkInitialized(logger);
                    logger.error.log("Failed to send current screen to service");
                } else {
                    try {
                        ScreenState screen = (ScreenState) this.primary;
                        // A null screen is sent as id 0 with a null name and class, together with
                        // the app's package name.
                        if (screen == null) {
                            bundleSender.setCurrentScreen(0L, null, null, ((MeasurementService) owner).context.getPackageName());
                        } else {
                            bundleSender.setCurrentScreen(screen.screenId, screen.screenName, screen.screenClass, ((MeasurementService) owner).context.getPackageName());
                        }
                        // recordServiceUse runs only after a successful send; a RemoteException
                        // skips it and is logged instead.
                        paramsWorker.recordServiceUse();
                    } catch (RemoteException e) {
                        MeasurementLogger logger = ((MeasurementService) paramsWorker.owner).logger;
                        MeasurementService.checkInitialized(logger);
                        logger.error.log(e, "Failed to send current screen to the service");
                    }
                }
                return;
            }
            // Reports the disconnected component to the handler's worker through the static
            // onServiceDisconnected.
            case 12 :
                MeasurementWorker.onServiceDisconnected(((ServiceConnectionHandler) this.secondary).worker, (ComponentName) this.primary);
                return;
            // Queues the runnable and runs the pending tasks on the worker thread; the list is
            // created the first time a runnable arrives.
            case 13 : {
                ClockSource clockSource = (ClockSource) this.primary;
                clockSource.checkStarted();
                Runnable runnable = (Runnable) this.secondary;
                clockSource.scheduler().checkOnWorkerThread();
                if (clockSource.pendingTasks == null) {
                    clockSource.pendingTasks = new ArrayList<>();
                }
                clockSource.pendingTasks.add(runnable);
                clockSource.runPendingTasks();
                return;
            }
            // Builds the upload side of the clock source on the worker thread in a fixed order,
            // then cleans local storage, records the first run time if it is missing, and starts
            // the clock source.
            case 14 : {
                ClockSource clockSource = (ClockSource) this.secondary;
                clockSource.scheduler().checkOnWorkerThread();
                clockSource.uploadHelper = new UploadHelper(clockSource);
                LocalStore localStore = new LocalStore(clockSource);
                localStore.initialize();
                clockSource.localStore = localStore;
                ConfigManager configManager = clockSource.getConfig();
                ConfigSource configSource = clockSource.configSource;
                // checkNotNull throws if no config source was set, before the source is handed to
                // the config manager.
                Preconditions.checkNotNull(configSource);
                configManager.source = configSource;
                SessionTracker sessionTracker = new SessionTracker(clockSource);
                sessionTracker.initialize();
                clockSource.sessionTracker = sessionTracker;
                ScreenTracker screenTracker = new ScreenTracker(clockSource);
                screenTracker.initialize();
                clockSource.screenTracker = screenTracker;
                LinkState linkState = new LinkState(clockSource, 1);
                linkState.initialize();
                clockSource.linkState = linkState;
                ValueCache valueCache = new ValueCache(clockSource);
                valueCache.initialize();
                clockSource.valueCache = valueCache;
                clockSource.consentState = new ConsentState(clockSource);
                // A count mismatch is only logged; initialized is still set to true, as in the
                // measurement startup.
                if (clockSource.registeredCount != clockSource.initializedCount) {
                    MeasurementLogger logger = clockSource.getLogger();
                    Integer num1 = clockSource.registeredCount;
                    Integer num2 = clockSource.initializedCount;
                    logger.error.log(num1, "Not all upload components initialized", num2);
                }
                clockSource.initialized = true;
                clockSource.scheduler().checkOnWorkerThread();
                LocalStore store = clockSource.localStore;
                ClockSource.checkInitialized(store);
                store.cleanUp();
                // A zero from j() on the session tracker's first run time is read as no first run
                // recorded, and a() receives the current wall-clock time.
                if (clockSource.sessionTracker.firstRunTime.j() == 0L) {
                    zf1 firstRunTime = clockSource.sessionTracker.firstRunTime;
                    ((DefaultClock) clockSource.getClock()).getClass();
                    firstRunTime.a(System.currentTimeMillis());
                }
                clockSource.start();
                return;
            }
            // Installs an event interceptor on the event store reached through the dynamite
            // service.
            case 15 : {
                EventStore eventStore = ((AppMeasurementDynamiteService) this.secondary).c.eventStore;
                MeasurementService.checkStarted(eventStore);
                k3_2 interceptor = (k3_2) this.primary;
                eventStore.checkOnWorkerThread();
                eventStore.checkInitialized();
                // Replacing an installed interceptor with a different non-null one fails the state
                // check. Setting the same one again is allowed, and passing null clears the field:
                // current A with new A passes, current A with new B throws.
                if (interceptor != null) {
                    k3_2 current = eventStore.eventInterceptor;
                    if (interceptor != current) {
                        Preconditions.checkState(current == null, "EventInterceptor already set.");
                    }
                }
                eventStore.eventInterceptor = interceptor;
                return;
            }
            // Detaches the watcher in field e of visitor.b from the edit text, then calls e(true)
            // on that same object.
            case 16 : {
                TextView editText = (EditText) this.primary;
                com.google.android.material.textfield.b_2 visitor = (com.google.android.material.textfield.b_2) this.secondary;
                editText.removeTextChangedListener(((com.google.android.material.textfield.f_2) visitor.b).e);
                ((com.google.android.material.textfield.f_2) visitor.b).e(true);
                return;
            }
            // Copies whether the dropdown popup is showing to the object in iconHelper.d, both
            // through g() and into its field j.
            case 17 : {
                boolean isPopupShowing = ((AutoCompleteTextView) this.primary).isPopupShowing();
                com.google.android.material.textfield.i_2 iconHelper = (com.google.android.material.textfield.i_2) this.secondary;
                ((com.google.android.material.textfield.o_2) iconHelper.d).g(isPopupShowing);
                ((com.google.android.material.textfield.o_2) iconHelper.d).j = isPopupShowing;
                return;
            }
            // Removes the watcher held in field e of the holder's b object; cases 18 and 19 differ
            // only in the view type and the class of that object.
            case 18 :
                ((AutoCompleteTextView) this.primary)
                        .removeTextChangedListener(((com.google.android.material.textfield.o_2) ((com.google.android.material.textfield.b_2) this.secondary).b).e);
                return;
            case 19 :
                ((EditText) this.primary)
                        .removeTextChangedListener(((com.google.android.material.textfield.v_2) ((com.google.android.material.textfield.b_2) this.secondary).b).e);
                return;
            case 20 : {
                com.google.android.play.core.assetpacks.l_2 assetPackExtractionService = (com.google.android.play.core.assetpacks.l_2) this.primary;
                assetPackExtractionService.b();
                return;
            }
            // Runs the extraction loop only when the session check built from the bundle returns
            // true; otherwise nothing happens.
            case 21 : {
                com.google.android.play.core.assetpacks.l_2 extractionService = (com.google.android.play.core.assetpacks.l_2) this.primary;
                Bundle bundle = (Bundle) this.secondary;
                l0_2 sessionCheck = extractionService.g;
                sessionCheck.getClass();
                if ((Boolean) sessionCheck.a(new k3_2(sessionCheck, bundle, 20))) {
                    b0_2 extractor = extractionService.h;
                    ValueProvider provider = extractor.g;
                    Object[] objArr = new Object[0];
                    PlayLogger playLogger = b0_2.j;
                    playLogger.log(3, "Run extractor loop", objArr);
                    AtomicBoolean atomicBoolean = extractor.i;
                    // compareAndSet lets only one thread enter the loop. A second caller logs and
                    // returns, and the flag is cleared only when no task is left.
                    if (atomicBoolean.compareAndSet(false, true)) {
                        while (true) {
                            h21 task = null;
                            try {
                                // A failure while fetching the next task is logged. When its index
                                // c is 0 or more, a(c) is called on the provider's object and
                                // extractor.a receives the index and error. Since task stays null,
                                // the loop then ends.
                                task = extractor.h.a();
                            } catch (a0_2 extractionError) {
                                playLogger.log(6, "Error while getting next extraction task: %s", new Object[]{extractionError.getMessage()});
                                int i = extractionError.c;
                                if (i >= 0) {
                                    ((k1_2) ((CachedValueProvider) provider).get()).a(i);
                                    extractor.a(i, extractionError);
                                }
                            }
                            if (task == null) {
                                atomicBoolean.set(false);
                                return;
                            } else {
                                try {
                                    // Each task is routed by its runtime class to one of the five
                                    // handlers b to f; a task of unknown type is logged and
                                    // skipped, and the loop goes on.
                                    if (task instanceof com.google.android.play.core.assetpacks.y_2) {
                                        extractor.b.a((com.google.android.play.core.assetpacks.y_2) task);
                                    } else if (task instanceof com.google.android.play.core.assetpacks.c1_2) {
                                        extractor.c.a((com.google.android.play.core.assetpacks.c1_2) task);
                                    } else if (task instanceof r0_2) {
                                        extractor.d.a((r0_2) task);
                                    } else if (task instanceof t0_2) {
                                        extractor.e.a((t0_2) task);
                                    } else if (task instanceof w0_2) {
                                        extractor.f.a((w0_2) task);
                                    } else {
                                        playLogger.log(6, "Unknown task type: %s", new Object[]{task.getClass().getName()});
                                    }
                                } catch (Exception e) {
                                    playLogger.log(6, "Error during extraction task: %s", new Object[]{e.getMessage()});
                                    ((k1_2) ((CachedValueProvider) provider).get()).a(task.a);
                                    extractor.a(task.a, e);
                                }
                            }
                        }
                    } else {
                        playLogger.log(5, "runLoop already looping; return", new Object[0]);
                    }
                }
                return;
            }
            // Passes field c and the intent to a() on field b of the dispatcher.
            case 22 : {
                n0_2 dispatcher = (n0_2) this.primary;
                Intent intent = (Intent) this.secondary;
                dispatcher.b.a(dispatcher.c, intent);
                return;
            }
            // Delivers the task to a result listener under the holder's lock; a null listener is
            // skipped, and the lock keeps the check and the call together against other code
            // holding it.
            case 23 :
                synchronized (((TaskHolder) this.secondary).lock) {
                    if (((ResultListener) ((TaskHolder) this.secondary).listener) != null) {
                        ((ResultListener) ((TaskHolder) this.secondary).listener).onResult((androidx.emoji2.text.s_2) this.primary);
                    }
                }
                return;
            // Kind 24 reports failure to the holder's failure listener.
            case 24 :
                notifyFailure();
                return;
            // Kind 25 reports success to the holder's success listener.
            case 25 :
                notifySuccess();
                return;
            // Attaches the bridge in secondary to the object in primary through the static attach
            // method.
            case 26 :
                AdLoaderBridge.attach((AdLoaderBridge) this.secondary, (td_2) this.primary);
                return;
            // Calls the callable, expects a Task, and chains IndexedContinuation kind 2 with this
            // instance. A throwing call, a non-Task result (ClassCastException) or a null result
            // (NullPointerException) fails the completion source instead.
            case 27 :
                try {
                    ((Task) ((Callable) this.primary).call()).continueWith(new IndexedContinuation(this, 2));
                } catch (Exception e) {
                    ((TaskCompletionSource) this.secondary).setException(e);
                }
                return;
            // Opens PlayToneActivity with the path from primary under the audiourl extra, then
            // finishes the creating activity so back navigation does not return to it.
            case 28 : {
                CreateRingtoneActivity createRingtoneActivity = (CreateRingtoneActivity) this.secondary;
                Intent intent = new Intent((Context) createRingtoneActivity, PlayToneActivity.class);
                intent.putExtra("audiourl", (String) this.primary);
                createRingtoneActivity.startActivity(intent);
                createRingtoneActivity.finish();
                return;
            }
            // Any kind outside 0 to 28 shows a read error on the cutter activity held in field e,
            // unless that activity is already finishing.
            default : {
                com.facebook.ads.internal.dynamicloading.a_2 holder = (com.facebook.ads.internal.dynamicloading.a_2) this.secondary;
                if (!((AudioCutterActivity) holder.e).isFinishing()) {
                    try {
                        AudioCutterActivity cutterActivity = (AudioCutterActivity) holder.e;
                        Exception exception = (Exception) this.primary;
                        CharSequence readError = ((AudioCutterActivity) holder.e).getResources().getText(StringRes.read_error);
                        AudioCutterActivity activity = AudioCutterActivity.instance;
                        cutterActivity.showError(exception, readError);
                    } catch (Exception e) {
                        ErrorLogger.report(e, e);
                    }
                }
                return;
            }
        }
    }

    /**
     * Passes the value that d() returns on the task to the success listener, under the holder's
     * lock; nothing happens when no listener is set.
     */
    private final void notifySuccess() {
        synchronized (((TaskHolder) this.secondary).lock) {
            if (((SuccessListener) ((TaskHolder) this.secondary).listener) != null) {
                ((SuccessListener) ((TaskHolder) this.secondary).listener).onSuccess(((androidx.emoji2.text.s_2) this.primary).d());
            }
        }
    }

    /**
     * Under the holder's lock, reads the task's exception from field g while holding the task's
     * own lock d, then calls the failure listener outside that inner lock but still inside the
     * outer one. The lock order is the holder lock first, then the task lock.
     */
    private final void notifyFailure() {
        synchronized (((TaskHolder) this.secondary).lock) {
            if (((FailureListener) ((TaskHolder) this.secondary).listener) != null) {
                FailureListener listener = (FailureListener) ((TaskHolder) this.secondary).listener;
                androidx.emoji2.text.s_2 task = (androidx.emoji2.text.s_2) this.primary;
                Exception exception;
                synchronized (task.d) {
                    exception = (Exception) task.g;
                }
                listener.onFailure(exception);
            }
        }
    }
}
