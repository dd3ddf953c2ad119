/* Stand-in for a GMA-bundled Tink protobuf message (shrunk name): AES-CTR params (IV size). */
package com.google.android.gms.internal.ads;

public final class a51 {
    public int ivSize;

    public static ProtoBuilder w() {
        return new ProtoBuilder(new a51());
    }

    public static void z(a51 message, int ivSize) {
        message.ivSize = ivSize;
    }
}
