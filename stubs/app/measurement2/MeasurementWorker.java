/*
 * Stand-in for the analytics SDK's worker that talks to the measurement service (shrunk build): with no remote service here, work for the service runs on the worker thread.
 */
package app.measurement2;

import android.content.ComponentName;

import com.google.android.gms.measurement.internal.zzq;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import app.core.ScopedComponent;

public class MeasurementWorker extends ScopedComponent {
    public BundleSender service;
    public long lastServiceUse;

    public MeasurementWorker(MeasurementService owner) {
        super(owner);
    }

    private MeasurementService owner() {
        return (MeasurementService) owner;
    }

    public void release() {
        owner().scheduler.release();
    }

    public void execute(Runnable task) {
        owner().scheduler.submit(task);
    }

    public void runOnService(Runnable task) {
        execute(task);
    }

    public void connect() {
        service = owner().bundleSender;
    }

    public void disconnect() {
        service = null;
    }

    public void recordServiceUse() {
        lastServiceUse = System.currentTimeMillis();
    }

    public static void onServiceDisconnected(MeasurementWorker worker, ComponentName name) {
        worker.disconnect();
    }

    /** Hands the stored app instance id to the waiting caller. */
    public void requestAppInstanceId(AtomicReference<String> result) {
        synchronized (result) {
            result.set(owner().persistedConfig.appInstanceId.g());
            result.notifyAll();
        }
    }

    /** The app's info for a service call, from the app info component. */
    public zzq buildAppInfo(boolean missing) {
        FieldSetup app = owner().getFieldSetup();
        return new zzq(app.gmpAppId, app.packageName, null, null, 0L, 0L, null, owner().isEnabled(), missing, 0L, null,
                0L, 0L, 0, false, false, app.admobAppId, null, 0L, new ArrayList(), null, null, null, null);
    }
}
