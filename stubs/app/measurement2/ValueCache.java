/*
 * Stand-in for the analytics SDK's value cache of the upload side (shrunk build).
 */
package app.measurement2;

import java.util.HashMap;
import java.util.Map;

import app.core.ScopedComponent;

public class ValueCache extends ScopedComponent {
    public final Map<String, Object> values = new HashMap<>();

    public ValueCache(ClockSource owner) {
        super(owner);
    }
}
