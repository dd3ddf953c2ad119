package c0;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

/** Stand-in for an obfuscated androidx.core name: hands on to ActivityCompat.requestPermissions. */
public final class f_2 {
    public static void b(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
