/*
 * Stand-in for the consent SDK's (User Messaging Platform) form loader under its shrunk name: a provides the form
 * builder, b holds the loaded form data. Consent is not required here, so no form data is ever loaded.
 */
package i6;

import java.util.concurrent.atomic.AtomicReference;

public class k_2 {
    public final c0_2 a;
    public final AtomicReference<l_2> b = new AtomicReference<>();

    public k_2(c_2 component) {
        a = new c0_2(new com.google.android.gms.internal.measurement.k3_2(component, null, 0));
    }
}
