package app.inject;

import lazyaccess.Lazy;

import providers.Provider;

public final class InstanceFactory implements Provider, Lazy {

    public final Object instance;

    public InstanceFactory(Object instance) {
        this.instance = instance;
    }

    /**
     * Throws NullPointerException on null. The constructor does no such check, so only this path
     * guarantees a non-null instance.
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
