/* Stand-in for DivKit's percentage pivot value (shrunk name): the percentage expression. */
package app.json.parser;

import expressions.Expression;

public final class PivotPercentage {
    public final Expression value;

    public PivotPercentage(Expression value) {
        this.value = value;
    }
}
