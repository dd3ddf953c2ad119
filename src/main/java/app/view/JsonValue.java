/*
 * Tags a JSON array or object with kind 0 or 1 so callers can cast value accordingly. Only the
 * object constructor null-checks its argument.
 */
package app.view;

import app.dispatch.AdUnitIdSource;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONObject;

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
        Intrinsics.checkNotNullParameter(jsonObject, "value");
        this.value = jsonObject;
    }
}
