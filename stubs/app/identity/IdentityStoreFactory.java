/*
 * Stand-in for Firebase messaging's shared-preferences queue factory: loads the pending topic operations,
 * stored comma-separated under "topic_operation_queue".
 */
package app.identity;

import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.concurrent.Executor;

public final class IdentityStoreFactory {
    public static ArrayDeque<String> create(SharedPreferences prefs, Executor executor) {
        String stored = prefs.getString("topic_operation_queue", "");
        ArrayDeque<String> queue = new ArrayDeque<>();
        if (!TextUtils.isEmpty(stored)) {
            queue.addAll(Arrays.asList(stored.split(",")));
        }
        return queue;
    }
}
