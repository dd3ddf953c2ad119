/*
 * Stand-in base for the DivKit data classes that the parsers build (shrunk names): each keeps the
 * JSON object it was read from. Creator is their companion: creator(), reader() and getCreator()
 * all give the (env, json) function that builds one.
 */
package app.json.parser;

import java.util.function.Function;

import org.json.JSONObject;

import functions.DoubleArgFunction;
import parsing.JsonEntity;

public abstract class ParsedEntity implements JsonEntity {
    public final JSONObject json;

    protected ParsedEntity(JSONObject json) {
        this.json = json;
    }

    public static final class Creator {
        private final DoubleArgFunction create;

        public Creator(Function<JSONObject, Object> factory) {
            this.create = (env, json) -> factory.apply((JSONObject) json);
        }

        public DoubleArgFunction creator() {
            return create;
        }

        public DoubleArgFunction reader() {
            return create;
        }

        public DoubleArgFunction getCreator() {
            return create;
        }
    }
}
