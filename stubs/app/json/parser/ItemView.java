/* Stand-in for a layout SDK value type of the shrunk build (DivKit); the matchers test only for the type. */
package app.json.parser;

public interface ItemView {
}
