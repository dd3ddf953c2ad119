/*
 * Stand-in for a GMA-bundled Tink protobuf message (shrunk name): AES-CTR-HMAC AEAD key format. c() is its
 * serialized value, here the message itself.
 */
package com.google.android.gms.internal.ads;

public final class u41 {
    public y41 aesCtrKeyFormat;
    public w51 hmacKeyFormat;

    public static ProtoBuilder v() {
        return new ProtoBuilder(new u41());
    }

    public static void A(u41 message, y41 format) {
        message.aesCtrKeyFormat = format;
    }

    public static void B(u41 message, w51 format) {
        message.hmacKeyFormat = format;
    }

    public Object c() {
        return this;
    }
}
