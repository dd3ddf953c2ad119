/*
 * Flag pairing an enabled boolean with an arbitrary value, which may be null.
 */
package app.flags;

public final class ValueFlag extends BooleanFlag {

    public final Object value;

    public ValueFlag(Object value, boolean enabled) {
        super(enabled);
        this.value = value;
    }
}
