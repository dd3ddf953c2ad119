/* Stand-in for DivKit's variable controller (layout SDK, shrunk name): variable values by name. */
package divview;

public class VariableController {
    public final java.util.Map<String, String> values = new java.util.HashMap<>();

    public void setValue(String name, String value) {
        values.put(name, value);
    }
}
