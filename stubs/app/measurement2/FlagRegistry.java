/*
 * Stand-in for the analytics SDK's flag registry (shrunk build): the flags that the code here reads.
 */
package app.measurement2;

import com.google.android.gms.internal.measurement.w6_2;

import java.util.Arrays;
import java.util.List;

public final class FlagRegistry {
    public static final w6_2.Flag remoteConfigRollouts = new w6_2.Flag("measurement.rb.attribution.enable", Boolean.TRUE);
    public static final List flags = Arrays.asList(w6_2.t, w6_2.J, remoteConfigRollouts);
}
