/*
 * Stand-in for the analytics SDK's engagement tracker (shrunk build): its timer holds the time of the pending
 * engagement report, 0 when none is pending.
 */
package app.measurement2;

import app.core.ScopedComponent;

public class EngagementTracker extends ScopedComponent {
    public final Timer timer = new Timer();

    public EngagementTracker(MeasurementService service) {
        super(service);
        initialize();
    }

    public static final class Timer {
        public long scheduledTime;

        public void schedule(long delay) {
            scheduledTime = System.currentTimeMillis() + delay;
        }

        public void cancel() {
            scheduledTime = 0L;
        }
    }
}
