/*
 * Runnable that performs one of two service actions, chosen by type, for the given callback. Type
 * 0 builds app info from the measurement worker and queues a CallbackRunnable carrying it and the
 * callback on that worker; every other type sends the service's resultValue straight to the
 * callback through the utils object.
 */
package app.measurement2;

import app.tasks.CallbackRunnable;

import com.google.android.gms.internal.measurement.k0_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.measurement.internal.zzq;

public final class ServiceTask implements Runnable {
    public final int type;
    public final AppMeasurementDynamiteService service;
    public final k0_2 callback;

    public ServiceTask(AppMeasurementDynamiteService appMeasurementDynamiteService, k0_2 callback, int i) {
        this.type = i;
        this.service = appMeasurementDynamiteService;
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int type = this.type;
        k0_2 callback = this.callback;
        AppMeasurementDynamiteService service = this.service;
        switch (type) {
            case 0:
                MeasurementWorker worker = service.c.getMeasurementWorker();
                worker.release();
                worker.checkInitialized();
                zzq appInfo = worker.buildAppInfo(false);
                worker.execute(new CallbackRunnable(worker, appInfo, callback, 25));
                return;
            // Any type other than 0 lands here, not just 1.
            default:
                MeasurementUtils utils = service.c.utils;
                MeasurementService.requireNonNull(utils);
                utils.sendResult(callback, service.c.resultValue());
                return;
        }
    }
}
