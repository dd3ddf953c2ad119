/*
 * Stand-in for the analytics SDK's component base (Play services measurement, shrunk build): a component
 * registers with its owner (MeasurementService or ClockSource), is initialized once and counts as such.
 */
package app.core;

import app.measurement2.ClockSource;
import app.measurement2.MeasurementService;

public class ScopedComponent {
    public final Object owner;
    public boolean initialized;

    public ScopedComponent(Object owner) {
        this.owner = owner;
        if (owner instanceof MeasurementService) {
            ((MeasurementService) owner).componentCount++;
        } else if (owner instanceof ClockSource) {
            ((ClockSource) owner).registeredCount++;
        }
    }

    public void onInitialize() {
    }

    public void initialize() {
        if (initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        onInitialize();
        if (owner instanceof MeasurementService) {
            ((MeasurementService) owner).initializedComponents.incrementAndGet();
        } else if (owner instanceof ClockSource) {
            ((ClockSource) owner).initializedCount++;
        }
        initialized = true;
    }

    public void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public void checkOnWorkerThread() {
        if (owner instanceof MeasurementService) {
            ((MeasurementService) owner).scheduler.checkOnWorkerThread();
        } else if (owner instanceof ClockSource) {
            ((ClockSource) owner).scheduler().checkOnWorkerThread();
        }
    }
}
