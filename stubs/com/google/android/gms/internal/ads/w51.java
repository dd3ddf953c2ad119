/* Stand-in for a GMA-bundled Tink protobuf message (shrunk name): HMAC key format (params, key size). */
package com.google.android.gms.internal.ads;

public final class w51 {
    public y51 params;
    public int keySize;

    public static ProtoBuilder x() {
        return new ProtoBuilder(new w51());
    }

    public static void C(w51 message, y51 params) {
        message.params = params;
    }

    public static void D(w51 message, int keySize) {
        message.keySize = keySize;
    }
}
