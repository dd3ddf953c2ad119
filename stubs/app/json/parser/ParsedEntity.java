/*
 * Stand-in base for the DivKit data classes that the parsers build (shrunk names): each keeps the
 * JSON object it was read from. Creator is their companion: creator(), reader() and getCreator()
 * all give the (env, json) function that builds one.
 */
package app.json.parser;

import java.util.function.Function;

import org.json.JSONObject;

import kotlin.jvm.functions.Function2;
import parsing.JsonEntity;

public abstract class ParsedEntity implements JsonEntity {
    public final JSONObject json;

    protected ParsedEntity(JSONObject json) {
        this.json = json;
    }

    public static final class Creator {
        private final Function2 create;

        public Creator(Function<JSONObject, Object> factory) {
            this.create = (env, json) -> factory.apply((JSONObject) json);
        }

        public Function2 creator() {
            return create;
        }

        public Function2 reader() {
            return create;
        }

        public Function2 getCreator() {
            return create;
        }
    }
}
