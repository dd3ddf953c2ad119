/*
 * Caches the first value from a wrapped provider and returns it on every later get, using
 * double-checked locking on a volatile field.
 */
package app.inject;

import dagger.Lazy;

import javax.inject.Provider;

public final class DoubleCheck implements Provider, Lazy {

    public static final Object UNINITIALIZED = new Object();
    public volatile Provider provider;
    public volatile Object instance = UNINITIALIZED;

    public DoubleCheck(Provider provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        Object obj = this.instance;
        Object obj2 = UNINITIALIZED;
        if (obj == obj2) {
            synchronized (this) {
                obj = this.instance;
                if (obj == obj2) {
                    obj = this.provider.get();
                    Object obj3 = this.instance;
                    // A recursive get from inside provider.get() may already have stored a value.
                    // A different object there means two instances were made, so it fails.
                    if (obj3 != obj2 && obj3 != obj) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + obj3 + " & " + obj + ". This is likely due to a circular dependency.");
                    }
                    this.instance = obj;
                    // Dropping the provider after caching lets it be garbage collected. It is
                    // never read again, because instance is no longer UNINITIALIZED.
                    this.provider = null;
                }
            }
        }
        return obj;
    }

    public static Provider provider(Provider provider) {
        // This avoids wrapping a DoubleCheck a second time.
        return provider instanceof DoubleCheck ? provider : new DoubleCheck(provider);
    }
}
