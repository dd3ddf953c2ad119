/*
 * Stand-in for the analytics SDK's logger component (shrunk build): one LogSink per level.
 */
package app.measurement2;

import android.util.Log;

public class MeasurementLogger {
    public final LogSink errorChannel = new LogSink(Log.ERROR);
    public final LogSink error = errorChannel;
    public final LogSink warningChannel = new LogSink(Log.WARN);
    public final LogSink warning = warningChannel;
    public final LogSink warnLog = warningChannel;
    public final LogSink info = new LogSink(Log.INFO);
    public final LogSink debug = new LogSink(Log.DEBUG);
    public final LogSink verbose = new LogSink(Log.VERBOSE);
}
