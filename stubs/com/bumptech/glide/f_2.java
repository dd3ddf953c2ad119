/*
 * Stand-in for DivKit's template resolution helpers (shrunk name): a field's template value is
 * resolved against the data, a plain value is kept, and with no value the reader reads the key
 * from the data. K resolves optional fields, H optional expressions. R8 merged GMA-bundled Tink parameters
 * under the same name, so they extend it.
 */
package com.bumptech.glide;

import org.json.JSONObject;

import fields.TemplateField;
import kotlin.jvm.functions.Function3;
import parsing.JsonTemplate;
import parsing.ParsingContext;

public class f_2 {
    protected f_2() {
    }

    public static Object K(TemplateField field, ParsingContext env, String key, JSONObject data, Function3 reader) {
        if (field.value instanceof JsonTemplate) {
            JSONObject own = data.optJSONObject(key);
            return ((JsonTemplate) field.value).resolve(env, own != null ? own : data);
        }
        return field.value != null ? field.value : reader.invoke(key, data, env);
    }

    public static Object H(TemplateField field, ParsingContext env, String key, JSONObject data, Function3 reader) {
        return K(field, env, key, data, reader);
    }
}
