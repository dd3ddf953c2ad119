/*
 * Stand-in for the analytics SDK's upload-side store (shrunk build): queued bundles, cleaned up at start.
 */
package app.measurement2;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import app.core.ScopedComponent;

public class LocalStore extends ScopedComponent {
    public final List<Bundle> queue = new ArrayList<>();

    public LocalStore(ClockSource owner) {
        super(owner);
    }

    /** Drops entries that can no longer be sent. */
    public void cleanUp() {
        queue.removeIf(bundle -> bundle == null || bundle.isEmpty());
    }
}
