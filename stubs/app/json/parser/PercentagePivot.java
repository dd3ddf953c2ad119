/* Stand-in for DivKit's pivot given as a percentage (shrunk name). */
package app.json.parser;

public final class PercentagePivot extends Pivot {
    public final PivotPercentage value;

    public PercentagePivot(PivotPercentage value) {
        this.value = value;
    }
}
