/* Stand-in for a DivKit update notice (layout SDK, shrunk name); it is only passed along here. */
package divs;

public class DivUpdate {
}
