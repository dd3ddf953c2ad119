/*
 * Stand-in for the analytics SDK's activity-lifecycle component (shrunk build): keeps the session values set.
 */
package app.measurement2;

import java.util.HashMap;
import java.util.Map;

public class ActivityOwner {
    public final Map<String, Long> values = new HashMap<>();

    public void setSessionDuration(long time, String value) {
        values.put(value, time);
    }

    public void unsetProperty(long time, String name) {
        values.remove(name);
    }
}
