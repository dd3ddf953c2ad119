/* Stand-in for DivKit's Expression.constant (shrunk name): one shared constant expression per value. */
package expressionutil;

import expressions.Expression;

public final class Expressions {
    private Expressions() {
    }

    public static Expression constant(Object value) {
        return (Expression) Expression.cache.computeIfAbsent(value, Expression::new);
    }
}
