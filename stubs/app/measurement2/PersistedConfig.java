/*
 * Stand-in for the analytics SDK's persisted settings (shrunk build): the measurement.prefs shared preferences.
 */
package app.measurement2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.bumptech.glide.o_2;
import com.google.android.gms.internal.ads.zf1;

import java.util.concurrent.atomic.AtomicBoolean;

import app.core.ScopedComponent;

public class PersistedConfig extends ScopedComponent {
    public final SharedPreferences prefs;
    public final zf1 firstOpenTime;
    public final o_2 appInstanceId;
    public final o_2 featureRollouts;
    public final o_2 pendingValue;
    public final DefaultParameters defaultParameters;
    public final AtomicBoolean setupComplete = new AtomicBoolean();

    public PersistedConfig(MeasurementService service) {
        super(service);
        prefs = service.context.getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE);
        firstOpenTime = new zf1(prefs, "first_open_time");
        appInstanceId = new o_2(prefs, "app_instance_id");
        featureRollouts = new o_2(prefs, "feature_rollouts");
        pendingValue = new o_2(prefs, "consent_reset");
        defaultParameters = new DefaultParameters(prefs);
    }

    public SharedPreferences getPreferences() {
        return prefs;
    }

    public ConsentSettings getConsent() {
        // This stub reads one preference per consent type, whereas the SDK keeps the whole consent
        // state as a single string under consent_settings.
        Bundle bundle = new Bundle();
        bundle.putString(ConsentType.AD_STORAGE.key, prefs.getString("consent_" + ConsentType.AD_STORAGE.key, null));
        bundle.putString(ConsentType.ANALYTICS_STORAGE.key, prefs.getString("consent_" + ConsentType.ANALYTICS_STORAGE.key, null));
        return ConsentSettings.fromBundle(bundle);
    }

    /** A consent of this priority may be set unless a stronger one (lower number) is stored. */
    public boolean canSetConsent(int priority) {
        return priority <= prefs.getInt("consent_source", 100);
    }

    public Boolean getMeasurementEnabled() {
        return prefs.contains("measurement_enabled") ? prefs.getBoolean("measurement_enabled", true) : null;
    }

    public void setMeasurementEnabled(Boolean enabled) {
        if (enabled == null) {
            prefs.edit().remove("measurement_enabled").apply();
        } else {
            prefs.edit().putBoolean("measurement_enabled", enabled).apply();
        }
    }

    public void setDeferredCollection(boolean deferred) {
        prefs.edit().putBoolean("deferred_analytics_collection", deferred).apply();
    }

    /** Default event parameters, stored as a bundle of strings. */
    public static final class DefaultParameters {
        private final SharedPreferences prefs;

        DefaultParameters(SharedPreferences prefs) {
            this.prefs = prefs;
        }

        public Bundle getBundle() {
            Bundle bundle = new Bundle();
            for (String key : prefs.getStringSet("default_event_parameters", java.util.Collections.emptySet())) {
                bundle.putString(key, prefs.getString("default_event_parameter_" + key, null));
            }
            return bundle;
        }
    }
}
