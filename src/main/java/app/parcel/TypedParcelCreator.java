/*
 * Rebuilds Google Play services SafeParcel objects from a Parcel, and writes two of those types
 * back out. One creator class serves 29 object types. The int given to the constructor picks both
 * the branch that createFromParcel runs and the element type that newArray allocates: 0 through 28
 * each map to one class, and any other value maps to zzaw. Each reading branch walks the same
 * path: validateObjectHeader gives the end position, then a loop reads one header int per field,
 * uses its low 16 bits as the field id, reads or skips that field, and ensureAtEnd closes the
 * object. Several types nest others, such as SafeParcelResponse holding zan, zan holding zal, zal
 * holding zam, and zzac holding zzaw, which holds zzau. The two static writers lay down the ids
 * that case 4 and the default branch read, so ids on both sides must change together.
 */
package app.parcel;

import android.accounts.Account;
import android.app.PendingIntent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import gmsparcel.BinderWrapper;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import gmsparcel.GetServiceRequest;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import gmsparcel.zzaj;
import gmsparcel.zzj;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.server.FavaDiagnosticsEntity;
import com.google.android.gms.common.server.converter.StringToIntConverter;
import com.google.android.gms.common.server.converter.zaa;
import com.google.android.gms.common.server.converter.zac;
import com.google.android.gms.common.server.response.FastJsonResponse$Field;
import com.google.android.gms.common.server.response.SafeParcelResponse;
import com.google.android.gms.common.server.response.zal;
import com.google.android.gms.common.server.response.zam;
import com.google.android.gms.common.server.response.zan;
import gmsparcel.WakeLockEvent;
import gmsparcel.zzo;
import gmsparcel.zzq;
import gmsparcel.zzs;
import com.google.android.gms.internal.auth.zzaq;
import com.google.android.gms.internal.auth.zzav;
import com.google.android.gms.internal.auth.zzax;
import com.google.android.gms.internal.auth.zzaz;
import com.google.android.gms.internal.auth.zzbb;
import com.google.android.gms.internal.auth.zzbw;
import com.google.android.gms.internal.auth_api.zbp;
import com.google.android.gms.internal.auth_api.zbu;
import com.google.android.gms.measurement.internal.zzac;
import com.google.android.gms.measurement.internal.zzau;
import com.google.android.gms.measurement.internal.zzaw;
import com.google.android.gms.measurement.internal.zzlc;
import com.zipoapps.premiumhelper.util.z0_2;

import java.util.ArrayList;

/**
 * The raw Parcelable.Creator means createFromParcel returns Object and newArray returns Object[],
 * so callers cast to the class that matches type. The only state is the final type field, so an
 * instance's behaviour never changes after construction.
 */
public final class TypedParcelCreator implements Parcelable.Creator {
    /**
     * Picks the class to build: 0 gives zzaj, 4 gives GetServiceRequest, 15 gives Feature, 28
     * gives zzau, and any value outside 0 to 28 gives zzaw. createFromParcel and newArray each
     * hold this same mapping, so a change to one must be copied to the other.
     */
    public final int type;

    /**
     * No range check is made, so a value such as 29 or -1 is accepted and quietly selects the zzaw
     * branch in both methods.
     */
    public TypedParcelCreator(int type) {
        this.type = type;
    }

    /**
     * Writes the fields that case 4 of createFromParcel reads back: ids 1 to 8 and 10 to 15, each
     * id tied to the same GetServiceRequest argument. Changing an id here needs the matching
     * change there. Every field write has to sit between z0_2.F and the SafeParcelWriter.finishObjectHeader call that receives
     * its start.
     */
    public static void writeGetServiceRequest(GetServiceRequest self, Parcel dest, int flags) {
        // start is kept in a local because finishObjectHeader at the end of the method needs it;
        // writeMeasurementParams opens its object with the same call and the same argument.
        int start = z0_2.F(dest, 20293);
        // Ids 1 to 3 come back in case 4 as value1, value2 and value3, the first three
        // GetServiceRequest constructor arguments.
        SafeParcelWriter.writeInt(dest, 1, self.c);
        SafeParcelWriter.writeInt(dest, 2, self.d);
        SafeParcelWriter.writeInt(dest, 3, self.e);
        // With false, a null self.f writes no field at all, so case 4 never sees id 4 and leaves
        // text at its starting null. The same holds for self.p under id 15.
        SafeParcelWriter.writeString(dest, 4, self.f, false);
        // Case 4 reads id 5 back with readIBinder into iBinder.
        z0_2.v(dest, 5, self.g);
        // Case 4 reads id 6 back as a Scope array through Scope.CREATOR. If the field is not
        // present, the reader falls back to GetServiceRequest.q rather than null.
        z0_2.C(dest, 6, self.h, flags);
        // Case 4 reads id 7 back with createBundle. If the field is not present, the reader
        // supplies a new empty Bundle.
        z0_2.t(dest, 7, self.i);
        // Id 8 comes back through Account.CREATOR. With false, a null self.j writes nothing and
        // account stays null on the reading side.
        SafeParcelWriter.writeParcelable(dest, 8, self.j, flags, false);
        // Id 9 is skipped here and is not read in case 4. Ids 10 and 11 both come back as Feature
        // arrays through Feature.CREATOR, and each falls back to GetServiceRequest.r when absent.
        z0_2.C(dest, 10, self.k, flags);
        z0_2.C(dest, 11, self.l, flags);
        // Ids 12, 13 and 14 are a boolean, an int and a boolean, and they land in flag1, value4
        // and flag2, which are the eleventh to thirteenth constructor arguments.
        SafeParcelWriter.writeBoolean(dest, 12, self.m);
        SafeParcelWriter.writeInt(dest, 13, self.n);
        SafeParcelWriter.writeBoolean(dest, 14, self.o);
        SafeParcelWriter.writeString(dest, 15, self.p, false);
        // This call has to be the last write. Bytes written after it fall outside the object's
        // end, and whatever reads next would take them for the following value.
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    /**
     * Writes a zzaw so that the default branch of createFromParcel can read it back: self.c under
     * id 2 becomes text2, self.d under id 3 becomes parcelable3, self.e under id 4 becomes text4,
     * and self.f under id 5 becomes number5. Neither side uses id 1.
     */
    public static void writeMeasurementParams(zzaw self, Parcel dest, int flags) {
        int start = z0_2.F(dest, 20293);
        SafeParcelWriter.writeString(dest, 2, self.c, false);
        // The default branch rebuilds id 3 through zzau.CREATOR and casts the result to zzau, so
        // whatever is written here must be readable by that creator. flags is passed on to the
        // nested write.
        SafeParcelWriter.writeParcelable(dest, 3, self.d, flags, false);
        SafeParcelWriter.writeString(dest, 4, self.e, false);
        // Written as a long, and read back with readLong into number5, which defaults to 0 when
        // absent.
        SafeParcelWriter.writeLong(dest, 5, self.f);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    /**
     * Every branch starts from the default values set just before its loop, so a field missing
     * from the parcel keeps that default. If an id appears twice, the later read overwrites the
     * earlier one. An id a branch does not know is skipped by its size, so a writer that adds ids
     * does not break reading. Every branch assigns obj before its break, so the method never
     * returns an unassigned value.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Object obj;
        // Example: an instance built with type 15 runs only the Feature branch. One built with 40
        // matches no case and runs the default branch, which builds a zzaw.
        switch (this.type) {
            case 0: {
                // Reads the object header and returns the absolute data position where this object
                // ends. The loop below stops there, and ensureAtEnd compares against the same
                // value.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int value = 0;
                // Each pass reads one field header int. The SafeParcelReader call that follows
                // uses that header to find the field's size and moves the position past the
                // field's payload.
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    // Casting to char keeps only the low 16 bits of the header, and that is the
                    // value compared against field ids. The size part in the upper bits plays no
                    // role in choosing the branch.
                    if (((char) readInt) != 1) {
                        // Moves past the unknown field's payload using the size in its header.
                        // Without this, the loop would read payload bytes as the next header.
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        value = SafeParcelReader.readInt(parcel, readInt);
                    }
                }
                // Checks that reading stopped exactly at end and throws when a field ran past it.
                // This catches a size that disagrees with the bytes actually consumed.
                SafeParcelReader.ensureAtEnd(parcel, end);
                // If id 1 never appears, zzaj is built with 0.
                obj = new zzaj(value);
                break;
            }
            case 1:
                // Builds a BinderWrapper straight from the parcel, with no SafeParcel header, loop
                // or ensureAtEnd at this level.
                obj = new BinderWrapper(parcel);
                break;
            case 2: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // Each field stays null or 0 when its id does not appear.
                Bundle bundle = null;
                int value = 0;
                Feature[] featureArr = null;
                ConnectionTelemetryConfiguration configuration = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    // Ids 1 to 4 feed the four zzj constructor arguments in id order: bundle,
                    // feature array, int, telemetry configuration.
                    switch ((char) readInt) {
                        case 1:
                            bundle = SafeParcelReader.createBundle(parcel, readInt);
                            break;
                        case 2:
                            // Each array element is built through Feature.CREATOR, the same class
                            // that case 15 constructs.
                            featureArr = (Feature[]) SafeParcelReader.createTypedArray(parcel, readInt, Feature.CREATOR);
                            break;
                        case 3:
                            value = SafeParcelReader.readInt(parcel, readInt);
                            break;
                        case 4:
                            // A nested ConnectionTelemetryConfiguration, which is the class case 3
                            // builds.
                            configuration = (ConnectionTelemetryConfiguration) SafeParcelReader.createParcelable(parcel, readInt, ConnectionTelemetryConfiguration.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow id order 1 to 4. Absent ids pass null for the bundle, the array
                // or the configuration, and 0 for the int.
                obj = new zzj(bundle, featureArr, value, configuration);
                break;
            }
            case 3: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // Ids 1 to 6 map to the six constructor arguments in the same order:
                // configuration, two booleans, an int array, an int and another int array.
                RootTelemetryConfiguration configuration = null;
                int value = 0;
                int[] array1 = null;
                int[] array2 = null;
                boolean flag1 = false;
                boolean flag2 = false;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            configuration = (RootTelemetryConfiguration) SafeParcelReader.createParcelable(parcel, readInt, RootTelemetryConfiguration.CREATOR);
                            break;
                        case 2:
                            flag1 = SafeParcelReader.readBoolean(parcel, readInt);
                            break;
                        case 3:
                            flag2 = SafeParcelReader.readBoolean(parcel, readInt);
                            break;
                        case 4:
                            // Both int arrays stay null when their ids are absent, and they are
                            // passed on as null.
                            array1 = SafeParcelReader.createIntArray(parcel, readInt);
                            break;
                        case 5:
                            value = SafeParcelReader.readInt(parcel, readInt);
                            break;
                        case 6:
                            array2 = SafeParcelReader.createIntArray(parcel, readInt);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Argument order matches id order, so id 4 (array1) comes before id 5 (value) and
                // id 6 (array2).
                obj = new ConnectionTelemetryConfiguration(configuration, flag1, flag2, array1, value, array2);
                break;
            }
            case 4: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int value1 = 0;
                // Defaults come from GetServiceRequest.q and GetServiceRequest.r instead of null.
                // A parcel that lacks id 6 yields q as the scope array.
                Scope[] scopeArr = GetServiceRequest.q;
                // A new empty Bundle is the default, so a missing id 7 gives an empty Bundle,
                // never null.
                Bundle bundle = new Bundle();
                Feature[] featureArr = GetServiceRequest.r;
                // moreFeatures starts as the same array reference as featureArr. If both id 10 and
                // id 11 are absent, both constructor slots receive GetServiceRequest.r.
                Feature[] moreFeatures = featureArr;
                int value2 = 0;
                int value3 = 0;
                boolean flag1 = false;
                int value4 = 0;
                boolean flag2 = false;
                String text = null;
                IBinder iBinder = null;
                Account account = null;
                String text2 = null;
                // These ids match the ones writeGetServiceRequest writes. Id 9 has no case and
                // goes to the default skip.
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            value1 = SafeParcelReader.readInt(parcel, readInt);
                            break;
                        case 2:
                            value2 = SafeParcelReader.readInt(parcel, readInt);
                            break;
                        case 3:
                            value3 = SafeParcelReader.readInt(parcel, readInt);
                            break;
                        case 4:
                            text = SafeParcelReader.createString(parcel, readInt);
                            break;
                        case 5:
                            iBinder = SafeParcelReader.readIBinder(parcel, readInt);
                            break;
                        case 6:
                            scopeArr = (Scope[]) SafeParcelReader.createTypedArray(parcel, readInt, Scope.CREATOR);
                            break;
                        case 7:
                            bundle = SafeParcelReader.createBundle(parcel, readInt);
                            break;
                        case 8:
                            account = (Account) SafeParcelReader.createParcelable(parcel, readInt, Account.CREATOR);
                            break;
                        // Ids 10 and 11 are separate Feature arrays. Whichever one is present
                        // replaces only its own default.
                        case 10:
                            featureArr = (Feature[]) SafeParcelReader.createTypedArray(parcel, readInt, Feature.CREATOR);
                            break;
                        case 11:
                            moreFeatures = (Feature[]) SafeParcelReader.createTypedArray(parcel, readInt, Feature.CREATOR);
                            break;
                        case 12:
                            flag1 = SafeParcelReader.readBoolean(parcel, readInt);
                            break;
                        case 13:
                            value4 = SafeParcelReader.readInt(parcel, readInt);
                            break;
                        case 14:
                            flag2 = SafeParcelReader.readBoolean(parcel, readInt);
                            break;
                        case 15:
                            text2 = SafeParcelReader.createString(parcel, readInt);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow id order 1 to 8, then 10 to 15. Reordering them breaks the
                // pairing with writeGetServiceRequest.
                obj = new GetServiceRequest(value1, value2, value3, text, iBinder, scopeArr, bundle, account, featureArr, moreFeatures, flag1, value4, flag2, text2);
                break;
            }
            case 5: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int value = 0;
                StringToIntConverter converter = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    // The if/else chain acts as a switch: id 1 is an int, id 2 a
                    // StringToIntConverter, and anything else is skipped.
                    char c = (char) readInt;
                    if (c == 1) {
                        value = SafeParcelReader.readInt(parcel, readInt);
                    } else if (c != 2) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        // The nested converter is built through StringToIntConverter.CREATOR;
                        // StringToIntConverter is the class case 6 builds.
                        converter = (StringToIntConverter) SafeParcelReader.createParcelable(parcel, readInt, StringToIntConverter.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // converter stays null when id 2 is absent.
                obj = new zaa(value, converter);
                break;
            }
            case 6: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int value = 0;
                ArrayList list = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        value = SafeParcelReader.readInt(parcel, readInt);
                    } else if (c != 2) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        // Builds a list whose elements come from zac.CREATOR; zac is the class
                        // case 7 builds. list stays null if id 2 is absent.
                        list = SafeParcelReader.createTypedList(parcel, readInt, zac.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Constructor takes the int from id 1 and the list from id 2.
                obj = new StringToIntConverter(value, list);
                break;
            }
            case 7: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int value1 = 0;
                int value2 = 0;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    // Id 1 and id 3 are both ints and id 2 is a string. The constructor takes them
                    // in id order 1, 2, 3.
                    if (c == 1) {
                        value1 = SafeParcelReader.readInt(parcel, readInt);
                    } else if (c == 2) {
                        text = SafeParcelReader.createString(parcel, readInt);
                    } else if (c != 3) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        value2 = SafeParcelReader.readInt(parcel, readInt);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                obj = new zac(value1, text, value2);
                break;
            }
            case 8: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String text = null;
                int value = 0;
                // The field object under id 3 is built through FastJsonResponse$Field.CREATOR.
                FastJsonResponse$Field fastJsonResponse$Field = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        value = SafeParcelReader.readInt(parcel, readInt);
                    } else if (c == 2) {
                        text = SafeParcelReader.createString(parcel, readInt);
                    } else if (c != 3) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        fastJsonResponse$Field = (FastJsonResponse$Field) SafeParcelReader.createParcelable(parcel, readInt, FastJsonResponse$Field.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments run in id order: value (id 1), text (id 2), field (id 3), even though
                // the locals are declared in a different order.
                obj = new zam(value, text, fastJsonResponse$Field);
                break;
            }
            case 9: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int value = 0;
                String text = null;
                ArrayList list = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        value = SafeParcelReader.readInt(parcel, readInt);
                    } else if (c == 2) {
                        // Here the list is id 2 and the string is id 3, but zan's constructor
                        // takes the string before the list. A parcel with id 2 holding two zal
                        // entries and id 3 holding a string yields zan(value, thatString,
                        // twoEntryList).
                        list = SafeParcelReader.createTypedList(parcel, readInt, zal.CREATOR);
                    } else if (c != 3) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        text = SafeParcelReader.createString(parcel, readInt);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The zal elements are the class case 10 builds, so a zan read here carries its
                // zal entries fully rebuilt.
                obj = new zan(value, text, list);
                break;
            }
            case 10: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int value = 0;
                String text = null;
                ArrayList arrayList = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        value = SafeParcelReader.readInt(parcel, readInt);
                    } else if (c == 2) {
                        // Unlike case 9, this layout keeps the string at id 2 and the list at id
                        // 3.
                        text = SafeParcelReader.createString(parcel, readInt);
                    } else if (c != 3) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        // Elements come from zam.CREATOR; zam is the class case 8 builds.
                        arrayList = SafeParcelReader.createTypedList(parcel, readInt, zam.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow id order 1, 2, 3.
                obj = new zal(value, text, arrayList);
                break;
            }
            case 11: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int value = 0;
                // data stays null both when id 2 is absent and when its size is 0.
                Parcel data = null;
                zan fieldMap = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        value = SafeParcelReader.readInt(parcel, readInt);
                    } else if (c == 2) {
                        // readSize returns the length of the field's payload and leaves the
                        // position at the start of that payload, which is captured on the next
                        // line as the copy's start.
                        int size = SafeParcelReader.readSize(parcel, readInt);
                        int dataPosition = parcel.dataPosition();
                        if (size == 0) {
                            // With size 0 there are no payload bytes, so the position is already
                            // past the field and no skip is needed.
                            data = null;
                        } else {
                            // copy the embedded parcel bytes and skip past them in the source
                            data = Parcel.obtain();
                            data.appendFrom(parcel, dataPosition, size);
                            // Without this jump, the next loop pass would read the first bytes of
                            // the embedded payload as a field header. The Parcel obtained above is
                            // handed to the SafeParcelResponse constructor, and nothing in this
                            // method recycles it.
                            parcel.setDataPosition(dataPosition + size);
                        }
                    } else if (c != 3) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        // The field map under id 3 is a zan, the class case 9 builds.
                        fieldMap = (zan) SafeParcelReader.createParcelable(parcel, readInt, zan.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments are the int from id 1, the copied parcel from id 2 and the zan from id
                // 3.
                obj = new SafeParcelResponse(value, data, fieldMap);
                break;
            }
            case 12: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int value1 = 0;
                int value2 = 0;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        value1 = SafeParcelReader.readInt(parcel, readInt);
                    } else if (c == 2) {
                        text = SafeParcelReader.createString(parcel, readInt);
                    } else if (c != 3) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        value2 = SafeParcelReader.readInt(parcel, readInt);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow id order: int (id 1), string (id 2), int (id 3).
                obj = new FavaDiagnosticsEntity(value1, text, value2);
                break;
            }
            case 13: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int value1 = 0;
                // Handled ids are 1, 2, 4, 5, 6, 8 and 10 to 18. Ids 3, 7 and 9 fall to the skip,
                // and each local is named after its id.
                long number2 = 0L;
                String text4 = null;
                int value5 = 0;
                ArrayList list6 = null;
                long number8 = 0L;
                String text10 = null;
                int value11 = 0;
                String text12 = null;
                String text13 = null;
                int value14 = 0;
                float value15 = 0.0F;
                long number16 = 0L;
                String text17 = null;
                boolean flag18 = false;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            value1 = SafeParcelReader.readInt(parcel, readInt);
                            break;
                        case 2:
                            number2 = SafeParcelReader.readLong(parcel, readInt);
                            break;
                        case 4:
                            text4 = SafeParcelReader.createString(parcel, readInt);
                            break;
                        case 5:
                            value5 = SafeParcelReader.readInt(parcel, readInt);
                            break;
                        case 6:
                            // createStringList returns an ArrayList of strings; list6 stays null
                            // when id 6 is absent.
                            list6 = SafeParcelReader.createStringList(parcel, readInt);
                            break;
                        case 8:
                            number8 = SafeParcelReader.readLong(parcel, readInt);
                            break;
                        case 10:
                            text10 = SafeParcelReader.createString(parcel, readInt);
                            break;
                        case 11:
                            value11 = SafeParcelReader.readInt(parcel, readInt);
                            break;
                        case 12:
                            text12 = SafeParcelReader.createString(parcel, readInt);
                            break;
                        case 13:
                            text13 = SafeParcelReader.createString(parcel, readInt);
                            break;
                        case 14:
                            value14 = SafeParcelReader.readInt(parcel, readInt);
                            break;
                        case 15:
                            value15 = SafeParcelReader.readFloat(parcel, readInt);
                            break;
                        case 16:
                            number16 = SafeParcelReader.readLong(parcel, readInt);
                            break;
                        case 17:
                            text17 = SafeParcelReader.createString(parcel, readInt);
                            break;
                        case 18:
                            flag18 = SafeParcelReader.readBoolean(parcel, readInt);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The argument order does not follow id order. Id 11 is the third argument, id 12
                // the seventh, id 8 the eighth, id 14 the ninth and id 10 the tenth. When adding a
                // field, match it to its constructor position, not to its id.
                obj = new WakeLockEvent(value1, number2, value11, text4, value5, list6, text12, number8, value14, text10, text13, value15, number16, text17, flag18);
                break;
            }
            case 14: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int value1 = 0;
                int value2 = 0;
                String text = null;
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        value1 = SafeParcelReader.readInt(parcel, readInt);
                    } else if (c == 2) {
                        value2 = SafeParcelReader.readInt(parcel, readInt);
                    } else if (c == 3) {
                        // The PendingIntent under id 3 is built through PendingIntent.CREATOR.
                        pendingIntent = (PendingIntent) SafeParcelReader.createParcelable(parcel, readInt, PendingIntent.CREATOR);
                    } else if (c != 4) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        text = SafeParcelReader.createString(parcel, readInt);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // ConnectionResult receives the int from id 2, the PendingIntent from id 3 and the
                // string from id 4, in that order.
                obj = new ConnectionResult(value2, pendingIntent, text);
                break;
            }
            case 15: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int value = 0;
                // The long defaults to -1, not 0. A parcel with only ids 1 and 2 yields
                // Feature(text, value, -1).
                long longValue = -1L;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        text = SafeParcelReader.createString(parcel, readInt);
                    } else if (c == 2) {
                        value = SafeParcelReader.readInt(parcel, readInt);
                    } else if (c != 3) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        longValue = SafeParcelReader.readLong(parcel, readInt);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow id order: string (id 1), int (id 2), long (id 3).
                obj = new Feature(text, value, longValue);
                break;
            }
            case 16: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                boolean flag1 = false;
                boolean flag2 = false;
                boolean flag3 = false;
                String text = null;
                IBinder iBinder = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        // Id 1 is a string, ids 2, 3 and 5 are booleans and id 4 is a binder.
                        text = SafeParcelReader.createString(parcel, readInt);
                    } else if (c == 2) {
                        flag1 = SafeParcelReader.readBoolean(parcel, readInt);
                    } else if (c == 3) {
                        flag2 = SafeParcelReader.readBoolean(parcel, readInt);
                    } else if (c == 4) {
                        iBinder = SafeParcelReader.readIBinder(parcel, readInt);
                    } else if (c != 5) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        flag3 = SafeParcelReader.readBoolean(parcel, readInt);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The constructor takes them in id order 1 to 5, so the boolean from id 5 comes
                // last.
                obj = new zzo(text, flag1, flag2, iBinder, flag3);
                break;
            }
            case 17: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String text = null;
                int value1 = 0;
                int value2 = 0;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        // In this layout id 1 is the boolean and id 2 the string, the reverse of
                        // most other branches here.
                        flag = SafeParcelReader.readBoolean(parcel, readInt);
                    } else if (c == 2) {
                        text = SafeParcelReader.createString(parcel, readInt);
                    } else if (c == 3) {
                        value1 = SafeParcelReader.readInt(parcel, readInt);
                    } else if (c != 4) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        value2 = SafeParcelReader.readInt(parcel, readInt);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Constructor order differs from id order: id 3, id 4, id 2, id 1. A parcel with
                // id 1 true, id 2 "x", id 3 7 and id 4 9 builds zzq(7, 9, "x", true).
                obj = new zzq(value1, value2, text, flag);
                break;
            }
            case 18: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                boolean flag1 = false;
                boolean flag2 = false;
                String text = null;
                IBinder iBinder = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        text = SafeParcelReader.createString(parcel, readInt);
                    } else if (c == 2) {
                        // The binder under id 2 is read with readIBinder and stays null when
                        // absent.
                        iBinder = SafeParcelReader.readIBinder(parcel, readInt);
                    } else if (c == 3) {
                        flag1 = SafeParcelReader.readBoolean(parcel, readInt);
                    } else if (c != 4) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        flag2 = SafeParcelReader.readBoolean(parcel, readInt);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow id order 1 to 4.
                obj = new zzs(text, iBinder, flag1, flag2);
                break;
            }
            case 19: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                Credential credential = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    if (((char) readInt) != 1) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        // Only id 1 is kept, a Credential built through Credential.CREATOR. Every
                        // other id is skipped.
                        credential = (Credential) SafeParcelReader.createParcelable(parcel, readInt, Credential.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Cases 19 and 20 read the same layout and differ only in the class they
                // construct.
                obj = new zbp(credential);
                break;
            }
            case 20: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                Credential credential = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    if (((char) readInt) != 1) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        credential = (Credential) SafeParcelReader.createParcelable(parcel, readInt, Credential.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Same single-Credential layout as case 19, here wrapped in zbu.
                obj = new zbu(credential);
                break;
            }
            case 21: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String text = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        SafeParcelReader.readInt(parcel, readInt);
                    } else if (c != 2) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        // The string lives at id 2.
                        text = SafeParcelReader.createString(parcel, readInt);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The constructor takes only the string from id 2, which stays null when absent.
                obj = new zzaq(text);
                break;
            }
            case 22: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int value = 0;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        SafeParcelReader.readInt(parcel, readInt);
                    } else if (c == 2) {
                        text = SafeParcelReader.createString(parcel, readInt);
                    } else if (c != 3) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        // The int that reaches the constructor comes from id 3.
                        value = SafeParcelReader.readInt(parcel, readInt);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The string from id 2 is passed before the int from id 3.
                obj = new zzav(text, value);
                break;
            }
            case 23: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String text = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        SafeParcelReader.readInt(parcel, readInt);
                    } else if (c != 2) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        text = SafeParcelReader.createString(parcel, readInt);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The constructor takes only the string from id 2.
                obj = new zzax(text);
                break;
            }
            case 24: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                byte[] bytes = null;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        SafeParcelReader.readInt(parcel, readInt);
                    } else if (c == 2) {
                        text = SafeParcelReader.createString(parcel, readInt);
                    } else if (c != 3) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        // Id 3 holds a byte array, and it stays null when absent.
                        bytes = SafeParcelReader.createByteArray(parcel, readInt);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The string from id 2 comes first, then the bytes from id 3.
                obj = new zzaz(text, bytes);
                break;
            }
            case 25: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String text = null;
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        SafeParcelReader.readInt(parcel, readInt);
                    } else if (c == 2) {
                        text = SafeParcelReader.createString(parcel, readInt);
                    } else if (c != 3) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        // Id 3 is a PendingIntent through PendingIntent.CREATOR.
                        pendingIntent = (PendingIntent) SafeParcelReader.createParcelable(parcel, readInt, PendingIntent.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Constructor order is reversed from id order: the PendingIntent (id 3) first,
                // then the string (id 2).
                obj = new zzbb(pendingIntent, text);
                break;
            }
            case 26: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String text = null;
                int value = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        // Id 1 is the int and id 2 the string. The constructor takes them in that
                        // order.
                        value = SafeParcelReader.readInt(parcel, readInt);
                    } else if (c != 2) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        text = SafeParcelReader.createString(parcel, readInt);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                obj = new zzbw(value, text);
                break;
            }
            case 27: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // Handled ids are 2 to 12, and each local is named after its id. Id 1 has no case
                // and is skipped.
                long number5 = 0L;
                long number9 = 0L;
                long number11 = 0L;
                boolean flag6 = false;
                String text2 = null;
                String text3 = null;
                zzlc parcelable4 = null;
                String text7 = null;
                zzaw parcelable8 = null;
                zzaw parcelable10 = null;
                zzaw parcelable12 = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            text2 = SafeParcelReader.createString(parcel, readInt);
                            break;
                        case 3:
                            text3 = SafeParcelReader.createString(parcel, readInt);
                            break;
                        case 4:
                            // Id 4 is a zzlc built through zzlc.CREATOR.
                            parcelable4 = (zzlc) SafeParcelReader.createParcelable(parcel, readInt, zzlc.CREATOR);
                            break;
                        case 5:
                            number5 = SafeParcelReader.readLong(parcel, readInt);
                            break;
                        case 6:
                            flag6 = SafeParcelReader.readBoolean(parcel, readInt);
                            break;
                        case 7:
                            text7 = SafeParcelReader.createString(parcel, readInt);
                            break;
                        case 8:
                            // Ids 8, 10 and 12 each hold a zzaw, the class the default branch
                            // builds and writeMeasurementParams writes.
                            parcelable8 = (zzaw) SafeParcelReader.createParcelable(parcel, readInt, zzaw.CREATOR);
                            break;
                        case 9:
                            number9 = SafeParcelReader.readLong(parcel, readInt);
                            break;
                        case 10:
                            parcelable10 = (zzaw) SafeParcelReader.createParcelable(parcel, readInt, zzaw.CREATOR);
                            break;
                        case 11:
                            number11 = SafeParcelReader.readLong(parcel, readInt);
                            break;
                        case 12:
                            parcelable12 = (zzaw) SafeParcelReader.createParcelable(parcel, readInt, zzaw.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow id order 2 to 12. The three zzaw values stay null when their
                // ids are absent, and the three longs stay 0.
                obj = new zzac(text2, text3, parcelable4, number5, flag6, text7, parcelable8, number9, parcelable10, number11, parcelable12);
                break;
            }
            case 28: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    // Only id 2 is read, as a Bundle. Id 1 and every other id are skipped.
                    if (((char) readInt) != 2) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        bundle = SafeParcelReader.createBundle(parcel, readInt);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // bundle stays null when id 2 is absent.
                obj = new zzau(bundle);
                break;
            }
            // Runs for any type outside 0 to 28 and reads the zzaw layout that
            // writeMeasurementParams writes: ids 2 to 5, with id 1 skipped.
            default: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                long number5 = 0L;
                String text2 = null;
                zzau parcelable3 = null;
                String text4 = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    // The nested negations pick id 2 as a string, id 3 as a zzau, id 4 as a string
                    // and id 5 as a long, and skip anything else.
                    if (c != 2) {
                        if (c != 3) {
                            if (c != 4) {
                                if (c != 5) {
                                    SafeParcelReader.skipUnknownField(parcel, readInt);
                                } else {
                                    number5 = SafeParcelReader.readLong(parcel, readInt);
                                }
                            } else {
                                text4 = SafeParcelReader.createString(parcel, readInt);
                            }
                        } else {
                            // The zzau is the class case 28 builds, read here as a nested object.
                            parcelable3 = (zzau) SafeParcelReader.createParcelable(parcel, readInt, zzau.CREATOR);
                        }
                    } else {
                        text2 = SafeParcelReader.createString(parcel, readInt);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow id order 2 to 5. Without id 5 the long is 0.
                obj = new zzaw(text2, parcelable3, text4, number5);
                break;
            }
        }
        // obj holds the branch's object, already checked by ensureAtEnd against the object's end
        // position.
        return obj;
    }

    /**
     * Must list the same classes, for the same type values, as createFromParcel, so arrays of
     * parcelled objects get the right element type.
     */
    @Override
    public final Object[] newArray(int size) {
        int i = this.type;
        // Each false test moves outward by one alternative. Type 2 passes the tests for 0 and 1,
        // fails the test for 2 and yields zzj[size]. Type 28 yields zzau[size], and 29 or any
        // value outside 0 to 28 yields zzaw[size]. A negative size makes Java throw
        // NegativeArraySizeException.
        return i != 0 ? i != 1 ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? i != 6 ? i != 7 ? i != 8 ? i != 9 ? i != 10 ? i != 11 ? i != 12 ? i != 13 ? i != 14 ? i != 15 ? i != 16 ? i != 17 ? i != 18 ? i != 19 ? i != 20 ? i != 21 ? i != 22 ? i != 23 ? i != 24 ? i != 25 ? i != 26 ? i != 27 ? i != 28 ? new zzaw[size] : new zzau[size] : new zzac[size] : new zzbw[size] : new zzbb[size] : new zzaz[size] : new zzax[size] : new zzav[size] : new zzaq[size] : new zbu[size] : new zbp[size] : new zzs[size] : new zzq[size] : new zzo[size] : new Feature[size] : new ConnectionResult[size] : new WakeLockEvent[size] : new FavaDiagnosticsEntity[size] : new SafeParcelResponse[size] : new zal[size] : new zan[size] : new zam[size] : new zac[size] : new StringToIntConverter[size] : new zaa[size] : new GetServiceRequest[size] : new ConnectionTelemetryConfiguration[size] : new zzj[size] : new BinderWrapper[size] : new zzaj[size];
    }
}
