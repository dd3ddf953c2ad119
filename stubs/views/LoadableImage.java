/* Stand-in for DivKit's image view that loads a bitmap (layout SDK, shrunk name). */
package views;

public interface LoadableImage {
}
