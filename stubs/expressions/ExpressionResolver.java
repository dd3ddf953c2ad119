/* Stand-in for DivKit's expression resolver under another shrunk name: it is div.expression.ExpressionResolver. */
package expressions;

public interface ExpressionResolver extends div.expression.ExpressionResolver {
}
