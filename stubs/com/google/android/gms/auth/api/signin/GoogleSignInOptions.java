/*
 * Stand-in for the Play services parcelable com.google.android.gms.auth.api.signin.GoogleSignInOptions (not served here): it holds the fields its
 * creator passes in; its CREATOR is lorrirex.MultiParcelCreator (type 10).
 */
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import android.os.Parcel;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashMap;
import java.util.List;
import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable;
import android.os.Parcelable;

public class GoogleSignInOptions implements Parcelable {
    public static final Parcelable.Creator CREATOR = new lorrirex.MultiParcelCreator(10);
    public final int i;
    public final ArrayList arrayList2;
    public final Account account;
    public final boolean z2;
    public final boolean z3;
    public final boolean z;
    public final String str2;
    public final String str;
    public final HashMap value9;
    public final String str3;

    public GoogleSignInOptions(int i, ArrayList arrayList2, Account account, boolean z2, boolean z3, boolean z, String str2, String str, HashMap value9, String str3) {
        this.i = i;
        this.arrayList2 = arrayList2;
        this.account = account;
        this.z2 = z2;
        this.z3 = z3;
        this.z = z;
        this.str2 = str2;
        this.str = str;
        this.value9 = value9;
        this.str3 = str3;
    }

    /** The extensions by their type; an absent list gives an empty map. */
    public static HashMap q(List extensions) {
        HashMap map = new HashMap();
        if (extensions != null) {
            for (Object item : extensions) {
                GoogleSignInOptionsExtensionParcelable extension = (GoogleSignInOptionsExtensionParcelable) item;
                map.put(extension.i2, extension);
            }
        }
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This stub always throws, unlike the Play services class, which writes the options,
        // including the extensions, into dest.
        throw new UnsupportedOperationException("stand-in: written with SafeParcelWriter by its caller");
    }
}
