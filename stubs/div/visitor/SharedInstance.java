/*
 * Stand-in for DivKit's shared singleton object (shrunk build); it holds no state.
 */
package div.visitor;

public final class SharedInstance implements SharedHolder {
}
