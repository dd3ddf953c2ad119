/*
 * Base for ShimmerBuilderBase subclasses whose final release always releases the task executor of
 * the MeasurementService kept as state.
 */
package app.measurement2;

import app.shimmer.ShimmerBuilderBase;

public abstract class ServiceCallbackBase extends ShimmerBuilderBase {
    @Override // app.shimmer.ShimmerBuilderBase
    public final void release() {
        TaskExecutor taskExecutor = ((MeasurementService) this.state).taskExecutor;
        MeasurementService.requireInitialized(taskExecutor);
        taskExecutor.release();
    }

    public ServiceCallbackBase(MeasurementService measurementService) {
        super(measurementService);
    }
}
