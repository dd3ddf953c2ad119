/* Stand-in for the consent SDK's (User Messaging Platform, not rebuilt) per-app component under its shrunk name: f provides the form loader. */
package i6;

public class c_2 {
    private static c_2 instance;
    public final Object f = new c0_2(new k_2(this));
    public android.content.Context context;

    public static synchronized c_2 a(android.app.Activity activity) {
        if (instance == null) {
            instance = new c_2();
            instance.context = activity.getApplicationContext();
        }
        return instance;
    }
}
