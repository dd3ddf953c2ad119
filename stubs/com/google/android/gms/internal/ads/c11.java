/*
 * Stand-in for a GMA-bundled Tink class (shrunk name): AES-CTR-HMAC AEAD parameters. o AES key size, p HMAC key
 * size, q IV size, r tag size, s variant, t hash type.
 */
package com.google.android.gms.internal.ads;

public class c11 extends com.bumptech.glide.f_2 {
    public int o;
    public int p;
    public int q;
    public int r;
    public b11 s;
    public a11 t;
}
