/* Stand-in for a DivKit item that a presenter binds (shrunk name). */
package app.json.parser;

public interface DivItem {
}
