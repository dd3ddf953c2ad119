/* Stand-in for a shrunk build's sentinel: the initial value of the type-8 ShimmerBuilderBase state, a role nothing in the tree creates. */
package app.defaults;

public final class Defaults {
    private Defaults() {
    }

    public static final Object INITIAL = new Object();
}
