/* Stand-in for a GMA-bundled Tink protobuf message (shrunk name): HMAC params (tag size, hash type value). */
package com.google.android.gms.internal.ads;

public final class y51 {
    public int tagSize;
    public int hash;

    public static ProtoBuilder w() {
        return new ProtoBuilder(new y51());
    }

    public static void z(y51 message, int tagSize) {
        message.tagSize = tagSize;
    }

    public static void B(y51 message, int hash) {
        message.hash = hash;
    }
}
