/*
 * Shrunk name merged by R8 for several small classes. Here: a state holder like kotlinx' MutableStateFlow,
 * i the current value and e(value) its setter.
 */
package androidx.appcompat.widget;

public class h4_2 {
    public Object i;

    public h4_2() {
    }

    public void e(Object value) {
        i = value;
    }
}
