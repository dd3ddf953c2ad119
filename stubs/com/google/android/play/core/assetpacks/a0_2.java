/* Stand-in for Play asset delivery's extraction error (obfuscated name): c is the session id, -1 when none. */
package com.google.android.play.core.assetpacks;

public class a0_2 extends RuntimeException {
    public final int c;

    public a0_2(String message, int c) {
        super(message);
        this.c = c;
    }
}
