/* Stand-in for DivKit's ValueValidator / ListValidator (shrunk name): whether a read value (or list) is accepted. */
package app.json.parser;

public interface ValueValidator {
    boolean isValid(Object value);
}
