/* Kotlin runtime class under the shrunk build's renamed name; it hands on to the real class. */
package internal;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
