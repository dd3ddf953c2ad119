/* Stand-in for the list DivKit's div walk collects into (layout SDK, shrunk name). */
package collections;

public class ResultCollector extends java.util.ArrayList<Object> {
}
