/* Stand-in for a class of the shrunk build (R8-merged, under an androidx name): only the type is used, as a ShimmerBuilderBase state. */
package androidx.viewpager2.widget;

public class r_2 {
}
