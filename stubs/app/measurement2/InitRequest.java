/*
 * Stand-in for the analytics SDK's init request (shrunk build): the version options and the launch parameters.
 */
package app.measurement2;

import com.google.android.gms.internal.measurement.zzcl;

public class InitRequest {
    public final long options;
    public final zzcl launchParams;

    public InitRequest(long options, zzcl launchParams) {
        this.options = options;
        this.launchParams = launchParams;
    }
}
