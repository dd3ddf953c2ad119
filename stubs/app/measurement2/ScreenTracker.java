/*
 * Stand-in for the analytics SDK's screen tracker of the upload side (shrunk build).
 */
package app.measurement2;

import app.core.ScopedComponent;

public class ScreenTracker extends ScopedComponent {
    public ScreenTracker(ClockSource owner) {
        super(owner);
    }
}
