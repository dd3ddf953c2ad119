/*
 * Stand-in for an obfuscated Yandex Metrica class (not served here); only its class loader is used.
 */
package com.yandex.metrica.impl.ob;

public final class n0_2 {
    private n0_2() {
    }
}
