/*
 * Stand-in for the stop-reason enum of the session SDK (shrunk build).
 */
package app.state;

public enum StopReason {
    REASON_UNKNOWN
}
