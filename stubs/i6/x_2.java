/* Stand-in for the consent SDK's (User Messaging Platform) main-thread handler under its shrunk name. */
package i6;

public final class x_2 {
    public static final android.os.Handler a = new android.os.Handler(android.os.Looper.getMainLooper());
}
