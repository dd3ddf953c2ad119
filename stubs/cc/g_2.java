/* Stand-in for the DivKit ExpressionResolver (shrunk name). */
package cc;

public class g_2 {
}
