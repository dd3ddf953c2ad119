/*
 * Rebuilds thirty different parcelable types from a Parcel through a single Parcelable.Creator.
 * The fixed kind number picks both the reader that createFromParcel runs and the element type that
 * newArray allocates. Every reader except kind 17 follows the SafeParcel layout.
 * validateObjectHeader finds where the object's fields end, and a loop reads one field header at a
 * time and dispatches on its id. skipUnknownField passes over ids the reader does not know, and
 * ensureAtEnd checks that reading stopped exactly at the end before the constructor runs. The
 * DataHolder reader also fills lookup tables on the new object after it is built.
 */
package lorrirex;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.database.CursorWindow;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.auth.AccountChangeEvent;
import com.google.android.gms.auth.AccountChangeEventsRequest;
import com.google.android.gms.auth.AccountChangeEventsResponse;
import com.google.android.gms.auth.TokenData;
import com.google.android.gms.auth.api.identity.SaveAccountLinkingTokenResult;
import com.google.android.gms.auth.api.identity.SavePasswordRequest;
import com.google.android.gms.auth.api.identity.SavePasswordResult;
import com.google.android.gms.auth.api.identity.SignInCredential;
import com.google.android.gms.auth.api.identity.SignInPassword;
import com.google.android.gms.auth.api.proxy.ProxyRequest;
import com.google.android.gms.auth.api.proxy.ProxyResponse;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.SignInAccount;
import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.cloudmessaging.CloudMessage;
import com.google.android.gms.cloudmessaging.zzd;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Scope;
import gmsparcel.Status;
import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.images.WebImage;
import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.zat;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.common.internal.zax;
import com.google.android.play.core.assetpacks.CappingCoroutine;

import java.util.ArrayList;

// One creator class shared by many parcelable types; the kind selects which type is read.
public final class MultiParcelCreator implements Parcelable.Creator {
    /**
     * Set once in the constructor and never changed. Any value outside 0 to 28, negatives
     * included, falls to the default branch of both switches and so reads and allocates
     * RootTelemetryConfiguration.
     */
    public final int kind;

    /**
     * Accepts any int without checking, so a mistyped kind is not caught here; it silently selects
     * the default type.
     */
    public MultiParcelCreator(int kind) {
        this.kind = kind;
    }
    /**
     * Reads exactly one object starting at the parcel's current position and leaves the position
     * after it. Exceptions thrown by SafeParcelReader on a malformed header or an overrun are not
     * caught here and reach the caller.
     */
    @Override
    public Object createFromParcel(Parcel in) {
        switch (kind){
            case 0:
                return parcelCreate0(in);
            case 1:
                return parcelCreate1(in);
            case 2:
                return parcelCreate2(in);
            case 3:
                return parcelCreate3(in);
            case 4:
                return parcelCreate4(in);
            case 5:
                return parcelCreate5(in);
            case 6:
                return parcelCreate6(in);
            case 7:
                return parcelCreate7(in);
            case 8:
                return parcelCreate8(in);
            case 9:
                return parcelCreate9(in);
            case 10:
                return parcelCreate10(in);
            case 11:
                return parcelCreate11(in);
            case 12:
                return parcelCreate12(in);
            case 13:
                return parcelCreate13(in);
            case 14:
                return parcelCreate14(in);
            case 15:
                return parcelCreate15(in);
            case 16:
                return parcelCreate16(in);
            case 17:
                return parcelCreate17(in);
            case 18:
                return parcelCreate18(in);
            case 19:
                return parcelCreate19(in);
            case 20:
                return parcelCreate20(in);
            case 21:
                return parcelCreate21(in);
            case 22:
                return parcelCreate22(in);
            case 23:
                return parcelCreate23(in);
            case 24:
                return parcelCreate24(in);
            case 25:
                return parcelCreate25(in);
            case 26:
                return parcelCreate26(in);
            case 27:
                return parcelCreate27(in);
            case 28:
                return parcelCreate28(in);
            default:
                // Every kind not listed above, including negative ones, is read as
                // RootTelemetryConfiguration.
                return parcelCreateDefault(in);
        }
    }

    /**
     * Must map each kind to the same type that createFromParcel returns for it. If the two
     * switches disagreed, storing a created object into the array from here would throw
     * ArrayStoreException, because Java arrays check their element type at run time.
     */
    @Override
    public Object[] newArray(int size) {
        switch (kind){
            case 0:
                return new SaveAccountLinkingTokenResult[size];
            case 1:
                return new SavePasswordRequest[size];
            case 2:
                return new SavePasswordResult[size];
            case 3:
                return new SignInCredential[size];
            case 4:
                return new SignInPassword[size];
            case 5:
                return new ProxyRequest[size];
            case 6:
                return new ProxyResponse[size];
            case 7:
                return new GoogleSignInOptionsExtensionParcelable[size];
            case 8:
                return new SignInConfiguration[size];
            case 9:
                return new GoogleSignInAccount[size];
            case 10:
                return new GoogleSignInOptions[size];
            case 11:
                return new SignInAccount[size];
            case 12:
                return new AccountChangeEvent[size];
            case 13:
                return new AccountChangeEventsRequest[size];
            case 14:
                return new AccountChangeEventsResponse[size];
            case 15:
                return new TokenData[size];
            case 16:
                return new CloudMessage[size];
            case 17:
                return new zzd[size];
            case 18:
                return new Scope[size];
            case 19:
                return new Status[size];
            case 20:
                return new BitmapTeleporter[size];
            case 21:
                return new DataHolder[size];
            case 22:
                return new WebImage[size];
            case 23:
                return new ClientIdentity[size];
            case 24:
                return new TelemetryData[size];
            case 25:
                return new MethodInvocation[size];
            case 26:
                return new zat[size];
            case 27:
                return new zav[size];
            case 28:
                return new zax[size];
            default:
                return new RootTelemetryConfiguration[size];
        }
    }


    ///kind 0
    private SaveAccountLinkingTokenResult parcelCreate0(Parcel in){
        // Reads the object header and returns the absolute data position where this object's
        // fields end, that is the position just after the header plus the declared size. The loop
        // below runs until the cursor reaches that position.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(in);
        PendingIntent pendingIntent = null;
        while (in.dataPosition() < validateObjectHeader) {
            // Each field header keeps the field id in its low 16 bits and the size in its high 16
            // bits. Casting to char keeps only the id; for example, 0x00080001 is id 1 with 8
            // bytes of data.
            int readInt = in.readInt();
            if ((char) readInt != 1) {
                // Any id other than 1 is skipped by its declared size, which keeps the cursor
                // aligned on the next field header.
                SafeParcelReader.skipUnknownField(in, readInt);
            } else {
                pendingIntent = (PendingIntent) SafeParcelReader.createParcelable(in, readInt, PendingIntent.CREATOR);
            }
        }
        // Throws if the cursor is not exactly at the end, so a field whose size ran past the
        // object's end makes the whole read fail instead of returning a partial object.
        SafeParcelReader.ensureAtEnd(in, validateObjectHeader);
        // If id 1 never appears, the result is built with a null PendingIntent.
        return new SaveAccountLinkingTokenResult(pendingIntent);
    }

    ///kind 1
    private SavePasswordRequest parcelCreate1(Parcel in){
        // Reads id 1 as a nested SignInPassword, id 2 as a string and id 3 as an int. Fields may
        // arrive in any order because each header is dispatched on its own; if an id repeats, the
        // last value read wins.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(in);
        SignInPassword signInPassword = null;
        String str = null;
        int i = 0;
        while (in.dataPosition() < validateObjectHeader) {
            int readInt = in.readInt();
            char c = (char) readInt;
            if (c == 1) {
                signInPassword = (SignInPassword) SafeParcelReader.createParcelable(in, readInt, SignInPassword.CREATOR);
            } else if (c == 2) {
                str = SafeParcelReader.createString(in, readInt);
            } else if (c != 3) {
                SafeParcelReader.skipUnknownField(in, readInt);
            } else {
                i = SafeParcelReader.readInt(in, readInt);
            }
        }
        SafeParcelReader.ensureAtEnd(in, validateObjectHeader);
        // Arguments follow id order 1, 2, 3. A missing id 3 leaves the int at 0, and missing ids 1
        // or 2 leave null.
        return new SavePasswordRequest(signInPassword, str, i);
    }

    ///kind 2
    private SavePasswordResult parcelCreate2(Parcel in){
        // Same layout as the kind 0 reader, a single PendingIntent at id 1, but it builds a
        // SavePasswordResult, so the two readers can be changed independently.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(in);
        PendingIntent pendingIntent = null;
        while (in.dataPosition() < validateObjectHeader) {
            int readInt = in.readInt();
            if ((char) readInt != 1) {
                SafeParcelReader.skipUnknownField(in, readInt);
            } else {
                pendingIntent = (PendingIntent) SafeParcelReader.createParcelable(in, readInt, PendingIntent.CREATOR);
            }
        }
        SafeParcelReader.ensureAtEnd(in, validateObjectHeader);
        return new SavePasswordResult(pendingIntent);
    }


    ////kind 3
    private SignInCredential parcelCreate3(Parcel in){

        // Reads ids 1 to 8: seven strings and, at id 5, a Uri built through Uri.CREATOR. Any of
        // them that is absent stays null.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(in);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        Uri uri = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        while (in.dataPosition() < validateObjectHeader) {
            int readInt = in.readInt();
            switch ((char) readInt) {
                case 1:
                    str = SafeParcelReader.createString(in, readInt);
                    break;
                case 2:
                    str2 = SafeParcelReader.createString(in, readInt);
                    break;
                case 3:
                    str3 = SafeParcelReader.createString(in, readInt);
                    break;
                case 4:
                    str4 = SafeParcelReader.createString(in, readInt);
                    break;
                case 5:
                    uri = (Uri) SafeParcelReader.createParcelable(in, readInt, Uri.CREATOR);
                    break;
                case 6:
                    str5 = SafeParcelReader.createString(in, readInt);
                    break;
                case 7:
                    str6 = SafeParcelReader.createString(in, readInt);
                    break;
                // The char literal '\b' has the value 8, so this branch handles field id 8.
                case '\b':
                    str7 = SafeParcelReader.createString(in, readInt);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, readInt);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(in, validateObjectHeader);
        // Arguments follow id order 1 through 8, with the Uri in fifth place.
        return new SignInCredential(str, str2, str3, str4, uri, str5, str6, str7);
    }

    ////kind 4
    private SignInPassword parcelCreate4(Parcel in){

        // Two string fields, id 1 and id 2. Every other id is skipped, and an absent one stays
        // null.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(in);
        String str = null;
        String str2 = null;
        while (in.dataPosition() < validateObjectHeader) {
            int readInt = in.readInt();
            char c = (char) readInt;
            if (c == 1) {
                str = SafeParcelReader.createString(in, readInt);
            } else if (c != 2) {
                SafeParcelReader.skipUnknownField(in, readInt);
            } else {
                str2 = SafeParcelReader.createString(in, readInt);
            }
        }
        SafeParcelReader.ensureAtEnd(in, validateObjectHeader);
        return new SignInPassword(str, str2);
    }

    //kind 5
    private ProxyRequest parcelCreate5(Parcel in){

        // Reads a string at id 1, an int at id 2, a long at id 3, a byte array at id 4 and a
        // Bundle at id 5, plus an int at id 1000.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(in);
        String str = null;
        byte[] bArr = null;
        Bundle bundle = null;
        int i = 0;
        int i2 = 0;
        long j = 0;
        while (in.dataPosition() < validateObjectHeader) {
            int readInt = in.readInt();
            char c = (char) readInt;
            if (c == 1) {
                str = SafeParcelReader.createString(in, readInt);
            } else if (c == 2) {
                i = SafeParcelReader.readInt(in, readInt);
            } else if (c == 3) {
                j = SafeParcelReader.readLong(in, readInt);
            } else if (c == 4) {
                bArr = SafeParcelReader.createByteArray(in, readInt);
            } else if (c == 5) {
                bundle = SafeParcelReader.createBundle(in, readInt);
            } else if (c != 1000) {
                SafeParcelReader.skipUnknownField(in, readInt);
            } else {
                i2 = SafeParcelReader.readInt(in, readInt);
            }
        }
        SafeParcelReader.ensureAtEnd(in, validateObjectHeader);
        // The int from id 1000 goes first, then ids 1 to 5 in order. For example, fields {1:"x",
        // 2:7, 1000:2} give ProxyRequest(2, "x", 7, 0, null, null).
        return new ProxyRequest(i2, str, i, j, bArr, bundle);
    }

    //kind 6
    private ProxyResponse parcelCreate6(Parcel in){
        // Reads an int at id 1, a PendingIntent at id 2, an int at id 3, a Bundle at id 4 and a
        // byte array at id 5, plus an int at id 1000.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(in);
        Bundle bundle = null;
        byte[] bArr = null;
        PendingIntent pendingIntent = null;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        while (in.dataPosition() < validateObjectHeader) {
            int readInt = in.readInt();
            char c = (char) readInt;
            if (c == 1) {
                i = SafeParcelReader.readInt(in, readInt);
            } else if (c == 2) {
                pendingIntent = (PendingIntent) SafeParcelReader.createParcelable(in, readInt, PendingIntent.CREATOR);
            } else if (c == 3) {
                i2 = SafeParcelReader.readInt(in, readInt);
            } else if (c == 4) {
                bundle = SafeParcelReader.createBundle(in, readInt);
            } else if (c == 5) {
                bArr = SafeParcelReader.createByteArray(in, readInt);
            } else if (c != 1000) {
                SafeParcelReader.skipUnknownField(in, readInt);
            } else {
                i3 = SafeParcelReader.readInt(in, readInt);
            }
        }
        SafeParcelReader.ensureAtEnd(in, validateObjectHeader);
        // The id 1000 int goes first, then ids 1 to 5 in order: the Bundle from id 4 comes before
        // the byte array from id 5.
        return new ProxyResponse(i3, i, pendingIntent, i2, bundle, bArr);
    }

    //kind 7
    private GoogleSignInOptionsExtensionParcelable parcelCreate7(Parcel in){
        // Two ints at ids 1 and 2 and a Bundle at id 3. Missing ints stay 0 and a missing Bundle
        // stays null.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(in);
        int i = 0;
        int i2 = 0;
        Bundle bundle = null;
        while (in.dataPosition() < validateObjectHeader) {
            int readInt = in.readInt();
            char c = (char) readInt;
            if (c == 1) {
                i = SafeParcelReader.readInt(in, readInt);
            } else if (c == 2) {
                i2 = SafeParcelReader.readInt(in, readInt);
            } else if (c != 3) {
                SafeParcelReader.skipUnknownField(in, readInt);
            } else {
                bundle = SafeParcelReader.createBundle(in, readInt);
            }
        }
        SafeParcelReader.ensureAtEnd(in, validateObjectHeader);
        // Arguments follow id order 1, 2, 3.
        return new GoogleSignInOptionsExtensionParcelable(i, i2, bundle);
    }

    //kind 8
    private SignInConfiguration parcelCreate8(Parcel in){
        // Only ids 2 and 5 are read. Ids 1, 3 and 4, like any other id, are skipped by size, so
        // they cost nothing beyond the skip.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(in);
        String str = null;
        GoogleSignInOptions googleSignInOptions = null;
        while (in.dataPosition() < validateObjectHeader) {
            int readInt = in.readInt();
            char c = (char) readInt;
            if (c == 2) {
                str = SafeParcelReader.createString(in, readInt);
            } else if (c != 5) {
                SafeParcelReader.skipUnknownField(in, readInt);
            } else {
                // The nested object is built by GoogleSignInOptions.CREATOR within a size-bounded
                // field, so its own ensureAtEnd check applies to its own end.
                googleSignInOptions = (GoogleSignInOptions) SafeParcelReader.createParcelable(in, readInt, GoogleSignInOptions.CREATOR);
            }
        }
        SafeParcelReader.ensureAtEnd(in, validateObjectHeader);
        return new SignInConfiguration(str, googleSignInOptions);
    }


    //kind 9
    private GoogleSignInAccount parcelCreate9(Parcel in){
        // Reads twelve ids: an int at id 1, a long at id 8, a Uri at id 6, a Scope list at id 10
        // and strings at every other id from 2 to 12.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(in);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        Uri uri = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        ArrayList arrayList = null;
        int i = 0;
        long j = 0;
        while (in.dataPosition() < validateObjectHeader) {
            int readInt = in.readInt();
            switch ((char) readInt) {
                case 1:
                    i = SafeParcelReader.readInt(in, readInt);
                    break;
                case 2:
                    str = SafeParcelReader.createString(in, readInt);
                    break;
                case 3:
                    str2 = SafeParcelReader.createString(in, readInt);
                    break;
                case 4:
                    str3 = SafeParcelReader.createString(in, readInt);
                    break;
                case 5:
                    str4 = SafeParcelReader.createString(in, readInt);
                    break;
                case 6:
                    uri = (Uri) SafeParcelReader.createParcelable(in, readInt, Uri.CREATOR);
                    break;
                case 7:
                    str5 = SafeParcelReader.createString(in, readInt);
                    break;
                // The char literals '\b', '\t', '\n' and '\f' are ids 8, 9, 10 and 12; id 11 is
                // written as a plain number.
                case '\b':
                    j = SafeParcelReader.readLong(in, readInt);
                    break;
                case '\t':
                    str6 = SafeParcelReader.createString(in, readInt);
                    break;
                case '\n':
                    // createTypedList reads a count-prefixed list, building each element with
                    // Scope.CREATOR, into a raw ArrayList.
                    arrayList = SafeParcelReader.createTypedList(in, readInt, Scope.CREATOR);
                    break;
                case 11:
                    str7 = SafeParcelReader.createString(in, readInt);
                    break;
                case '\f':
                    str8 = SafeParcelReader.createString(in, readInt);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, readInt);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(in, validateObjectHeader);
        // Arguments follow id order 1 through 12 exactly, with the long from id 8 in eighth place.
        return new GoogleSignInAccount(i, str, str2, str3, str4, uri, str5, j, str6, arrayList, str7, str8);
    }

    //kind 10
    private GoogleSignInOptions parcelCreate10(Parcel in){
        // Ten ids: an int at id 1, typed lists at ids 2 and 9, an Account at id 3, booleans at ids
        // 4 to 6 and strings at ids 7, 8 and 10. Booleans default to false when absent.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(in);
        String str = null;
        Account account = null;
        String str2 = null;
        ArrayList arrayList = null;
        ArrayList arrayList2 = null;
        String str3 = null;
        boolean z = false;
        boolean z2 = false;
        boolean z3 = false;
        int i = 0;
        while (in.dataPosition() < validateObjectHeader) {
            int readInt = in.readInt();
            switch ((char) readInt) {
                case 1:
                    i = SafeParcelReader.readInt(in, readInt);
                    break;
                case 2:
                    arrayList2 = SafeParcelReader.createTypedList(in, readInt, Scope.CREATOR);
                    break;
                case 3:
                    account = (Account) SafeParcelReader.createParcelable(in, readInt, Account.CREATOR);
                    break;
                case 4:
                    z2 = SafeParcelReader.readBoolean(in, readInt);
                    break;
                case 5:
                    z3 = SafeParcelReader.readBoolean(in, readInt);
                    break;
                case 6:
                    z = SafeParcelReader.readBoolean(in, readInt);
                    break;
                case 7:
                    str2 = SafeParcelReader.createString(in, readInt);
                    break;
                case '\b':
                    str = SafeParcelReader.createString(in, readInt);
                    break;
                case '\t':
                    // This list is not passed on as read; it goes through GoogleSignInOptions.q
                    // before reaching the constructor.
                    arrayList = SafeParcelReader.createTypedList(in, readInt, GoogleSignInOptionsExtensionParcelable.CREATOR);
                    break;
                case '\n':
                    str3 = SafeParcelReader.createString(in, readInt);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, readInt);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(in, validateObjectHeader);
        // The variables are named out of id order, but the arguments line up by id. Id 1 is i, id
        // 2 arrayList2, id 3 account, ids 4 to 6 are z2, z3 and z, id 7 str2, id 8 str, id 9 goes
        // through q, and id 10 is str3.
        return new GoogleSignInOptions(i, arrayList2, account, z2, z3, z, str2, str, GoogleSignInOptions.q(arrayList), str3);
    }

    //kind 11
    private SignInAccount parcelCreate11(Parcel in){

        // str starts as the empty string and str2 copies it, so when ids 4 or 8 are absent those
        // arguments are non-null empty strings. The account at id 7 defaults to null instead.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(in);
        String str = "";
        GoogleSignInAccount googleSignInAccount = null;
        String str2 = str;
        while (in.dataPosition() < validateObjectHeader) {
            int readInt = in.readInt();
            char c = (char) readInt;
            if (c == 4) {
                str = SafeParcelReader.createString(in, readInt);
            } else if (c == 7) {
                googleSignInAccount = (GoogleSignInAccount) SafeParcelReader.createParcelable(in, readInt, GoogleSignInAccount.CREATOR);
            } else if (c != '\b') {
                SafeParcelReader.skipUnknownField(in, readInt);
            } else {
                str2 = SafeParcelReader.createString(in, readInt);
            }
        }
        SafeParcelReader.ensureAtEnd(in, validateObjectHeader);
        // Arguments follow id order 4, 7, 8.
        return new SignInAccount(str, googleSignInAccount, str2);
    }

    //kind 12
    private AccountChangeEvent parcelCreate12(Parcel in){
        // Six ids: ints at ids 1, 4 and 5, a long at id 2 and strings at ids 3 and 6.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(in);
        String str = null;
        String str2 = null;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        long j = 0;
        while (in.dataPosition() < validateObjectHeader) {
            int readInt = in.readInt();
            switch ((char) readInt) {
                case 1:
                    i = SafeParcelReader.readInt(in, readInt);
                    break;
                case 2:
                    j = SafeParcelReader.readLong(in, readInt);
                    break;
                case 3:
                    str = SafeParcelReader.createString(in, readInt);
                    break;
                case 4:
                    i2 = SafeParcelReader.readInt(in, readInt);
                    break;
                case 5:
                    i3 = SafeParcelReader.readInt(in, readInt);
                    break;
                case 6:
                    str2 = SafeParcelReader.createString(in, readInt);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, readInt);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(in, validateObjectHeader);
        // Arguments follow id order 1 through 6, with the long second.
        return new AccountChangeEvent(i, j, str, i2, i3, str2);
    }

    //kind 13
    private AccountChangeEventsRequest parcelCreate13(Parcel in){

        // Ints at ids 1 and 2, a string at id 3 and an Account at id 4.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(in);
        String str = null;
        Account account = null;
        int i = 0;
        int i2 = 0;
        while (in.dataPosition() < validateObjectHeader) {
            int readInt = in.readInt();
            char c = (char) readInt;
            if (c == 1) {
                // Id 1 is stored in i2 and id 2 in i, the reverse of their names.
                i2 = SafeParcelReader.readInt(in, readInt);
            } else if (c == 2) {
                i = SafeParcelReader.readInt(in, readInt);
            } else if (c == 3) {
                str = SafeParcelReader.createString(in, readInt);
            } else if (c != 4) {
                SafeParcelReader.skipUnknownField(in, readInt);
            } else {
                account = (Account) SafeParcelReader.createParcelable(in, readInt, Account.CREATOR);
            }
        }
        SafeParcelReader.ensureAtEnd(in, validateObjectHeader);
        // Passing i2 before i keeps the arguments in id order 1, 2, 3, 4.
        return new AccountChangeEventsRequest(i2, i, str, account);
    }

    //kind 14
    private AccountChangeEventsResponse parcelCreate14(Parcel in){
        // An int at id 1 and, at id 2, a list whose elements are each built by
        // AccountChangeEvent.CREATOR.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(in);
        ArrayList arrayList = null;
        int i = 0;
        while (in.dataPosition() < validateObjectHeader) {
            int readInt = in.readInt();
            char c = (char) readInt;
            if (c == 1) {
                // A missing id 1 leaves the int at 0, and a missing id 2 leaves the list null.
                i = SafeParcelReader.readInt(in, readInt);
            } else if (c != 2) {
                SafeParcelReader.skipUnknownField(in, readInt);
            } else {
                arrayList = SafeParcelReader.createTypedList(in, readInt, AccountChangeEvent.CREATOR);
            }
        }
        SafeParcelReader.ensureAtEnd(in, validateObjectHeader);
        return new AccountChangeEventsResponse(i, arrayList);
    }

    //kind 15
    private TokenData parcelCreate15(Parcel in){

        // l is a boxed Long, so a missing id 3 and a zero-sized id 3 both give null rather than 0.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(in);
        int i = 0;
        String str = null;
        ArrayList list = null;
        Long l = null;
        String str2 = null;
        boolean z = false;
        boolean z2 = false;
        while (in.dataPosition() < validateObjectHeader) {
            int readInt = in.readInt();
            switch ((char) readInt) {
                case 1:
                    i = SafeParcelReader.readInt(in, readInt);
                    break;
                case 2:
                    str = SafeParcelReader.createString(in, readInt);
                    break;
                case 3:
                    // Nullable long: a zero-sized field means null
                    int readSize = SafeParcelReader.readSize(in, readInt);
                    if (readSize == 0) {
                        l = null;
                        break;
                    } else {
                        // The declared size is checked against 8, the byte width of a long, before
                        // readLong consumes exactly 8 bytes.
                        CappingCoroutine.validateSize(in, readSize, 8);
                        l = in.readLong();
                        break;
                    }
                case 4:
                    z2 = SafeParcelReader.readBoolean(in, readInt);
                    break;
                case 5:
                    z = SafeParcelReader.readBoolean(in, readInt);
                    break;
                case 6:
                    list = SafeParcelReader.createStringList(in, readInt);
                    break;
                case 7:
                    str2 = SafeParcelReader.createString(in, readInt);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, readInt);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(in, validateObjectHeader);
        // Arguments follow id order 1 through 7. The id 4 boolean is z2 and the id 5 boolean is z,
        // so they are passed as z2 then z.
        return new TokenData(i, str, l, z2, z, list, str2);
    }

    //kind 16
    private CloudMessage parcelCreate16(Parcel in){
        // A single Intent at id 1, built through Intent.CREATOR; every other id is skipped.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(in);
        Intent intent = null;
        while (in.dataPosition() < validateObjectHeader) {
            int readInt = in.readInt();
            if ((char) readInt != 1) {
                SafeParcelReader.skipUnknownField(in, readInt);
            } else {
                intent = (Intent) SafeParcelReader.createParcelable(in, readInt, Intent.CREATOR);
            }
        }
        SafeParcelReader.ensureAtEnd(in, validateObjectHeader);
        return new CloudMessage(intent);
    }

    //kind 17
    private zzd parcelCreate17(Parcel in){
        // This reader uses no SafeParcel header or end check. The parcel must hold a strong binder
        // at the current position, and that binder is the whole object.
        IBinder readStrongBinder = in.readStrongBinder();
        return new zzd(readStrongBinder);
    }

    //kind 18
    private Scope parcelCreate18(Parcel in){
        // Id 1 is an int (the version) and id 2 a string. Scope's only public constructor takes the
        // string and sets the version itself.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(in);
        String str = null;
        int i = 0;
        while (in.dataPosition() < validateObjectHeader) {
            int readInt = in.readInt();
            char c = (char) readInt;
            if (c == 1) {
                i = SafeParcelReader.readInt(in, readInt);
            } else if (c != 2) {
                SafeParcelReader.skipUnknownField(in, readInt);
            } else {
                str = SafeParcelReader.createString(in, readInt);
            }
        }
        SafeParcelReader.ensureAtEnd(in, validateObjectHeader);
        return new Scope(str);
    }

    //kind 19
    private Status parcelCreate19(Parcel in){
        // Reads an int at id 1, a string at id 2, a PendingIntent at id 3, a ConnectionResult at
        // id 4 and an int at id 1000. It builds the imported gmsparcel.Status type.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(in);
        PendingIntent pendingIntent = null;
        ConnectionResult connectionResult = null;
        String str = null;
        int i = 0;
        int i2 = 0;
        while (in.dataPosition() < validateObjectHeader) {
            int readInt = in.readInt();
            char c = (char) readInt;
            if (c == 1) {
                i = SafeParcelReader.readInt(in, readInt);
            } else if (c == 2) {
                str = SafeParcelReader.createString(in, readInt);
            } else if (c == 3) {
                pendingIntent = (PendingIntent) SafeParcelReader.createParcelable(in, readInt, PendingIntent.CREATOR);
            } else if (c == 4) {
                connectionResult = (ConnectionResult) SafeParcelReader.createParcelable(in, readInt, ConnectionResult.CREATOR);
            } else if (c != 1000) {
                SafeParcelReader.skipUnknownField(in, readInt);
            } else {
                i2 = SafeParcelReader.readInt(in, readInt);
            }
        }
        SafeParcelReader.ensureAtEnd(in, validateObjectHeader);
        // The id 1000 int goes first, then ids 1 to 4 in order.
        return new Status(i2, i, str, pendingIntent, connectionResult);
    }

    //kind 20
    private BitmapTeleporter parcelCreate20(Parcel in){
        // i is set to 0 before the header is read. Its position has no effect on parsing, and it
        // keeps 0 if id 1 is absent.
        int i = 0;
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(in);
        ParcelFileDescriptor parcelFileDescriptor = null;
        int i2 = 0;
        while (in.dataPosition() < validateObjectHeader) {
            int readInt = in.readInt();
            char c = (char) readInt;
            if (c == 1) {
                i = SafeParcelReader.readInt(in, readInt);
            } else if (c == 2) {
                // The file descriptor is read through ParcelFileDescriptor.CREATOR inside the
                // field's size bounds.
                parcelFileDescriptor = (ParcelFileDescriptor) SafeParcelReader.createParcelable(in, readInt, ParcelFileDescriptor.CREATOR);
            } else if (c != 3) {
                SafeParcelReader.skipUnknownField(in, readInt);
            } else {
                i2 = SafeParcelReader.readInt(in, readInt);
            }
        }
        SafeParcelReader.ensureAtEnd(in, validateObjectHeader);
        // Arguments follow id order 1, 2, 3.
        return new BitmapTeleporter(i, parcelFileDescriptor, i2);
    }

    //kind 21
    private DataHolder parcelCreate21(Parcel in){

        // Reads a string array at id 1, a CursorWindow array at id 2, an int at id 3, a Bundle at
        // id 4 and an int at id 1000.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(in);
        CursorWindow[] cursorWindowArr = null;
        Bundle bundle = null;
        String[] strArr = null;
        int i = 0;
        int i2 = 0;
        while (in.dataPosition() < validateObjectHeader) {
            int readInt = in.readInt();
            char c = (char) readInt;
            if (c == 1) {
                strArr = SafeParcelReader.createStringArray(in, readInt);
            } else if (c == 2) {
                // createTypedArray builds each window with CursorWindow.CREATOR and returns them
                // as a CursorWindow array.
                cursorWindowArr = (CursorWindow[]) SafeParcelReader.createTypedArray(in, readInt, CursorWindow.CREATOR);
            } else if (c == 3) {
                i2 = SafeParcelReader.readInt(in, readInt);
            } else if (c == 4) {
                bundle = SafeParcelReader.createBundle(in, readInt);
            } else if (c != 1000) {
                SafeParcelReader.skipUnknownField(in, readInt);
            } else {
                i = SafeParcelReader.readInt(in, readInt);
            }
        }
        SafeParcelReader.ensureAtEnd(in, validateObjectHeader);
        // The id 1000 int goes first, then ids 1 to 4 in order. The two lookup tables below are
        // filled only after the constructor returns.
        DataHolder dataHolder = new DataHolder(i, strArr, cursorWindowArr, i2, bundle);
        // Map each column name to its index, then record each window's starting row offset
        dataHolder.e = new Bundle();
        int i3 = 0;
        while (true) {
            // The loop reads the holder's d and f fields, not the local arrays read above.
            String[] strArr2 = dataHolder.d;
            if (i3 < strArr2.length) {
                // Bundle.putInt replaces an existing key, so if a column name appears twice it
                // ends up mapped to its later index.
                dataHolder.e.putInt(strArr2[i3], i3);
                i3++;
            } else {
                CursorWindow[] cursorWindowArr2 = dataHolder.f;
                // One offset slot for each window, filled in order.
                dataHolder.i = new int[cursorWindowArr2.length];
                int i4 = 0;
                for (int i5 = 0; i5 < cursorWindowArr2.length; i5++) {
                    dataHolder.i[i5] = i4;
                    // The sum simplifies to the window's start position plus its row count, which
                    // becomes the next window's offset; the first window always gets 0. For
                    // example, windows (start 0, 10 rows) and (start 10, 5 rows) give offsets 0
                    // and 10, and i4 ends at 15. If the second window started at 8, its offset
                    // would still be 10 and i4 would end at 13.
                    i4 += cursorWindowArr2[i5].getNumRows() - (i4 - cursorWindowArr2[i5].getStartPosition());
                }
                // With no column names the first loop ends at once, and with no windows the offset
                // table is empty; either way the holder is returned.
                return dataHolder;
            }
        }
    }

    //kind 22
    private WebImage parcelCreate22(Parcel in){
        // Reads an int at id 1, a Uri at id 2 and ints at ids 3 and 4. Missing ints stay 0 and a
        // missing Uri stays null.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(in);
        Uri uri = null;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        while (in.dataPosition() < validateObjectHeader) {
            int readInt = in.readInt();
            char c = (char) readInt;
            if (c == 1) {
                i3 = SafeParcelReader.readInt(in, readInt);
            } else if (c == 2) {
                uri = (Uri) SafeParcelReader.createParcelable(in, readInt, Uri.CREATOR);
            } else if (c == 3) {
                i = SafeParcelReader.readInt(in, readInt);
            } else if (c != 4) {
                SafeParcelReader.skipUnknownField(in, readInt);
            } else {
                i2 = SafeParcelReader.readInt(in, readInt);
            }
        }
        SafeParcelReader.ensureAtEnd(in, validateObjectHeader);
        // The id 1 int is held in i3 and is passed first, so the arguments follow id order 1, 2,
        // 3, 4.
        return new WebImage(i3, uri, i, i2);
    }

    //kind 23
    private ClientIdentity parcelCreate23(Parcel in){
        // An int at id 1 and a string at id 2; every other id is skipped.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(in);
        int i = 0;
        String str = null;
        while (in.dataPosition() < validateObjectHeader) {
            int readInt = in.readInt();
            char c = (char) readInt;
            if (c == 1) {
                i = SafeParcelReader.readInt(in, readInt);
            } else if (c != 2) {
                SafeParcelReader.skipUnknownField(in, readInt);
            } else {
                str = SafeParcelReader.createString(in, readInt);
            }
        }
        SafeParcelReader.ensureAtEnd(in, validateObjectHeader);
        return new ClientIdentity(i, str);
    }

    //kind 24
    private TelemetryData parcelCreate24(Parcel in){
        // An int at id 1 and, at id 2, a list whose elements are each built by
        // MethodInvocation.CREATOR.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(in);
        int i = 0;
        ArrayList arrayList = null;
        while (in.dataPosition() < validateObjectHeader) {
            int readInt = in.readInt();
            char c = (char) readInt;
            if (c == 1) {
                i = SafeParcelReader.readInt(in, readInt);
            } else if (c != 2) {
                SafeParcelReader.skipUnknownField(in, readInt);
            } else {
                arrayList = SafeParcelReader.createTypedList(in, readInt, MethodInvocation.CREATOR);
            }
        }
        SafeParcelReader.ensureAtEnd(in, validateObjectHeader);
        return new TelemetryData(i, arrayList);
    }

    //kind 25
    private MethodInvocation parcelCreate25(Parcel in){
        // i5 starts at -1 unlike the other ints, so a missing id 9 gives -1 while missing ids 1,
        // 2, 3 and 8 give 0.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(in);
        String str = null;
        String str2 = null;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        long j = 0;
        long j2 = 0;
        int i4 = 0;
        int i5 = -1;
        while (in.dataPosition() < validateObjectHeader) {
            int readInt = in.readInt();
            switch ((char) readInt) {
                case 1:
                    i = SafeParcelReader.readInt(in, readInt);
                    break;
                case 2:
                    i2 = SafeParcelReader.readInt(in, readInt);
                    break;
                case 3:
                    i3 = SafeParcelReader.readInt(in, readInt);
                    break;
                case 4:
                    j = SafeParcelReader.readLong(in, readInt);
                    break;
                case 5:
                    j2 = SafeParcelReader.readLong(in, readInt);
                    break;
                case 6:
                    str = SafeParcelReader.createString(in, readInt);
                    break;
                case 7:
                    str2 = SafeParcelReader.createString(in, readInt);
                    break;
                case '\b':
                    i4 = SafeParcelReader.readInt(in, readInt);
                    break;
                case '\t':
                    i5 = SafeParcelReader.readInt(in, readInt);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, readInt);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(in, validateObjectHeader);
        // Arguments follow id order 1 through 9. A parcel holding only id 1 = 5 gives (5, 0, 0, 0,
        // 0, null, null, 0, -1).
        return new MethodInvocation(i, i2, i3, j, j2, str, str2, i4, i5);
    }

    //kind 26
    private zat parcelCreate26(Parcel in){
        // Reads an int at id 1, an Account at id 2, an int at id 3 and, at id 4, a nested
        // GoogleSignInAccount built through its CREATOR.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(in);
        Account account = null;
        int i = 0;
        int i2 = 0;
        GoogleSignInAccount googleSignInAccount = null;
        while (in.dataPosition() < validateObjectHeader) {
            int readInt = in.readInt();
            char c = (char) readInt;
            if (c == 1) {
                i = SafeParcelReader.readInt(in, readInt);
            } else if (c == 2) {
                account = (Account) SafeParcelReader.createParcelable(in, readInt, Account.CREATOR);
            } else if (c == 3) {
                i2 = SafeParcelReader.readInt(in, readInt);
            } else if (c != 4) {
                SafeParcelReader.skipUnknownField(in, readInt);
            } else {
                googleSignInAccount = (GoogleSignInAccount) SafeParcelReader.createParcelable(in, readInt, GoogleSignInAccount.CREATOR);
            }
        }
        SafeParcelReader.ensureAtEnd(in, validateObjectHeader);
        // Arguments follow id order 1 through 4.
        return new zat(i, account, i2, googleSignInAccount);
    }

    //kind 27
    private zav parcelCreate27(Parcel in){
        // Reads an int at id 1, a binder at id 2 through readIBinder, a ConnectionResult at id 3
        // and booleans at ids 4 and 5.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(in);
        IBinder iBinder = null;
        ConnectionResult connectionResult = null;
        int i = 0;
        boolean z = false;
        boolean z2 = false;
        while (in.dataPosition() < validateObjectHeader) {
            int readInt = in.readInt();
            char c = (char) readInt;
            if (c == 1) {
                i = SafeParcelReader.readInt(in, readInt);
            } else if (c == 2) {
                iBinder = SafeParcelReader.readIBinder(in, readInt);
            } else if (c == 3) {
                connectionResult = (ConnectionResult) SafeParcelReader.createParcelable(in, readInt, ConnectionResult.CREATOR);
            } else if (c == 4) {
                z = SafeParcelReader.readBoolean(in, readInt);
            } else if (c != 5) {
                SafeParcelReader.skipUnknownField(in, readInt);
            } else {
                z2 = SafeParcelReader.readBoolean(in, readInt);
            }
        }
        SafeParcelReader.ensureAtEnd(in, validateObjectHeader);
        // Arguments follow id order 1 through 5; absent booleans are false and absent objects
        // null.
        return new zav(i, iBinder, connectionResult, z, z2);
    }

    //kind 28
    private zax parcelCreate28(Parcel in){
        // Reads ints at ids 1 to 3 and, at id 4, a Scope array built element by element with
        // Scope.CREATOR.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(in);
        Scope[] scopeArr = null;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        while (in.dataPosition() < validateObjectHeader) {
            int readInt = in.readInt();
            char c = (char) readInt;
            if (c == 1) {
                i = SafeParcelReader.readInt(in, readInt);
            } else if (c == 2) {
                i2 = SafeParcelReader.readInt(in, readInt);
            } else if (c == 3) {
                i3 = SafeParcelReader.readInt(in, readInt);
            } else if (c != 4) {
                SafeParcelReader.skipUnknownField(in, readInt);
            } else {
                scopeArr = (Scope[]) SafeParcelReader.createTypedArray(in, readInt, Scope.CREATOR);
            }
        }
        SafeParcelReader.ensureAtEnd(in, validateObjectHeader);
        // Arguments follow id order 1 through 4; a missing id 4 passes a null array.
        return new zax(i, i2, i3, scopeArr);
    }

    //any other kind
    private RootTelemetryConfiguration parcelCreateDefault(Parcel in){
        // This is the reader for every kind outside 0 to 28. It reads an int at id 1, booleans at
        // ids 2 and 3 and ints at ids 4 and 5.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(in);
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        boolean z = false;
        boolean z2 = false;
        while (in.dataPosition() < validateObjectHeader) {
            int readInt = in.readInt();
            char c = (char) readInt;
            if (c == 1) {
                i = SafeParcelReader.readInt(in, readInt);
            } else if (c == 2) {
                z = SafeParcelReader.readBoolean(in, readInt);
            } else if (c == 3) {
                z2 = SafeParcelReader.readBoolean(in, readInt);
            } else if (c == 4) {
                i2 = SafeParcelReader.readInt(in, readInt);
            } else if (c != 5) {
                SafeParcelReader.skipUnknownField(in, readInt);
            } else {
                i3 = SafeParcelReader.readInt(in, readInt);
            }
        }
        SafeParcelReader.ensureAtEnd(in, validateObjectHeader);
        // Arguments follow id order 1 through 5, with the two booleans in second and third place.
        return new RootTelemetryConfiguration(i, z, z2, i2, i3);
    }
}
