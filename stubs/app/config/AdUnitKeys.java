/* Stand-in for the premium helper SDK's configuration lookup (shrunk name); the configuration extends it. */
package app.config;

import config.CappingType;
import config.ConfigKeys;

public abstract class AdUnitKeys {
    /** Whether happy-moment capping counts per session or across sessions. */
    public static final ConfigKeys CAPPING_KEY = new ConfigKeys("happy_moment_capping_type", CappingType.SESSION);

    public abstract Object get(ConfigKeys param);
}
