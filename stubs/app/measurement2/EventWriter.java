/*
 * Stand-in for the analytics SDK's local event storage (shrunk build): the events kept for upload.
 */
package app.measurement2;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import app.core.ScopedComponent;

public class EventWriter extends ScopedComponent {
    public final List<Bundle> events = new ArrayList<>();

    public EventWriter(MeasurementService service) {
        super(service);
    }

    public void resetData() {
        events.clear();
    }
}
