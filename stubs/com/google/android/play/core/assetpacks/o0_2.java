/*
 * Stand-in for an obfuscated copy of play-services-basement's SafeParcelReader (shrunk build): each member
 * hands on to com.google.android.gms.common.internal.safeparcel.SafeParcelReader.
 */
package com.google.android.play.core.assetpacks;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class o0_2 {
    private o0_2() {
    }

    /** validateObjectHeader: the end position of the object. */
    public static int k1(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    /** ensureAtEnd */
    public static void Y(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    /** skipUnknownField */
    public static void S0(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    /** readSize */
    public static int O0(Parcel parcel, int header) {
        return SafeParcelReader.readSize(parcel, header);
    }

    /** The size check SafeParcelReader keeps private: size must be the expected width. */
    public static void n1(Parcel parcel, int size, int expected) {
        if (size != expected) {
            String hex = Integer.toHexString(size);
            throw new SafeParcelReader.ParseException("Expected size " + expected + " got " + size + " (0x" + hex + ")", parcel);
        }
    }

    /** readInt */
    public static int M0(Parcel parcel, int header) {
        return SafeParcelReader.readInt(parcel, header);
    }

    /** readLong */
    public static long N0(Parcel parcel, int header) {
        return SafeParcelReader.readLong(parcel, header);
    }

    /** readFloat */
    public static float K0(Parcel parcel, int header) {
        return SafeParcelReader.readFloat(parcel, header);
    }

    /** readBoolean */
    public static boolean J0(Parcel parcel, int header) {
        return SafeParcelReader.readBoolean(parcel, header);
    }

    /** readIBinder */
    public static IBinder L0(Parcel parcel, int header) {
        return SafeParcelReader.readIBinder(parcel, header);
    }

    /** createString */
    public static String O(Parcel parcel, int header) {
        return SafeParcelReader.createString(parcel, header);
    }

    /** createBundle */
    public static Bundle I(Parcel parcel, int header) {
        return SafeParcelReader.createBundle(parcel, header);
    }

    /** createByteArray */
    public static byte[] J(Parcel parcel, int header) {
        return SafeParcelReader.createByteArray(parcel, header);
    }

    /** createIntArray */
    public static int[] L(Parcel parcel, int header) {
        return SafeParcelReader.createIntArray(parcel, header);
    }

    /** createStringArray */
    public static String[] P(Parcel parcel, int header) {
        return SafeParcelReader.createStringArray(parcel, header);
    }

    /** createStringList */
    public static ArrayList Q(Parcel parcel, int header) {
        return SafeParcelReader.createStringList(parcel, header);
    }

    /** createParcelable */
    public static Parcelable M(Parcel parcel, int header, Parcelable.Creator creator) {
        return SafeParcelReader.createParcelable(parcel, header, creator);
    }

    /** createTypedArray */
    public static Object[] R(Parcel parcel, int header, Parcelable.Creator creator) {
        return SafeParcelReader.createTypedArray(parcel, header, creator);
    }

    /** createTypedList */
    public static ArrayList S(Parcel parcel, int header, Parcelable.Creator creator) {
        return SafeParcelReader.createTypedList(parcel, header, creator);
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
