/* Stand-in for the premium helper SDK's configuration parameters under their shrunk names. */
package xc;

import config.ConfigKeys;

public final class j_2 {
    public static final ConfigKeys z = ConfigKeys.PRIVACY_POLICY_URL;
    /** Whether contact support opens the SDK's support screen (true) or a mail with the app's files (false). */
    public static final ConfigKeys U = new ConfigKeys("contact_support_screen", Boolean.FALSE);
}
