/* Stand-in for a GMA-bundled Tink protobuf message (shrunk name): an AES-GCM key (v version, z key value). */
package com.google.android.gms.internal.ads;

public final class j51 {
    public int version;
    public byte[] keyValue = new byte[0];

    /** Parses a serialized value; the messages here are kept as objects. */
    public static j51 y(Object value, j81 registry) throws e91 {
        if (!(value instanceof j51)) {
            throw new e91("Not an AES-GCM key");
        }
        return (j51) value;
    }

    public int v() {
        return version;
    }

    public Bytes z() {
        return new Bytes(keyValue);
    }

    /** The key value: i() its size, e() a copy. */
    public static final class Bytes {
        private final byte[] bytes;

        Bytes(byte[] bytes) {
            this.bytes = bytes;
        }

        public int i() {
            return bytes.length;
        }

        public byte[] e() {
            return bytes.clone();
        }
    }
}
