/*
 * Stand-in for the analytics SDK's merged worker runnable (shrunk build); kind 25 answers the callback with
 * the app's GMP app id.
 */
package app.tasks;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.k0_2;
import com.google.android.gms.measurement.internal.zzq;

import app.measurement2.MeasurementWorker;

public final class CallbackRunnable implements Runnable {
    public final MeasurementWorker worker;
    public final zzq appInfo;
    public final k0_2 callback;
    public final int kind;

    public CallbackRunnable(MeasurementWorker worker, zzq appInfo, k0_2 callback, int kind) {
        this.worker = worker;
        this.appInfo = appInfo;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        Bundle result = new Bundle();
        result.putString("r", appInfo.field2);
        callback.a(result);
    }
}
