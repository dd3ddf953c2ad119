/*
 * Stand-in for the builder of GMA-bundled Tink protobuf messages (shrunk build): d is the message being built,
 * d() readies it for writing and b() gives it. The messages here are kept as objects, not bytes.
 */
package com.google.android.gms.internal.ads;

public class ProtoBuilder {
    public Object d;

    public ProtoBuilder(Object message) {
        this.d = message;
    }

    public void d() {
    }

    public Object b() {
        return d;
    }
}
