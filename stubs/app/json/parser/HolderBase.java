/* Stand-in for the layout SDK's sealed holder base of the shrunk build (DivKit); subclasses hold one value. */
package app.json.parser;

public abstract class HolderBase {
}
