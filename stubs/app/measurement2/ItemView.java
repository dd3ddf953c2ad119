/*
 * Stand-in for the analytics SDK's consent-reset check (shrunk build): a reset is pending while the persisted marker is set.
 */
package app.measurement2;

public class ItemView {
    public final MeasurementService service;

    public ItemView(MeasurementService service) {
        this.service = service;
    }

    public boolean hasPendingReset() {
        return service.persistedConfig.pendingValue.g() != null;
    }

    public boolean canReset() {
        return service.persistedConfig.getConsent().isGranted(ConsentType.ANALYTICS_STORAGE);
    }
}
