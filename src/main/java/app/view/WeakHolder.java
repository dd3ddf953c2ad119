/*
 * Keeps a weak reference to an object without keeping it alive; a null object leaves the reference
 * null.
 */
package app.view;

import java.lang.ref.WeakReference;

public final class WeakHolder {

    public WeakReference reference;

    public WeakHolder(Object obj) {
        this.reference = obj == null ? null : new WeakReference<>(obj);
    }
}
