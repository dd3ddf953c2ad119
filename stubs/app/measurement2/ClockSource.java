/*
 * Stand-in for the analytics SDK's upload manager (Play services measurement, shrunk build): it owns the
 * upload-side components, runs queued tasks on the worker and keeps conditional properties per app.
 */
package app.measurement2;

import android.content.Context;

import com.google.android.gms.measurement.internal.zzac;
import com.google.android.gms.measurement.internal.zzq;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.time.Clock;

public class ClockSource implements AppContext {
    public final MeasurementService service;
    public final ConfigManager config;
    public ConfigSource configSource = new ConfigSource();
    public int registeredCount;
    public int initializedCount;
    public boolean initialized;
    public boolean started;
    public List<Runnable> pendingTasks;
    public UploadHelper uploadHelper;
    public LocalStore localStore;
    public SessionTracker sessionTracker;
    public ScreenTracker screenTracker;
    public LinkState linkState;
    public ValueCache valueCache;
    public ConsentState consentState;
    public final Map<String, zzq> appInfos = new HashMap<>();
    public final Map<String, Map<String, zzac>> conditionalProperties = new HashMap<>();

    public ClockSource(MeasurementService service) {
        this.service = service;
        this.config = service.config;
    }

    @Override
    public Context getContext() {
        return service.context;
    }

    @Override
    public Clock getClock() {
        return service.clock;
    }

    @Override
    public MeasurementLogger getLogger() {
        return service.logger;
    }

    @Override
    public void ensureInit() {
        checkStarted();
    }

    @Override
    public TaskExecutor scheduler() {
        return service.scheduler;
    }

    public ConfigManager getConfig() {
        return config;
    }

    public static void checkInitialized(Object component) {
        MeasurementService.checkStarted(component);
    }

    public void checkStarted() {
        if (!initialized) {
            throw new IllegalStateException("UploadController is not initialized");
        }
    }

    public void start() {
        started = true;
        runPendingTasks();
    }

    /** Runs the queued tasks once started, in queue order. */
    public void runPendingTasks() {
        if (!started || pendingTasks == null) {
            return;
        }
        List<Runnable> tasks = pendingTasks;
        pendingTasks = null;
        for (Runnable task : tasks) {
            task.run();
        }
    }

    public zzq findAppInfo(String appId) {
        return appInfos.get(appId);
    }

    public void setConditionalProperty(zzac property, zzq appInfo) {
        conditionalProperties.computeIfAbsent(property.c, k -> new HashMap<>()).put(property.e.d, property);
    }

    public void clearConditionalProperty(zzac property, zzq appInfo) {
        Map<String, zzac> properties = conditionalProperties.get(property.c);
        if (properties != null) {
            properties.remove(property.e.d);
        }
    }
}
