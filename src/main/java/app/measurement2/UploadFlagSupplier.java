/*
 * Returns the value read at w6_2.J as a long, reboxed as the Object result; the single shared
 * INSTANCE serves every caller.
 */
package app.measurement2;

import com.google.android.gms.internal.measurement.u6_2;
import com.google.android.gms.internal.measurement.w6_2;

import java.util.List;

public final class UploadFlagSupplier implements FlagSupplier {
    public static final UploadFlagSupplier INSTANCE = new UploadFlagSupplier();

    @Override // app.measurement2.FlagSupplier
    public final Object get() {
        // touches the flag registry so that it is initialized
        List flags = FlagRegistry.flags;
        ((w6_2) u6_2.d.j()).getClass();
        return ((Long) w6_2.J.b()).longValue();
    }
}
