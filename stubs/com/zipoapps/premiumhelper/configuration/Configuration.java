/*
 * Stand-in for the premium helper SDK's runtime configuration: the app's configuration plus a lookup of a
 * parameter by key, falling back to the parameter's default.
 */
package com.zipoapps.premiumhelper.configuration;

import com.zipoapps.premiumhelper.configuration.appconfig.PremiumHelperConfiguration;

import config.ConfigKeys;

public class Configuration extends app.config.AdUnitKeys {
    public final PremiumHelperConfiguration appConfig;

    public Configuration(PremiumHelperConfiguration appConfig) {
        this.appConfig = appConfig;
    }

    public Object get(ConfigKeys param) {
        Object value = appConfig.params.get(param.key);
        return value != null ? value : param.defaultValue;
    }

    public Object h(ConfigKeys param) {
        return get(param);
    }
}
