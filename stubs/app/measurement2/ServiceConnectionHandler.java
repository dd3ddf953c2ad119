/*
 * Stand-in for the analytics SDK's service connection (shrunk build): it belongs to one worker.
 */
package app.measurement2;

public class ServiceConnectionHandler {
    public final MeasurementWorker worker;

    public ServiceConnectionHandler(MeasurementWorker worker) {
        this.worker = worker;
    }
}
