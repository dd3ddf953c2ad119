/*
 * Stand-in for the analytics SDK's config reader (shrunk build): settings come from the app's manifest meta-data.
 */
package app.measurement2;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.w6_2;

public class ConfigManager {
    public final Object owner;
    public ConfigSource source;
    private Bundle metaData;

    public ConfigManager(Object owner) {
        this.owner = owner;
    }

    /** Reads the manifest meta-data of the app. */
    public void loadSettings() {
        MeasurementService service = (MeasurementService) owner;
        try {
            ApplicationInfo info = service.context.getPackageManager()
                    .getApplicationInfo(service.context.getPackageName(), PackageManager.GET_META_DATA);
            metaData = info.metaData;
        } catch (PackageManager.NameNotFoundException e) {
            metaData = null;
        }
    }

    /** The boolean meta-data under key, or null when it is not set. */
    public Boolean getBoolean(String key) {
        if (metaData == null) {
            loadSettings();
        }
        return metaData != null && metaData.containsKey(key) ? metaData.getBoolean(key) : null;
    }

    /** True when analytics collection is deactivated in the manifest. */
    public boolean isDisabled() {
        return Boolean.TRUE.equals(getBoolean("firebase_analytics_collection_deactivated"));
    }

    public boolean isDeferredCollectionSet() {
        return getBoolean("firebase_analytics_collection_deactivated") != null;
    }

    public boolean skipsServiceChecks() {
        return Boolean.TRUE.equals(getBoolean("google_analytics_skip_service_checks"));
    }

    public boolean isFlagEnabled(String appId, w6_2.Flag flag) {
        return Boolean.TRUE.equals(flag.b());
    }
}
