/*
 * Stand-in for the analytics SDK's current-screen record (shrunk build).
 */
package app.measurement2;

public class ScreenState {
    public final long screenId;
    public final String screenName;
    public final String screenClass;

    public ScreenState(long screenId, String screenName, String screenClass) {
        this.screenId = screenId;
        this.screenName = screenName;
        this.screenClass = screenClass;
    }
}
