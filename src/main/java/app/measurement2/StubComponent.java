/*
 * A ServiceComponent that always reports itself disabled and adds nothing else.
 */
package app.measurement2;

public final class StubComponent extends ServiceComponent {
    public StubComponent(MeasurementService measurementService) {
        super(measurementService);
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }
}
