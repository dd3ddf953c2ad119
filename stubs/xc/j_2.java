/* Stand-in for the premium helper SDK's configuration parameters under their shrunk names. */
package xc;

import config.ConfigKeys;

public final class j_2 {
    public static final ConfigKeys z = ConfigKeys.PRIVACY_POLICY_URL;
}
