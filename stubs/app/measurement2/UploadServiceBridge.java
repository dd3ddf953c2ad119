/*
 * Stand-in for the analytics SDK's binding to its upload service (shrunk build).
 */
package app.measurement2;

public class UploadServiceBridge {
    public final ClockSource uploadManager;

    public UploadServiceBridge(ClockSource uploadManager) {
        this.uploadManager = uploadManager;
    }
}
