/*
 * Stand-in for the analytics SDK's launch parameters (com.google.android.gms.internal.measurement.zzcl): i holds
 * the launch bundle.
 */
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class zzcl {
    public final Bundle i;

    public zzcl(Bundle i) {
        this.i = i;
    }
}
