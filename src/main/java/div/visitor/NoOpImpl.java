/*
 * Implements NoOpHolder with no members; its shared instance is NoOpHolder.NONE.
 */
package div.visitor;

public final class NoOpImpl implements NoOpHolder {
}
