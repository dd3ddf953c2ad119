/*
 * Shrunk name merged by R8 for several small classes. Here: a state holder like kotlinx' MutableStateFlow,
 * i the current value and e(value) its setter. As the consent SDK's form factory, g provides the form for the data.
 */
package androidx.appcompat.widget;

public class h4_2 {
    public Object i;

    public h4_2() {
    }

    public Object g;

    public h4_2(i6.c_2 component, i6.l_2 data) {
        i6.i_2 form = new i6.i_2();
        form.d = data;
        form.e = new i6.n_2(component.context);
        g = new i6.c0_2(form);
    }

    public void e(Object value) {
        i = value;
    }
}
