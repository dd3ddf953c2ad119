/*
 * Stand-in for an obfuscated copy of play-services-basement's SafeParcelReader (shrunk build): each member
 * hands on to com.google.android.gms.common.internal.safeparcel.SafeParcelReader.
 */
package com.google.android.play.core.assetpacks;

import android.os.Parcel;

public final class CappingCoroutine {
    private CappingCoroutine() {
    }

    public static void validateSize(Parcel parcel, int size, int expected) {
        o0_2.n1(parcel, size, expected);
    }
}
