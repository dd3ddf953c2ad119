/*
 * A Provider and Lazy that always returns the one instance given at construction.
 */
package app.inject;

import dagger.Lazy;

import javax.inject.Provider;

public final class InstanceFactory implements Provider, Lazy {

    public final Object instance;

    public InstanceFactory(Object instance) {
        this.instance = instance;
    }

    /**
     * This factory rejects null with NullPointerException; the public constructor does not check.
     */
    public static InstanceFactory a(Object obj) {
        if (obj != null) {
            return new InstanceFactory(obj);
        }
        throw new NullPointerException("instance cannot be null");
    }

    @Override
    public final Object get() {
        return this.instance;
    }
}
