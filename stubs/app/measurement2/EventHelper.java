/*
 * Stand-in for the analytics SDK's event and property recorder (shrunk build): keeps the app instance id and
 * the last recorded values; there is no analytics backend here.
 */
package app.measurement2;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

public class EventHelper {
    public final Object service;
    public final AtomicReference appInstanceId = new AtomicReference();
    public Bundle lastConditionalProperty;
    public Bundle lastEvent;

    public EventHelper(MeasurementService service) {
        this.service = service;
    }

    public void setConditionalProperty(Bundle bundle, long timestamp) {
        lastConditionalProperty = new Bundle(bundle);
    }

    public void recordEvent(String origin, String name, Bundle params, boolean a, boolean b, long timestamp) {
        lastEvent = params == null ? new Bundle() : new Bundle(params);
        lastEvent.putString("_o", origin);
        lastEvent.putString("_n", name);
    }

    public void dispatchEvent(String origin, String name, Bundle params) {
        recordEvent(origin, name, params, true, false, System.currentTimeMillis());
    }
}
