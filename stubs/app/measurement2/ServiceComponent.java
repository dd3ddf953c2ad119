/*
 * Stand-in for the analytics SDK's component base class (shrunk build): a part of the MeasurementService.
 */
package app.measurement2;

public abstract class ServiceComponent {
    public final MeasurementService service;

    public ServiceComponent(MeasurementService service) {
        this.service = service;
    }

    public abstract boolean isEnabled();
}
