package app.state;

/**
 * Immutable once built; neither the time value nor the reason is checked or adjusted.
 */
final public class StopEvent {
    public final long timeMillis;
    public final StopReason reason;

    static {
        // Makes sure StopReason is loaded together with this class.
        StopReason defaultReason = StopReason.REASON_UNKNOWN;
    }

    public StopEvent(long timeMillis, StopReason reason) {
        this.timeMillis = timeMillis;
        this.reason = reason;
    }
}
