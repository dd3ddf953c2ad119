/* Stand-in for the layout SDK's expression resolver (DivKit, shrunk build); the visitor only passes it along. */
package div.expression;

public interface ExpressionResolver {
}
