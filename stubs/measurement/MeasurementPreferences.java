/* Stand-in for the analytics SDK's stored preferences (shrunk build): only the background flag is read. */
package measurement;

import java.util.concurrent.atomic.AtomicBoolean;

public class MeasurementPreferences {
    public final AtomicBoolean backgroundFlag = new AtomicBoolean();
}
