/*
 * Stand-in for a component of the analytics SDK's upload side (shrunk build); kind names the merged variant.
 */
package app.measurement2;

import app.core.ScopedComponent;

public class LinkState extends ScopedComponent {
    public final int kind;

    public LinkState(ClockSource owner, int kind) {
        super(owner);
        this.kind = kind;
    }
}
