/*
 * Stand-in for the analytics SDK's event setup component (shrunk build).
 */
package app.measurement2;

import app.core.ScopedComponent;

public class EventSetup extends ScopedComponent {
    public EventSetup(MeasurementService service) {
        super(service);
    }

    public void setUp() {
        initialize();
    }
}
