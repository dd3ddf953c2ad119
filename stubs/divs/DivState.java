/* Stand-in for DivKit's DivState (layout SDK, shrunk name): the expression of its state id. */
package divs;

public class DivState {
    public final expressions.Expression stateId;

    public DivState(expressions.Expression stateId) {
        this.stateId = stateId;
    }
}
