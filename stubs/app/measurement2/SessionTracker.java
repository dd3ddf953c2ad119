/*
 * Stand-in for the analytics SDK's screen/session tracker (shrunk build): the current screen record.
 */
package app.measurement2;

public class SessionTracker {
    public final MeasurementService service;
    public volatile EventRecord currentSession;

    public SessionTracker(MeasurementService service) {
        this.service = service;
    }
}
