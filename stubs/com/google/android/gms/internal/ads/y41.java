/* Stand-in for a GMA-bundled Tink protobuf message (shrunk name): AES-CTR key format (params, key size). */
package com.google.android.gms.internal.ads;

public final class y41 {
    public a51 params;
    public int keySize;

    public static ProtoBuilder w() {
        return new ProtoBuilder(new y41());
    }

    public static void B(y41 message, a51 params) {
        message.params = params;
    }

    public static void C(y41 message, int keySize) {
        message.keySize = keySize;
    }
}
