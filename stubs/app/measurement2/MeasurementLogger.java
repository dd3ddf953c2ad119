/*
 * Stand-in for the analytics SDK's logger component (shrunk build): one LogSink per level.
 */
package app.measurement2;

import android.util.Log;

public class MeasurementLogger extends measurement.MeasurementLog {
    public final LogSink errorChannel = new LogSink(Log.ERROR);
    public final LogSink error = errorChannel;
    public final LogSink warningChannel = new LogSink(Log.WARN);
    public final LogSink warning = warningChannel;
    public final LogSink warnLog = warningChannel;
    public final LogSink info = new LogSink(Log.INFO);
    public final LogSink debug = new LogSink(Log.DEBUG);
    /* verbose is inherited from MeasurementLog. The lifecycle component of the same shrunk name: */
    public Object service;
    public com.google.android.gms.internal.ads.t1_2 sessionTracker;
    public boolean prepared;

    public void prepare() {
        prepared = true;
    }
}
