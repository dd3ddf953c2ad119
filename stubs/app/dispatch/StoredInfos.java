/* Stand-in for the consent SDK's stored values (User Messaging Platform, not rebuilt): the entries of its preferences. */
package app.dispatch;

import android.content.SharedPreferences;

import org.json.JSONObject;

public class StoredInfos {
    private final SharedPreferences preferences;

    public StoredInfos(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public JSONObject getAll() {
        return new JSONObject(preferences.getAll());
    }
}
