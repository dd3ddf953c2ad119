/* Stand-in for a GMA-bundled Tink protobuf message (shrunk name): an AES-EAX key format (v key size, z params with v IV size). */
package com.google.android.gms.internal.ads;

public final class e51 {
    public int keySize;
    public final Params params = new Params();

    /** Parses a serialized value; the messages here are kept as objects. */
    public static e51 y(Object value, j81 registry) throws e91 {
        if (!(value instanceof e51)) {
            throw new e91("Not an AES-EAX key format");
        }
        return (e51) value;
    }

    public int v() {
        return keySize;
    }

    public Params z() {
        return params;
    }

    public static final class Params {
        public int ivSize;

        public int v() {
            return ivSize;
        }
    }
}
