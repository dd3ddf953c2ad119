/*
 * Stand-in for the analytics SDK's session tracker (shrunk build): the current session and, on the upload
 * side, the stored first-run time.
 */
package app.measurement2;

import android.content.Context;

import com.google.android.gms.internal.ads.zf1;

public class SessionTracker {
    public final MeasurementService service;
    public volatile EventRecord currentSession;
    public zf1 firstRunTime;
    private final ClockSource owner;

    public SessionTracker(MeasurementService service) {
        this.service = service;
        this.owner = null;
    }

    public SessionTracker(ClockSource owner) {
        this.service = owner.service;
        this.owner = owner;
    }

    public void initialize() {
        firstRunTime = new zf1(owner.getContext().getSharedPreferences("com.google.android.gms.measurement.upload", Context.MODE_PRIVATE),
                "first_run_time");
        owner.initializedCount++;
    }
}
