/* Stand-in for Play asset delivery's session state holder (obfuscated name): a() runs a check under its lock. */
package com.google.android.play.core.assetpacks;

import java.util.concurrent.Callable;

public class l0_2 {
    public synchronized Object a(Callable<Object> check) {
        try {
            return check.call();
        } catch (Exception e) {
            throw new a0_2("Session check failed: " + e.getMessage(), -1);
        }
    }
}
