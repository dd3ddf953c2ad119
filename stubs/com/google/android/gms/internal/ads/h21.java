/* Stand-in for an obfuscated Play asset-delivery class of the shrunk build: an extraction task of session a. */
package com.google.android.gms.internal.ads;

public class h21 {
    public final int a;

    public h21(int a) {
        this.a = a;
    }
}
