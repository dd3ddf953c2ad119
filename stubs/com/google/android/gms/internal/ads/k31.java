/* Stand-in for a GMA-bundled Tink type (shrunk name): a serialization of a key. */
package com.google.android.gms.internal.ads;

public interface k31 {
}
