/* Stand-in for DivKit's input binder (layout SDK, shrunk name); it is only passed along here. */
package binders;

public class InputBinder {
}
