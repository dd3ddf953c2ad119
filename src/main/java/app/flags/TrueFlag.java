/*
 * Shared INSTANCE of a flag whose enabled value is true.
 */
package app.flags;

public final class TrueFlag extends BooleanFlag {

    public static final TrueFlag INSTANCE = new TrueFlag();

    public TrueFlag() {
        super(true);
    }
}
