/*
 * Stand-in for the analytics SDK's consent state of the upload side (shrunk build).
 */
package app.measurement2;

public class ConsentState {
    public final ClockSource owner;

    public ConsentState(ClockSource owner) {
        this.owner = owner;
    }
}
