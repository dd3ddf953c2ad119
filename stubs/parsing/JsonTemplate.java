/* Stand-in for DivKit's JsonTemplate (shrunk name): a template that resolves against a data object. */
package parsing;

import org.json.JSONObject;

public interface JsonTemplate {
    JsonEntity resolve(ParsingContext env, JSONObject data);
}
