/*
 * Stand-in for the Play services DefaultClock under the name the upload code casts to; it is the device clock.
 */
package app.clock;

import app.time.DeviceClock;

public final class DefaultClock extends DeviceClock {
}
