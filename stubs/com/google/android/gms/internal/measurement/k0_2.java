/*
 * Stand-in for the analytics SDK's result callback (shrunk build, an IPC callback interface).
 */
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public interface k0_2 {
    void a(Bundle result);
}
