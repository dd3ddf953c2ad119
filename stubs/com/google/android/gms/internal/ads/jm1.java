/*
 * Stand-in for an obfuscated class of the shrunk build: its null-check and equality members are Kotlin's
 * kotlin.jvm.internal.Intrinsics, to which they hand on. As a type it is a DivKit menu-handler base.
 */
package com.google.android.gms.internal.ads;

import kotlin.jvm.internal.Intrinsics;

public class jm1 {
    /** R8 also merged a DivKit listener base under this name (MultiActionClickListener), so it can be extended. */
    protected jm1() {
    }

    /** Intrinsics.checkNotNullParameter */
    public static void l(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.areEqual */
    public static boolean e(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** The helper SDK's result check: whether the result is a success. */
    public static boolean v(Object result) {
        return result instanceof com.zipoapps.premiumhelper.util.m1_2;
    }

    /** The helper SDK's result: its value on success, else null. */
    public static Object s(Object result) {
        return result instanceof com.zipoapps.premiumhelper.util.m1_2 ? ((com.zipoapps.premiumhelper.util.m1_2) result).b : null;
    }

    /** The helper SDK's result: its error on failure, else null. */
    public static Throwable q(Object result) {
        return result instanceof com.zipoapps.premiumhelper.util.l1_2 ? ((com.zipoapps.premiumhelper.util.l1_2) result).b : null;
    }

    /** GMA's internal error builder: an ad error of the given code (ads are not rebuilt). */
    public static Object W(int code, Object message, Object cause) {
        return new com.google.android.gms.ads.LoadAdError(code, message != null ? message.toString() : "Internal error.");
    }
}
