/* Stand-in for the analytics SDK's event logger (shrunk build): it writes each event to the log. */
package measurement;

import android.os.Bundle;
import android.util.Log;

public class EventLogger {
    public void logEvent(long timestamp, Bundle params, String origin, String name) {
        Log.v("FA", "Logging event " + name + " (" + origin + ") at " + timestamp + ": " + params);
    }
}
