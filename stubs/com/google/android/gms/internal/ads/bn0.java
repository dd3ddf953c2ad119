/*
 * Stand-in for a GMA-bundled Tink class (shrunk name): the AES-GCM and AES-EAX parameters builder. P/Q set the
 * key size, K and d the IV size, e the tag size, f the variant; b0() and a0() build.
 */
package com.google.android.gms.internal.ads;

public final class bn0 {
    public int keySize;
    public Object d;
    public Object e;
    public Object f;

    public bn0() {
    }

    public bn0(Object unused) {
    }

    public void P(int keySize) {
        this.keySize = keySize;
    }

    public void Q(int keySize) {
        this.keySize = keySize;
    }

    public void K(int ivSize) {
        this.d = ivSize;
    }

    public Parameters b0() {
        return new Parameters(keySize, d, e, f);
    }

    public Parameters a0() {
        return b0();
    }

    public static final class Parameters extends com.bumptech.glide.f_2 {
        public final int keySize;
        public final Object ivSize;
        public final Object tagSize;
        public final Object variant;

        Parameters(int keySize, Object ivSize, Object tagSize, Object variant) {
            this.keySize = keySize;
            this.ivSize = ivSize;
            this.tagSize = tagSize;
            this.variant = variant;
        }
    }
}
