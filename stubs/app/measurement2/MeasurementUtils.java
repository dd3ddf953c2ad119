/*
 * Stand-in for the analytics SDK's utilities component (shrunk build): permission and manifest checks, result delivery.
 */
package app.measurement2;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.internal.measurement.k0_2;

import app.core.ScopedComponent;

public class MeasurementUtils extends ScopedComponent {
    public MeasurementUtils(MeasurementService service) {
        super(service);
    }

    public boolean hasPermission(String permission) {
        return ((MeasurementService) owner).context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Debug mode is on when the system property debug.firebase.analytics.app names the package. */
    public boolean isDebugModeEnabled(String packageName) {
        try {
            Object value = Class.forName("android.os.SystemProperties").getMethod("get", String.class)
                    .invoke(null, "debug.firebase.analytics.app");
            return packageName != null && packageName.equals(value);
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }

    public static boolean isReceiverEnabled(Context context) {
        try {
            ActivityInfo info = context.getPackageManager().getReceiverInfo(
                    new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementReceiver"), 0);
            return info != null && info.enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Whether the current ids differ from the stored ones (the GMP id counts first, else the AdMob id). */
    public static boolean appIdChanged(String gmpAppId, String storedGmpAppId, String admobAppId, String storedAdmobAppId) {
        if (TextUtils.isEmpty(gmpAppId) && TextUtils.isEmpty(storedGmpAppId)) {
            return !TextUtils.isEmpty(admobAppId) && !admobAppId.equals(storedAdmobAppId);
        }
        return !TextUtils.equals(gmpAppId, storedGmpAppId);
    }

    public void sendResult(k0_2 callback, Bundle result) {
        callback.a(result);
    }
}
