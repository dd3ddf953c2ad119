/* Stand-in for the premium helper SDK's configuration parameter under a second shrunk name: it is config.ConfigKeys. */
package app.config;

public class ConfigParam extends config.ConfigKeys {
    public ConfigParam(String key, Object defaultValue) {
        super(key, defaultValue);
    }
}
