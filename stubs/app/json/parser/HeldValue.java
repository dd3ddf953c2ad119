/* Stand-in for the layout SDK value that ValueHolder wraps (DivKit, shrunk build). */
package app.json.parser;

public class HeldValue {
}
