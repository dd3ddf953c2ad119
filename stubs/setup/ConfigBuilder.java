/*
 * Stand-in for the premium helper SDK's configuration builder: the fields App fills in before it validates
 * them and builds the PremiumHelperConfiguration.
 */
package setup;

import android.os.Bundle;

import java.util.HashMap;

import config.ConfigKeys;
import ratedialog.DelayedEnableTask;

public class ConfigBuilder {
    public Class mainActivityClass;
    public int[] selviLorLayouts = new int[0];
    public int[] relaunchPremiumLayouts = new int[0];
    public int[] relaunchOneTimeLayouts = new int[0];
    public final HashMap params = new HashMap();
    public DelayedEnableTask rateDialogConfig;
    public final Bundle bundle = new Bundle();
    public boolean featureEnabled;
    public boolean layoutsOptional;
    public int configMode;

    public ConfigBuilder setParam(ConfigKeys param, Object value) {
        params.put(param.key, value);
        return this;
    }
}
