/* Stand-in for the premium/ads helper SDK (not rebuilt): only the members its callers use. */
package settings;

/** A helper SDK parameter under the settings package name. */
public final class AdUnitKey extends config.ConfigKeys {
    public AdUnitKey(config.ConfigKeys key) {
        super(key.key, key.defaultValue);
    }
}
