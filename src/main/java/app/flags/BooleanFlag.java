/*
 * Base for flags that carry one enabled boolean, set once through the constructor.
 */
package app.flags;

public abstract class BooleanFlag {

    public final boolean enabled;

    public BooleanFlag(boolean enabled) {
        this.enabled = enabled;
    }
}
