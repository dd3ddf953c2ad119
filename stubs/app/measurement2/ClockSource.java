/*
 * Stand-in for the analytics SDK's clock holder (shrunk build): it hands out the device clock.
 */
package app.measurement2;

import app.time.DeviceClock;

public interface ClockSource {
    DeviceClock getClock();
}
