/*
 * Stand-in for an obfuscated gson class of the shrunk build: the major Java version, from gson's
 * com.google.gson.internal.JavaVersion.
 */
package com.google.gson.internal;

public final class e_2 {
    public static final int a = JavaVersion.getMajorJavaVersion();

    private e_2() {
    }
}
