/*
 * Stand-in for an obfuscated copy of play-services-basement's SafeParcelReader (shrunk build): each member
 * hands on to com.google.android.gms.common.internal.safeparcel.SafeParcelReader.
 */
package com.google.android.play.core.assetpacks;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class o0_2 {
    private o0_2() {
    }

    /** The size check SafeParcelReader keeps private: size must be the expected width. */
    public static void n1(Parcel parcel, int size, int expected) {
        if (size != expected) {
            String hex = Integer.toHexString(size);
            throw new SafeParcelReader.ParseException("Expected size " + expected + " got " + size + " (0x" + hex + ")", parcel);
        }
    }

    /** Premium helper SDK part under the same shrunk name: kotlin.ResultKt.throwOnFailure, to which it hands on. */
    public static void V0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Premium helper SDK part: whether the activity is one of the SDK's own screens, which app callbacks skip. */
    public static boolean u0(android.app.Activity activity) {
        return activity.getClass().getName().startsWith("com.zipoapps.");
    }
}
