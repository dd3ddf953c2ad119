/*
 * Stand-in for the DivKit tracker interface (shrunk build); it declares nothing that callers use.
 */
package div.visitor;

public interface Tracker {
}
