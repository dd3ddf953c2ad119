/* Stand-in for the premium/ads helper SDK (not rebuilt): only the members its callers use. */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;

/** The helper SDK's preferences store. */
public final class LoopBoard extends Preferences {
    public final SharedPreferences sharedPreferences;

    public LoopBoard(Context context) {
        this.sharedPreferences = context.getSharedPreferences("premium_helper_data", Context.MODE_PRIVATE);
    }

    public long getLong(String key) {
        return sharedPreferences.getLong(key, 0L);
    }

    public void put(Object value, String key) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        if (value instanceof Long) editor.putLong(key, (Long) value);
        else if (value instanceof Boolean) editor.putBoolean(key, (Boolean) value);
        else if (value instanceof Integer) editor.putInt(key, (Integer) value);
        else editor.putString(key, String.valueOf(value));
        editor.apply();
    }

    /** Dumps the preferences as "key : value" lines. */
    public Object dump(kotlin.coroutines.Continuation<?> continuation) {
        return new PreferencesDumpCoroutine(this, continuation).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
