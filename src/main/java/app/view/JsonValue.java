package app.view;

import app.dispatch.AdUnitIdSource;

import com.google.android.gms.internal.ads.jm1;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * kind records which constructor ran: 0 means value is a JSONArray, 1 means a JSONObject.
 */
public final class JsonValue extends AdUnitIdSource {

    public final int kind;
    public final Object value;

    public JsonValue(JSONArray jsonArray) {
        super();
        this.kind = 0;
        this.value = jsonArray;
    }

    public JsonValue(JSONObject jsonObject) {
        super();
        this.kind = 1;
        jm1.l(jsonObject, "value");
        this.value = jsonObject;
    }
}
