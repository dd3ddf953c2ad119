/* Stand-in for one of DivKit's generated validators (shrunk name): a ValueValidator. */
package app.json.parser;

public interface StringValidator extends ValueValidator {
}
