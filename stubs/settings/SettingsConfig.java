/*
 * Stand-in for the premium helper SDK's settings-screen configuration: its positional arguments, of which the
 * app sets the two support addresses and one flag; toBundle() gives the fragment's arguments.
 */
package settings;

import android.os.Bundle;

public class SettingsConfig {
    private final Object[] values;

    public SettingsConfig(String supportEmail, String supportEmailVip, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Boolean arg29, Object arg30) {
        values = new Object[]{supportEmail, supportEmailVip, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22, arg23, arg24, arg25, arg26, arg27, arg28, arg29, arg30};
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("support_email", (String) values[0]);
        bundle.putString("support_vip_email", (String) values[1]);
        for (int i = 2; i < values.length; i++) {
            if (values[i] instanceof Boolean) {
                bundle.putBoolean("arg" + (i + 1), (Boolean) values[i]);
            } else if (values[i] != null) {
                bundle.putString("arg" + (i + 1), String.valueOf(values[i]));
            }
        }
        return bundle;
    }
}
