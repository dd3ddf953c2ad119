/* Kotlin runtime class under the shrunk build's renamed name; it hands on to the real class. */
package lambdas;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
