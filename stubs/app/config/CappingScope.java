/* The premium helper SDK's capping type under a second shrunk name: GLOBAL is config.CappingType.GLOBAL. */
package app.config;

public final class CappingScope {
    public static final config.CappingType GLOBAL = config.CappingType.GLOBAL;

    private CappingScope() {
    }
}
