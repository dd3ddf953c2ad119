/* Stand-in for the premium helper SDK's rate dialog selection rule: kind 0 selects one reaction, 1 all up to it. */
package app.rating;

public final class SelectionRule {
    public final int kind;

    public SelectionRule(int kind) {
        this.kind = kind;
    }
}
