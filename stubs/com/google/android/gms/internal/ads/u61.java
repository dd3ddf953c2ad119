/* Stand-in for a GMA-bundled Tink enum (shrunk name): a key template's output prefix type. */
package com.google.android.gms.internal.ads;

public enum u61 {
    TINK, CRUNCHY, RAW
}
