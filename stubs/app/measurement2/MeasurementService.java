/*
 * Stand-in for the analytics SDK's central service object (Play services measurement, shrunk build): it
 * holds the components the SDK code reads and checks that a component exists before it is used.
 */
package app.measurement2;

import android.content.Context;

import app.time.DeviceClock;

public class MeasurementService {
    public final Context context;
    public final DeviceClock clock = new DeviceClock();
    public final MeasurementLogger logger = new MeasurementLogger();
    public final TaskExecutor taskExecutor;
    public final TaskExecutor executor;
    public final EventHelper eventHelper;
    public final SessionTracker sessionTracker;
    public final BundleSender bundleSender = new BundleSender();
    public final ActivityOwner activityOwner = new ActivityOwner();

    public MeasurementService(Context context) {
        this.context = context;
        this.taskExecutor = new TaskExecutor(this);
        this.executor = taskExecutor;
        this.eventHelper = new EventHelper(this);
        this.sessionTracker = new SessionTracker(this);
    }

    public final ActivityOwner activityOwner() {
        return activityOwner;
    }

    /** Throws when a component the SDK code needs was not created. */
    public static void requireInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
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

    public static void requireNonNull(Object component) {
        requireInitialized(component);
    }

    public static void ensureInitialized(Object component) {
        requireInitialized(component);
    }
}
