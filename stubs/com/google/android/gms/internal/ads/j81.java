/* Stand-in for a GMA-bundled protobuf class (shrunk name): the extension registry; c is the empty one. */
package com.google.android.gms.internal.ads;

public final class j81 {
    public static final j81 c = new j81();
}
