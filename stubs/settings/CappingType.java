/* Stand-in for the premium/ads helper SDK (not rebuilt): the capping types under the settings package name, the same constants as config.CappingType. */
package settings;

public final class CappingType {
    private CappingType() {
    }

    public static final config.CappingType GLOBAL = config.CappingType.GLOBAL;
}
