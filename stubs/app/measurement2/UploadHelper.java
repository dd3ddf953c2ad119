/*
 * Stand-in for the analytics SDK's upload helper (shrunk build).
 */
package app.measurement2;

public class UploadHelper {
    public final ClockSource owner;

    public UploadHelper(ClockSource owner) {
        this.owner = owner;
    }
}
