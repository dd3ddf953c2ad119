/* Stand-in for a GMA-bundled Tink protobuf message (shrunk name): a key template (A type URL, z value, y output prefix). */
package com.google.android.gms.internal.ads;

public final class d61 {
    private String typeUrl = "";
    private Object value;
    private u61 outputPrefix = u61.TINK;

    public static Builder v() {
        return new Builder();
    }

    public String A() {
        return typeUrl;
    }

    public Object z() {
        return value;
    }

    public u61 y() {
        return outputPrefix;
    }

    public static final class Builder extends ProtoBuilder {
        Builder() {
            super(new d61());
        }

        public void f(String typeUrl) {
            ((d61) d).typeUrl = typeUrl;
        }

        public void g(Object value) {
            ((d61) d).value = value;
        }

        public void e(u61 outputPrefix) {
            ((d61) d).outputPrefix = outputPrefix;
        }
    }
}
