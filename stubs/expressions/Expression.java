/*
 * Stand-in for DivKit's Expression (shrunk name): a constant value read from JSON. cache holds the
 * shared constants that Expressions.constant hands out. Expression-language strings ("@{...}") are
 * not evaluated: they are read as plain values.
 */
package expressions;

import java.util.concurrent.ConcurrentHashMap;

public class Expression {
    public static final ConcurrentHashMap cache = new ConcurrentHashMap();

    public final Object value;

    public Expression(Object value) {
        this.value = value;
    }

    /** The value: a constant reads the same under every resolver. */
    public Object evaluate(div.expression.ExpressionResolver resolver) {
        return value;
    }
}
