/* Stand-in for DivKit's input keyboard type (layout SDK, shrunk name). */
package divs;

public enum KeyboardType {
    SINGLE_LINE_TEXT, MULTI_LINE_TEXT, EMAIL, URI, NUMBER, PHONE
}
