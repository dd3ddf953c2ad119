/* Shrunk name for androidx.collection's SimpleArrayMap as the FCM data payload; e is its size. */
package s;

import androidx.collection.SimpleArrayMap;

import java.util.Map;

public class j_2 extends SimpleArrayMap<String, String> {
    public final int e;

    public j_2(Map<String, String> data) {
        for (Map.Entry<String, String> entry : data.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
        e = size();
    }
}
