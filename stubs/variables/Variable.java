/* Stand-in for DivKit's Variable (layout SDK, shrunk name): its current value. */
package variables;

public interface Variable {
    Object getValue();
}
