/* Stand-in for an AppCompat widget callback under the shrunk build's name. */
package androidx.appcompat.widget;

public interface c1_2 {
    void d(int value);

    void f(int value);
}
