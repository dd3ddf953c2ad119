/* Stand-in for a DivKit companion helper (shrunk name) that RotationTemplate builds as (22, 0); nothing reads it. */
package app.json.parser;

public final class TypeCompanion {
    public final int kind;
    public final int variant;

    public TypeCompanion(int kind, int variant) {
        this.kind = kind;
        this.variant = variant;
    }
}
