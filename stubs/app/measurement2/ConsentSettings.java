/*
 * Stand-in for the analytics SDK's consent settings (shrunk build; the shrunk code named it like EventRecord):
 * a granted / denied / unset value per consent type.
 */
package app.measurement2;

import android.os.Bundle;

import java.util.Objects;

public final class ConsentSettings {
    public static final ConsentSettings NONE = new ConsentSettings(null, null);
    public final Boolean adStorage;
    public final Boolean analyticsStorage;

    public ConsentSettings(Boolean adStorage, Boolean analyticsStorage) {
        this.adStorage = adStorage;
        this.analyticsStorage = analyticsStorage;
    }

    /** Reads "granted" / "denied" under each type's key; other values stay unset. */
    public static ConsentSettings fromBundle(Bundle bundle) {
        return bundle == null ? NONE : new ConsentSettings(parse(bundle.getString(ConsentType.AD_STORAGE.key)),
                parse(bundle.getString(ConsentType.ANALYTICS_STORAGE.key)));
    }

    private static Boolean parse(String value) {
        return "granted".equals(value) ? Boolean.TRUE : "denied".equals(value) ? Boolean.FALSE : null;
    }

    /** An unset type counts as granted. */
    public boolean isGranted(ConsentType type) {
        Boolean value = type == ConsentType.AD_STORAGE ? adStorage : analyticsStorage;
        return value == null || value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConsentSettings && Objects.equals(adStorage, ((ConsentSettings) other).adStorage)
                && Objects.equals(analyticsStorage, ((ConsentSettings) other).analyticsStorage);
    }

    @Override
    public int hashCode() {
        return Objects.hash(adStorage, analyticsStorage);
    }
}
