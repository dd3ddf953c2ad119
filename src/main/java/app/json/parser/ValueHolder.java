/*
 * Wraps one HeldValue as a HolderBase subtype, exposed through its public final delegate field.
 */
package app.json.parser;

public final class ValueHolder extends HolderBase {
    public final HeldValue delegate;

    public ValueHolder(HeldValue delegate) {
        this.delegate = delegate;
    }
}
