/*
 * Stand-in for the analytics SDK's merged service-call task (shrunk build); kind 26 sends the default event
 * parameters to the service.
 */
package app.runner;

import android.os.Bundle;

import com.google.android.gms.measurement.internal.zzq;

import app.measurement2.MeasurementWorker;

public final class IndexedTask implements Runnable {
    public final MeasurementWorker worker;
    public final zzq appInfo;
    public final Bundle bundle;
    public final int kind;

    public IndexedTask(MeasurementWorker worker, zzq appInfo, Bundle bundle, int kind) {
        this.worker = worker;
        this.appInfo = appInfo;
        this.bundle = bundle;
        this.kind = kind;
    }

    @Override
    public void run() {
        worker.recordServiceUse();
    }
}
