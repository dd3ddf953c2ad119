/* Stand-in for the analytics SDK's logger under a second shrunk name: app.measurement2.MeasurementLogger extends it. */
package measurement;

import android.util.Log;

import app.measurement2.LogSink;

public class MeasurementLog {
    public final LogSink verbose = new LogSink(Log.VERBOSE);
}
