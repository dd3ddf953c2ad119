// Stand-in under an obfuscated name for the alert params of androidx.appcompat's AlertDialog.Builder
// (read by gl0.f): g = message, c = icon, j/k = negative button text/listener, l = cancelable.
package androidx.appcompat.app;

import android.content.DialogInterface;

public class h_2 {
    public CharSequence g;
    public int c;
    public CharSequence j;
    public DialogInterface.OnClickListener k;
    public boolean l = true;
}
