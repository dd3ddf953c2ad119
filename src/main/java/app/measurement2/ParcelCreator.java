/*
 * Parcelable.Creator that serves ten kinds of parcelable, picked by the type given at
 * construction; types 0 through 9 have their own branch and every other value falls to the last
 * one. Most branches read a SafeParcel object: the object header gives an end position, each field
 * header is then read in a loop and dispatched on its field id, unknown ids are skipped, and the
 * end is checked. The two sparse array branches instead read a plain count followed by parallel
 * arrays. newArray must stay in step with createFromParcel so each type's array matches the
 * objects it builds, and writeToParcel is the writing side of type 0.
 */
package app.measurement2;

import android.content.ContentValues;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseBooleanArray;
import android.util.SparseIntArray;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.zat;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.measurement.internal.zzlc;
import com.google.android.gms.measurement.internal.zzq;
import com.google.android.gms.signin.internal.zaa;
import com.google.android.gms.signin.internal.zag;
import com.google.android.gms.signin.internal.zai;
import com.google.android.gms.signin.internal.zak;
import com.google.android.material.badge.BadgeState;
import com.google.android.material.internal.ParcelableSparseBooleanArray;
import com.google.android.material.internal.ParcelableSparseIntArray;
import com.google.android.play.core.assetpacks.o0_2;
import com.google.firebase.messaging.RemoteMessage;
import com.yandex.metrica.CounterConfiguration;
import com.yandex.metrica.impl.ob.n0_2;
import com.zipoapps.premiumhelper.util.z0_2;

import java.util.ArrayList;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Selects the branch in both createFromParcel and newArray and never changes after
     * construction.
     */
    public final int type;

    public ParcelCreator(int i) {
        this.type = i;
    }

    /**
     * Writes a zzlc in the SafeParcel layout that type 0 of createFromParcel reads back, with
     * matching field ids.
     */
    public static void writeToParcel(zzlc value, Parcel parcel) {
        int start = z0_2.F(parcel, 20293);
        // Fields 1 to 3 are always written; the false flag on writeString leaves a null string out
        // of the parcel rather than writing an empty field.
        SafeParcelWriter.writeInt(parcel, 1, value.c);
        SafeParcelWriter.writeString(parcel, 2, value.d, false);
        SafeParcelWriter.writeLong(parcel, 3, value.e);
        Long longValue = value.f;
        // The nullable Long is written by hand only when present, so a reader finding no field 4
        // keeps its null default.
        if (longValue != null) {
            // header of field 4 with an 8-byte payload
            parcel.writeInt(524292);
            parcel.writeLong(longValue);
        }
        SafeParcelWriter.writeString(parcel, 6, value.g, false);
        SafeParcelWriter.writeString(parcel, 7, value.h, false);
        Double doubleValue = value.i;
        // Field 8 follows the same rule: absent when null, otherwise a header and one raw double.
        if (doubleValue != null) {
            // header of field 8 with an 8-byte payload
            parcel.writeInt(524296);
            parcel.writeDouble(doubleValue);
        }
        // start holds what z0_2.F returned before any field was written; finishObjectHeader takes
        // it to close the object once every field is in.
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    /**
     * Builds one object of the kind chosen by type. Each branch returns directly, so the locals
     * declared before the switch act as shared defaults: i begins at 0 and the object references
     * at null, which is what a constructor receives when the matching field is absent from the
     * parcel.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int type = this.type;
        int i = 0;
        Intent intent = null;
        zat zatValue = null;
        String str = null;
        Bundle bundle = null;
        ConnectionResult connectionResult = null;
        zav zavValue = null;
        switch (type) {
            case 0: {
                // validateObjectHeader reads the object header and returns the position just past
                // the object's data, which bounds the field loop below.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String field2 = null;
                Long field4 = null;
                Float field5 = null;
                String field6 = null;
                String field7 = null;
                long field3 = 0;
                Double field8 = null;
                while (parcel.dataPosition() < end) {
                    // Each field begins with an int header carrying its id and its size.
                    int header = parcel.readInt();
                    // Casting to char keeps the low 16 bits of the header, which hold the field
                    // id; the reader calls decode the size from the same header.
                    switch ((char) header) {
                        case 1:
                            i = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            field2 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            field3 = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 4:
                            int size4 = SafeParcelReader.readSize(parcel, header);
                            // A zero-size field 4 stands for a null Long, so null is kept without
                            // reading; otherwise the 8-byte payload is read as one long.
                            if (size4 == 0) {
                                field4 = null;
                                break;
                            } else {
                                o0_2.n1(parcel, size4, 8);
                                field4 = Long.valueOf(parcel.readLong());
                                break;
                            }
                        case 5:
                            // Field 5 uses the same null rule with a 4-byte float payload.
                            int size5 = SafeParcelReader.readSize(parcel, header);
                            if (size5 == 0) {
                                field5 = null;
                                break;
                            } else {
                                o0_2.n1(parcel, size5, 4);
                                field5 = Float.valueOf(parcel.readFloat());
                                break;
                            }
                        case 6:
                            field6 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 7:
                            field7 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 8:
                            int size8 = SafeParcelReader.readSize(parcel, header);
                            if (size8 == 0) {
                                field8 = null;
                                break;
                            } else {
                                o0_2.n1(parcel, size8, 8);
                                field8 = Double.valueOf(parcel.readDouble());
                                break;
                            }
                        // Unknown field ids are skipped by their encoded size, so a parcel with
                        // extra fields still reads, while a field that never appears keeps its
                        // default.
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                // ensureAtEnd checks that reading stopped exactly at end, catching a field read
                // with the wrong size.
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Example: a parcel holding only fields 1 and 2 yields i from field 1, field2 from
                // field 2, field3 as 0 and every boxed or later string field null.
                return new zzlc(i, field2, field3, field4, field5, field6, field7, field8);
            }
            case 1: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // Fields 25 and 26 default to an empty string, unlike the other strings, which
                // stay null when absent.
                String field25 = "";
                String field26 = "";
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                String field8 = null;
                String field12 = null;
                String field19 = null;
                Boolean field21 = null;
                ArrayList field23 = null;
                String field24 = null;
                String field27 = null;
                long field6 = 0;
                long field7 = 0;
                long field13 = 0;
                long field14 = 0;
                long field22 = 0;
                // Field 11 defaults to -2147483648, Integer.MIN_VALUE widened to long, rather than
                // 0.
                long field11 = -2147483648L;
                boolean field10 = false;
                // Fields 9 and 16 default to true while 10 and 18 default to false, so an absent
                // flag is not always false.
                boolean field9 = true;
                boolean field16 = true;
                boolean field18 = false;
                int field15 = 0;
                // Ids 1, 17 and 20 have no case here and are skipped like any unknown id.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            field3 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            field4 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            field5 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 6:
                            field6 = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 7:
                            field7 = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 8:
                            field8 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 9:
                            field9 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 10:
                            field10 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 11:
                            field11 = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 12:
                            field12 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 13:
                            field13 = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 14:
                            field14 = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 15:
                            field15 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 16:
                            field16 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 18:
                            field18 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 19:
                            field19 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 21:
                            // Field 21 is a nullable Boolean: zero size gives null, otherwise the
                            // stored int is read and any nonzero value means true.
                            int size21 = SafeParcelReader.readSize(parcel, header);
                            if (size21 == 0) {
                                field21 = null;
                                break;
                            } else {
                                o0_2.n1(parcel, size21, 4);
                                field21 = Boolean.valueOf(parcel.readInt() != 0);
                                break;
                            }
                        case 22:
                            field22 = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 23:
                            field23 = SafeParcelReader.createStringList(parcel, header);
                            break;
                        case 24:
                            field24 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 25:
                            field25 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 26:
                            field26 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 27:
                            field27 = SafeParcelReader.createString(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow ascending field id order, leaving out 1, 17 and 20.
                return new zzq(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field18, field19, field21, field22, field23, field24, field25, field26, field27);
            }
            case 2: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int field2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The nested ifs act as a switch on field id: 1 fills i, 2 fills field2, 3
                    // fills the Intent, anything else is skipped.
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                SafeParcelReader.skipUnknownField(parcel, header);
                            } else {
                                // createParcelable reads the nested Intent through Intent.CREATOR
                                // from within this field's bytes.
                                intent = (Intent) SafeParcelReader.createParcelable(parcel, header, Intent.CREATOR);
                            }
                        } else {
                            field2 = SafeParcelReader.readInt(parcel, header);
                        }
                    } else {
                        i = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zaa(i, field2, intent);
            }
            case 3: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                ArrayList list = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            SafeParcelReader.skipUnknownField(parcel, header);
                        } else {
                            str = SafeParcelReader.createString(parcel, header);
                        }
                    } else {
                        list = SafeParcelReader.createStringList(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The constructor takes the string before the list, the reverse of their field ids
                // 2 and 1.
                return new zag(str, list);
            }
            case 4: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            SafeParcelReader.skipUnknownField(parcel, header);
                        } else {
                            // Field 2 is a nested zat read through its own CREATOR; zatValue stays
                            // null if field 2 never appears.
                            zatValue = (zat) SafeParcelReader.createParcelable(parcel, header, zat.CREATOR);
                        }
                    } else {
                        i = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zai(i, zatValue);
            }
            case 5: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                SafeParcelReader.skipUnknownField(parcel, header);
                            } else {
                                zavValue = (zav) SafeParcelReader.createParcelable(parcel, header, zav.CREATOR);
                            }
                        } else {
                            // Field 2 carries a ConnectionResult and field 3 a zav, each read
                            // through its own CREATOR and left null when absent.
                            connectionResult = (ConnectionResult) SafeParcelReader.createParcelable(parcel, header, ConnectionResult.CREATOR);
                        }
                    } else {
                        i = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zak(i, connectionResult, zavValue);
            }
            case 6:
                // Reading is handed whole to the creator of BadgeState.State.
                return BadgeState.State.CREATOR.createFromParcel(parcel);
            case 7: {
                // Not a SafeParcel object: the layout is a count, then all keys, then all values.
                int count = parcel.readInt();
                SparseBooleanArray array = new ParcelableSparseBooleanArray(count);
                // The arrays are sized from count because readIntArray and readBooleanArray fill a
                // preallocated array whose length must equal the stored one.
                int[] keys = new int[count];
                boolean[] values = new boolean[count];
                parcel.readIntArray(keys);
                parcel.readBooleanArray(values);
                // i is still 0 here since no other branch ran, so it serves as the pair index; a
                // count of 0 returns an empty array.
                while (i < count) {
                    array.put(keys[i], values[i]);
                    i++;
                }
                return array;
            }
            case 8: {
                // Same layout as type 7 but with int values, stored into a
                // ParcelableSparseIntArray.
                int count = parcel.readInt();
                SparseIntArray array = new ParcelableSparseIntArray(count);
                int[] keys = new int[count];
                int[] values = new int[count];
                parcel.readIntArray(keys);
                parcel.readIntArray(values);
                while (i < count) {
                    array.put(keys[i], values[i]);
                    i++;
                }
                return array;
            }
            case 9: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Only field 2, a Bundle, is read; if it never appears the RemoteMessage is
                    // built with a null bundle.
                    if ((char) header != 2) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        bundle = SafeParcelReader.createBundle(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new RemoteMessage(bundle);
            }
            default: {
                // Every type outside 0 to 9 lands here: a Bundle is read with the class loader of
                // n0_2 so its parcelable values can be resolved, and the ContentValues under the
                // CounterConfiguration data key seed a new CounterConfiguration.
                ContentValues contentValues = (ContentValues) parcel.readBundle(n0_2.class.getClassLoader()).getParcelable("com.yandex.metrica.CounterConfiguration.data");
                return new CounterConfiguration(contentValues);
            }
        }
    }

    /**
     * Returns an array of length i, all slots null, of the same class createFromParcel builds for
     * this type.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new zzlc[i];
            case 1:
                return new zzq[i];
            case 2:
                return new zaa[i];
            case 3:
                return new zag[i];
            case 4:
                return new zai[i];
            case 5:
                return new zak[i];
            case 6:
                return new BadgeState.State[i];
            case 7:
                return new ParcelableSparseBooleanArray[i];
            case 8:
                return new ParcelableSparseIntArray[i];
            case 9:
                return new RemoteMessage[i];
            // Matches the default branch of createFromParcel, so any unlisted type gets
            // CounterConfiguration slots.
            default:
                return new CounterConfiguration[i];
        }
    }
}
