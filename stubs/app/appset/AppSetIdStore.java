/*
 * Stand-in for the app-set-id library's local store (Play services appset, shrunk build): ensureKey makes sure
 * a creation time is stored next to the id.
 */
package app.appset;

import android.content.Context;
import android.content.SharedPreferences;

public class AppSetIdStore {
    public final Context context;

    public AppSetIdStore(Context context) {
        this.context = context;
    }

    public static void ensureKey(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("app_set_id_storage", 0);
        if (!prefs.contains("app_set_id_creation_time")) {
            prefs.edit().putLong("app_set_id_creation_time", System.currentTimeMillis()).apply();
        }
    }
}
