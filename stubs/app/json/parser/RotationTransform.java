/* Stand-in for DivKit's resolved rotation (shrunk name): the two pivots and the rotation expression. */
package app.json.parser;

import expressions.Expression;
import parsing.JsonEntity;

public final class RotationTransform implements JsonEntity {
    public final Pivot pivotX;
    public final Pivot pivotY;
    public final Expression rotation;

    public RotationTransform(Pivot pivotX, Pivot pivotY, Expression rotation) {
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.rotation = rotation;
    }
}
