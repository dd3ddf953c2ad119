/*
 * Shared INSTANCE of a flag whose enabled value is false.
 */
package app.flags;

public final class FalseFlag extends BooleanFlag {

    public static final FalseFlag INSTANCE = new FalseFlag();

    public FalseFlag() {
        super(false);
    }
}
