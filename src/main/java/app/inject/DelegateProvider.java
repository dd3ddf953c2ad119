/*
 * A Provider that forwards get to a delegate assigned later; calling get before the delegate is
 * set throws IllegalStateException.
 */
package app.inject;

import javax.inject.Provider;

public final class DelegateProvider implements Provider {

    public Provider delegate;

    @Override
    public final Object get() {
        Provider provider = this.delegate;
        if (provider != null) {
            return provider.get();
        }
        throw new IllegalStateException();
    }
}
