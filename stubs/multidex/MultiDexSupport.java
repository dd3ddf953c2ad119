/*
 * Stand-in for the inlined androidx.multidex support library. ART (VM version 2.1 and up) loads secondary
 * dex files itself; installing them by hand on the old Dalvik VM is not rebuilt.
 */
package multidex;

import android.content.Context;

import java.io.File;

public final class MultiDexSupport {
    public static final boolean vmHasMultidexSupport = isVmMultidexCapable(System.getProperty("java.vm.version"));

    static boolean isVmMultidexCapable(String version) {
        if (version == null) {
            return false;
        }
        String[] parts = version.split("[.+_-]");
        try {
            int major = Integer.parseInt(parts[0]);
            int minor = parts.length > 1 ? Integer.parseInt(parts[1]) : 0;
            return major > 2 || (major == 2 && minor >= 1);
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public static void install(Context context, File sourceApk, File dataDir) {
        throw new UnsupportedOperationException("Legacy multidex install is not supported by this build");
    }
}
