/*
 * Stand-in for an obfuscated copy of play-services-basement's SafeParcelWriter (shrunk build): each member
 * hands on to com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.
 */
package com.zipoapps.premiumhelper.util;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class z0_2 {
    private z0_2() {
    }

    /** beginObjectHeader; the id argument is the object header's fixed id. */
    public static int F(Parcel parcel, int id) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    /** writeIBinder */
    public static void v(Parcel parcel, int id, IBinder value) {
        SafeParcelWriter.writeIBinder(parcel, id, value, false);
    }

    /** writeBundle */
    public static void t(Parcel parcel, int id, Bundle value) {
        SafeParcelWriter.writeBundle(parcel, id, value, false);
    }

    /** writeTypedArray */
    public static void C(Parcel parcel, int id, Parcelable[] value, int flags) {
        SafeParcelWriter.writeTypedArray(parcel, id, value, flags, false);
    }
}
