/* Stand-in for the premium helper SDK's analytics (shrunk name); AnalyticsReporter extends it. Events are only logged. */
package app.core;

import android.os.Bundle;
import android.util.Log;

public class Analytics {
    /** An event: its name, whether it goes only to the SDK's own sink, and its parameters. */
    public static final class Event {
        public final String name;
        public final boolean internal;
        public final Bundle params;

        Event(String name, boolean internal, Bundle params) {
            this.name = name;
            this.internal = internal;
            this.params = params;
        }
    }

    public Event createEvent(String name, boolean internal, Bundle params) {
        return new Event(name, internal, params);
    }

    public void track(Event event) {
        Log.i("PremiumHelper", "analytics: " + event.name + " " + event.params);
    }
}
