/*
 * Stand-in for the Play services Clock interface (shrunk build).
 */
package app.time;

public interface Clock {
    long currentTimeMillis();

    long elapsedRealtime();
}
