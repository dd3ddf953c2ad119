/* Stand-in for DivKit's DivData, the root of a layout (layout SDK, shrunk name); it is only passed along here. */
package divs;

public class DivData {
}
