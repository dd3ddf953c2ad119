/* androidx.lifecycle.ViewModel under its shrunk name: hands on to the real class. */
package androidx.lifecycle;

public abstract class z0_2 extends ViewModel {
}
