/*
 * Stand-in for the analytics SDK's central service object (Play services measurement, shrunk build): it
 * holds the components the SDK code reads and checks that a component exists before it is used.
 */
package app.measurement2;

import android.content.Context;
import android.os.Bundle;


import java.util.concurrent.atomic.AtomicInteger;

import app.time.Clock;
import app.time.DeviceClock;

public class MeasurementService implements AppContext {
    public int componentCount;
    public final AtomicInteger initializedComponents = new AtomicInteger();
    public boolean initialized;
    public final long startTime = System.currentTimeMillis();
    public String appIdOverride;
    public final Context context;
    public final DeviceClock clock = new app.clock.DefaultClock();
    public final MeasurementLogger logger = new MeasurementLogger();
    public final TaskExecutor taskExecutor;
    public final TaskExecutor executor;
    public final TaskExecutor scheduler;
    public final EventHelper eventHelper;
    public final SessionTracker sessionTracker;
    public final BundleSender bundleSender = new BundleSender();
    public final ActivityOwner activityOwner = new ActivityOwner();
    public final ConfigManager config = new ConfigManager(this);
    public final ConfigManager settings = config;
    public final measurement.MeasurementPreferences preferences = new measurement.MeasurementPreferences();
    public final measurement.EventLogger eventLogger = new measurement.EventLogger();
    public final MeasurementUtils utils = new MeasurementUtils(this);
    public final PersistedConfig persistedConfig;
    public final EventStore eventStore = new EventStore(this);
    public final EngagementTracker engagementTracker = new EngagementTracker(this);
    public EventSetup eventSetup;
    public FieldSetup fieldSetup;
    public EventWriter eventWriter;
    public MeasurementWorker worker;

    public MeasurementService(Context context) {
        this.context = context;
        this.taskExecutor = new TaskExecutor(this);
        this.executor = taskExecutor;
        this.scheduler = taskExecutor;
        this.eventHelper = new EventHelper(this);
        this.sessionTracker = new SessionTracker(this);
        this.persistedConfig = new PersistedConfig(this);
    }

    public final ActivityOwner activityOwner() {
        return activityOwner;
    }

    public FieldSetup getFieldSetup() {
        requireInitialized(fieldSetup);
        return fieldSetup;
    }

    public MeasurementWorker getWorker() {
        requireInitialized(worker);
        return worker;
    }

    public MeasurementWorker getMeasurementWorker() {
        return getWorker();
    }

    public EventWriter getStorage() {
        requireInitialized(eventWriter);
        return eventWriter;
    }

    /** Collection runs unless the persisted setting or the manifest turns it off. */
    public boolean isEnabled() {
        Boolean stored = persistedConfig.getMeasurementEnabled();
        if (stored != null) {
            return stored;
        }
        Boolean configured = config.getBoolean("firebase_analytics_collection_enabled");
        return configured == null || configured;
    }

    /** Uploading needs the INTERNET and ACCESS_NETWORK_STATE permissions. */
    public boolean isUploadAvailable() {
        // Only the two permissions are checked here, while the SDK's own check also looks at
        // whether its receiver and service are enabled in the manifest.
        return utils.hasPermission("android.permission.INTERNET") && utils.hasPermission("android.permission.ACCESS_NETWORK_STATE");
    }

    /** The value a result callback gets: the app instance id in a bundle. */
    public Bundle resultValue() {
        Bundle bundle = new Bundle();
        bundle.putString("r", persistedConfig.appInstanceId.g());
        return bundle;
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public Clock getClock() {
        return clock;
    }

    @Override
    public MeasurementLogger getLogger() {
        return logger;
    }

    @Override
    public void ensureInit() {
        requireInitialized(scheduler);
    }

    @Override
    public TaskExecutor scheduler() {
        return scheduler;
    }

    /** Throws when a component the SDK code needs was not created. */
    public static void requireInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void requireLogger(Object component) {
        requireInitialized(component);
    }

    public static void requirePreferences(Object component) {
        requireInitialized(component);
    }

    public static void requireEventLogger(Object component) {
        requireInitialized(component);
    }

    public static void checkInitialized(Object component) {
        requireInitialized(component);
    }

    public static void checkActive(Object component) {
        requireInitialized(component);
    }

    public static void checkPresent(Object component) {
        requireInitialized(component);
    }

    public static void checkNotNull(Object component) {
        requireInitialized(component);
    }

    public static void requireNonNull(Object component) {
        requireInitialized(component);
    }

    public static void ensureInitialized(Object component) {
        requireInitialized(component);
    }

    /** Also throws when the component is a ScopedComponent not yet initialized. */
    public static void checkStarted(Object component) {
        requireInitialized(component);
        if (component instanceof app.core.ScopedComponent && !((app.core.ScopedComponent) component).initialized) {
            throw new IllegalStateException("Component not initialized");
        }
    }
}
