/*
 * Stand-in for the analytics SDK's event store (Play services measurement, shrunk build): per-app configs and
 * the consent, enabled state and app instance id that the startup code sets.
 */
package app.measurement2;

import app.cache.BoundedCache;
import app.core.ScopedComponent;

import com.google.android.gms.internal.measurement.k3_2;
import com.google.android.gms.internal.measurement.w1_2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public class EventStore extends ScopedComponent {
    public final Map configs = new HashMap();
    public final BoundedCache cache = new BoundedCache(20);
    public final Set<String> eligible = new HashSet<>();
    public final Set<String> loaded = new HashSet<>();
    public final AtomicReference<String> appInstanceIdRef = new AtomicReference<>();
    public final ItemView consentCheck;
    public k3_2 eventInterceptor;
    public ConsentSettings consent = ConsentSettings.NONE;
    public boolean collecting;

    public EventStore() {
        this(null);
    }

    public EventStore(MeasurementService service) {
        super(service);
        consentCheck = new ItemView(service);
        initialize();
    }

    public boolean isEligible(String appId) {
        return eligible.contains(appId);
    }

    public void applyConfig(String appId, w1_2 config) {
        configs.put(appId, config);
        if (config.entry != null) {
            cache.put(appId, config.entry);
        }
    }

    public void loadConfig(String appId) {
        loaded.add(appId);
    }

    /** Stores the consent with its source priority in the persisted settings. */
    public void setConsent(ConsentSettings settings, int priority, long timestamp) {
        PersistedConfig persisted = ((MeasurementService) owner).persistedConfig;
        persisted.getPreferences().edit()
                .putString("consent_" + ConsentType.AD_STORAGE.key, value(settings.adStorage))
                .putString("consent_" + ConsentType.ANALYTICS_STORAGE.key, value(settings.analyticsStorage))
                .putInt("consent_source", priority).apply();
    }

    private static String value(Boolean granted) {
        return granted == null ? null : granted ? "granted" : "denied";
    }

    public void applyConsent(ConsentSettings settings) {
        consent = settings;
    }

    public void setMeasurementEnabled(Boolean enabled, boolean persist) {
        if (persist) {
            ((MeasurementService) owner).persistedConfig.setMeasurementEnabled(enabled);
        }
        collecting = enabled == null || enabled;
    }

    public void startCollection() {
        collecting = true;
    }
}
