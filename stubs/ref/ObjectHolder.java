/* Kotlin's Ref.ObjectRef under the shrunk build's renamed name: a mutable holder. */
package ref;

public final class ObjectHolder<T> {
    public T value;
}
