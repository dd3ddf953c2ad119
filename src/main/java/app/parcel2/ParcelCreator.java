/*
 * Rebuilds Google Play services parcelable objects from Android Parcels written in the SafeParcel
 * layout, with one creator class serving thirty target types picked by an integer fixed at
 * construction. createFromParcel and newArray switch on that same integer, so each value pairs one
 * read routine with one array element type: values 0 to 28 each name a type, and any other value
 * falls to the last type. Each read routine takes the object's end position from its header. It
 * then loops, reading a field header and dispatching on the field id to a typed reader or skipping
 * unknown ids. Last, it checks that the read position landed exactly on the end before calling the
 * target constructor. The only instance state is the final variant; every read keeps its progress
 * in locals and in the parcel's own position.
 */
package app.parcel2;

import android.app.PendingIntent;
import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.zzc;
import com.google.android.gms.ads.internal.client.zzdu;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.client.zzen;
import com.google.android.gms.ads.internal.client.zzff;
import com.google.android.gms.ads.internal.client.zzfh;
import com.google.android.gms.ads.internal.client.zzfl;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.ads.internal.client.zzs;
import com.google.android.gms.ads.internal.client.zzu;
import com.google.android.gms.ads.internal.client.zzw;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.util.zzaz;
import com.google.android.gms.ads.internal.zzj;
import com.google.android.gms.auth.api.accounttransfer.DeviceMetaData;
import com.google.android.gms.auth.api.accounttransfer.zzo;
import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.CredentialPickerConfig;
import com.google.android.gms.auth.api.credentials.CredentialRequest;
import com.google.android.gms.auth.api.credentials.HintRequest;
import com.google.android.gms.auth.api.credentials.IdToken;
import com.google.android.gms.auth.api.identity.BeginSignInResult;
import com.google.android.gms.auth.api.identity.GetPhoneNumberHintIntentRequest;
import com.google.android.gms.auth.api.identity.GetSignInIntentRequest;
import com.google.android.gms.auth.api.identity.SaveAccountLinkingTokenRequest;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.ads.zzbzx;

import java.util.ArrayList;
import java.util.HashSet;


// Creator shared by several parcelable types; variant selects the type that is read and created.
public final class ParcelCreator implements Parcelable.Creator {
   /**
    * Selects the type both methods build. Values 0 through 28 each map to one type, and every
    * other value, negative ones included, reaches the default branch in both switches. Because the
    * field is final, the mapping for an instance cannot change between a createFromParcel call and
    * a newArray call.
    */
   public final int variant;

   /**
    * Accepts any int without checking. An out-of-range value does not fail here; it selects the
    * SaveAccountLinkingTokenRequest branch in both methods. Whoever installs an instance as a
    * type's creator must pass the variant whose branch builds that type, or reads will parse the
    * wrong field layout and return the wrong class.
    */
   public ParcelCreator(int variant) {
      this.variant = variant;
   }

   /**
    * Reads one object starting at the parcel's current position and, on success, leaves the
    * position at that object's end, so the caller can read whatever follows. Fields absent from
    * the parcel keep their local's initial value. A parcel whose object holds no fields therefore
    * builds an object from nulls, zeros and false rather than failing.
    */
   @Override
   public final Object createFromParcel(Parcel parcel) {
      // The variant picks the layout. No branch falls through, since each one returns or throws,
      // and the default branch covers every value outside 0 to 28, so the method never ends
      // without a result.
      switch (this.variant) {
         case 0: {
            // validateObjectHeader consumes the object header and returns an absolute end
            // position: the position just after the header plus the declared size. For example, a
            // header ending at position 40 with size 60 gives an end of 100. It throws
            // SafeParcelReader.ParseException if the header is not an object header or if the end
            // would lie beyond the parcel's data size.
            int end = SafeParcelReader.validateObjectHeader(parcel);
            // The locals start at null and are overwritten only when their id appears. If the same
            // id appears twice, the later value wins, because each read simply reassigns the
            // local.
            String stringField2 = null;
            String stringField1 = null;
            // The loop stops as soon as the position reaches or passes end. A field whose data
            // runs past end also ends the loop, and the end check after the loop then rejects the
            // object instead of letting the overrun go unnoticed.
            while (parcel.dataPosition() < end) {
               // Each field begins with an int header. Its low 16 bits hold the field id and its
               // high 16 bits the size; 0xFFFF in the high half means the real size follows as the
               // next int. The typed readers and skipUnknownField decode that size themselves from
               // the header passed to them.
               int header = parcel.readInt();
               // The char cast keeps only the low 16 bits as an unsigned value, which is the field
               // id. For example, header 0x00080002 gives 2 whatever the size half says, so size
               // bits never steer the dispatch.
               switch ((char) header) {
                  case 1:
                     // createString takes the size from the header and returns null for a
                     // zero-size field. Otherwise it reads the string and then moves the position
                     // to the field's start plus its declared size, so the next header is read
                     // from the right place.
                     stringField1 = SafeParcelReader.createString(parcel, header);
                     continue;
                  case 2:
                     stringField2 = SafeParcelReader.createString(parcel, header);
                     continue;
                  default:
                     // Unknown ids are skipped by their declared size, not rejected, so an object
                     // carrying extra fields still parses and the extra data is dropped. Skipping
                     // needs the header's size, which is why the header is passed in rather than
                     // just the id.
                     SafeParcelReader.skipUnknownField(parcel, header);
                     continue;
               }
            }
            // ensureAtEnd throws SafeParcelReader.ParseException when the position differs from
            // end. For example, a last field ending at 104 against an end of 100 is rejected;
            // matching positions return normally.
            SafeParcelReader.ensureAtEnd(parcel, end);
            // The constructor receives field 1 then field 2, not the order in which the locals
            // were declared. Both are Strings, so swapping the two arguments would still compile
            // but would silently exchange their values.
            return new zzc(stringField1, stringField2);
         }
         // Reads only id 2. An id 1 present in the parcel is skipped like any other unknown field,
         // and an absent id 2 reaches the constructor as 0.
         case 1: {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int intField2 = 0;
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 2:
                     // readInt expects a declared size of 4 bytes and throws ParseException when
                     // the header states another size. A field written with the right id but a
                     // wrong type therefore fails instead of being misread.
                     intField2 = SafeParcelReader.readInt(parcel, header);
                     continue;
                  default:
                     SafeParcelReader.skipUnknownField(parcel, header);
                     continue;
               }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new zzdu(intField2);
         }
         // The constructor arguments follow ids 1, 2 and 3 in order. Only the two ints share a
         // type, so they are the pair that could be swapped without any compile error.
         case 2: {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int intField1 = 0;
            int intField2 = 0;
            String stringField3 = null;
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     intField1 = SafeParcelReader.readInt(parcel, header);
                     continue;
                  case 2:
                     intField2 = SafeParcelReader.readInt(parcel, header);
                     continue;
                  case 3:
                     stringField3 = SafeParcelReader.createString(parcel, header);
                     continue;
                  default:
                     SafeParcelReader.skipUnknownField(parcel, header);
                     continue;
               }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new zzen(intField1, intField2, stringField3);
         }
         // Field 4 is another zze, read through zze.CREATOR, so a parcel can hold a chain of these
         // objects nested one inside another. Each nested object carries its own header and its
         // own end check inside the outer field.
         case 3: {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int intField1 = 0;
            String stringField2 = null;
            String stringField3 = null;
            zze parcelableField4 = null;
            IBinder binder = null;
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     intField1 = SafeParcelReader.readInt(parcel, header);
                     continue;
                  case 2:
                     stringField2 = SafeParcelReader.createString(parcel, header);
                     continue;
                  case 3:
                     stringField3 = SafeParcelReader.createString(parcel, header);
                     continue;
                  case 4:
                     parcelableField4 = (zze) SafeParcelReader.createParcelable(parcel, header, zze.CREATOR);
                     continue;
                  case 5:
                     // readIBinder returns null for a zero-size field and otherwise reads a strong
                     // binder reference from the parcel. The binder is valid only while the
                     // process that sent it keeps its end alive.
                     binder = SafeParcelReader.readIBinder(parcel, header);
                     continue;
                  default:
                     SafeParcelReader.skipUnknownField(parcel, header);
                     continue;
               }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new zze(intField1, stringField2, stringField3, parcelableField4, binder);
         }
         // The locals are declared in the order 2 then 1, but the constructor gets field 1 first
         // and field 2 second. Both are ints, so any reordering here would go unnoticed by the
         // compiler.
         case 4: {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int intField2 = 0;
            int intField1 = 0;
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     intField1 = SafeParcelReader.readInt(parcel, header);
                     continue;
                  case 2:
                     intField2 = SafeParcelReader.readInt(parcel, header);
                     continue;
                  default:
                     SafeParcelReader.skipUnknownField(parcel, header);
                     continue;
               }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new zzff(intField1, intField2);
         }
         // Only id 15 is read. Ids 1 to 14, if present, are skipped by size, and an object without
         // id 15 builds with a null string.
         case 5: {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String stringField15 = null;
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 15:
                     stringField15 = SafeParcelReader.createString(parcel, header);
                     continue;
                  default:
                     SafeParcelReader.skipUnknownField(parcel, header);
                     continue;
               }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new zzfh(stringField15);
         }
         case 6: {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            boolean boolField2 = false;
            boolean boolField3 = false;
            boolean boolField4 = false;
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 2:
                     // readBoolean reads a 4-byte int and treats any nonzero value as true. For
                     // example, a stored 2 gives true, and an absent field leaves false.
                     boolField2 = SafeParcelReader.readBoolean(parcel, header);
                     continue;
                  case 3:
                     boolField3 = SafeParcelReader.readBoolean(parcel, header);
                     continue;
                  case 4:
                     boolField4 = SafeParcelReader.readBoolean(parcel, header);
                     continue;
                  default:
                     SafeParcelReader.skipUnknownField(parcel, header);
                     continue;
               }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new zzfl(boolField2, boolField3, boolField4);
         }
         // This is the largest flat layout, with ids 1 to 24 each read, and the constructor
         // arguments follow that id order exactly. Fields 10 and 19 are nested objects of the
         // types that variants 5 and 0 build. They are read through those classes' own CREATOR
         // fields, each with its own header and end check.
         case 7: {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int intField1 = 0;
            long longField2 = 0;
            Bundle bundle = null;
            int intField4 = 0;
            ArrayList listField5 = null;
            boolean boolField6 = false;
            int intField7 = 0;
            boolean boolField8 = false;
            String stringField9 = null;
            zzfh parcelableField10 = null;
            Location location = null;
            String stringField12 = null;
            Bundle bundleField13 = null;
            Bundle bundleField14 = null;
            ArrayList listField15 = null;
            String stringField16 = null;
            String stringField17 = null;
            boolean boolField18 = false;
            zzc parcelableField19 = null;
            int intField20 = 0;
            String stringField21 = null;
            ArrayList listField22 = null;
            int intField23 = 0;
            String stringField24 = null;
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     intField1 = SafeParcelReader.readInt(parcel, header);
                     continue;
                  case 2:
                     longField2 = SafeParcelReader.readLong(parcel, header);
                     continue;
                  case 3:
                     // createBundle returns null for a zero-size field. Otherwise it reads a
                     // Bundle and moves the position to the field's declared end.
                     bundle = SafeParcelReader.createBundle(parcel, header);
                     continue;
                  case 4:
                     intField4 = SafeParcelReader.readInt(parcel, header);
                     continue;
                  case 5:
                     // createStringList returns null for a zero-size field rather than an empty
                     // list, so a null list and an empty list stay distinguishable after reading.
                     listField5 = SafeParcelReader.createStringList(parcel, header);
                     continue;
                  case 6:
                     boolField6 = SafeParcelReader.readBoolean(parcel, header);
                     continue;
                  case 7:
                     intField7 = SafeParcelReader.readInt(parcel, header);
                     continue;
                  case 8:
                     boolField8 = SafeParcelReader.readBoolean(parcel, header);
                     continue;
                  case 9:
                     stringField9 = SafeParcelReader.createString(parcel, header);
                     continue;
                  case 10:
                     parcelableField10 = (zzfh) SafeParcelReader.createParcelable(parcel, header, zzfh.CREATOR);
                     continue;
                  case 11:
                     // The Location is read with the platform's own Location.CREATOR inside this
                     // field's bounds. A zero-size field yields null.
                     location = (Location) SafeParcelReader.createParcelable(parcel, header, Location.CREATOR);
                     continue;
                  case 12:
                     stringField12 = SafeParcelReader.createString(parcel, header);
                     continue;
                  case 13:
                     bundleField13 = SafeParcelReader.createBundle(parcel, header);
                     continue;
                  case 14:
                     bundleField14 = SafeParcelReader.createBundle(parcel, header);
                     continue;
                  case 15:
                     listField15 = SafeParcelReader.createStringList(parcel, header);
                     continue;
                  case 16:
                     stringField16 = SafeParcelReader.createString(parcel, header);
                     continue;
                  case 17:
                     stringField17 = SafeParcelReader.createString(parcel, header);
                     continue;
                  case 18:
                     boolField18 = SafeParcelReader.readBoolean(parcel, header);
                     continue;
                  case 19:
                     parcelableField19 = (zzc) SafeParcelReader.createParcelable(parcel, header, zzc.CREATOR);
                     continue;
                  case 20:
                     intField20 = SafeParcelReader.readInt(parcel, header);
                     continue;
                  case 21:
                     stringField21 = SafeParcelReader.createString(parcel, header);
                     continue;
                  case 22:
                     listField22 = SafeParcelReader.createStringList(parcel, header);
                     continue;
                  case 23:
                     intField23 = SafeParcelReader.readInt(parcel, header);
                     continue;
                  case 24:
                     stringField24 = SafeParcelReader.createString(parcel, header);
                     continue;
                  default:
                     SafeParcelReader.skipUnknownField(parcel, header);
                     continue;
               }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            // Twenty-four arguments in id order. Several neighbours share a type (ints 1, 4 and 7;
            // bundles 13 and 14; string lists 15 and 22), so misplacing one still compiles.
            return new zzl(intField1, longField2, bundle, intField4, listField5, boolField6, intField7, boolField8, stringField9, parcelableField10, location, stringField12, bundleField13, bundleField14, listField15, stringField16, stringField17, boolField18, parcelableField19, intField20, stringField21, listField22, intField23, stringField24);
         }
         // No id 1 is read here. The constructor places the array from field 8 after field 7 and
         // before field 9, matching id order even though its local was declared second.
         case 8: {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String stringField2 = null;
            zzq[] parcelableArrayField8 = null;
            int intField3 = 0;
            int intField4 = 0;
            boolean boolField5 = false;
            int intField6 = 0;
            int intField7 = 0;
            boolean boolField9 = false;
            boolean boolField10 = false;
            boolean boolField11 = false;
            boolean boolField12 = false;
            boolean boolField13 = false;
            boolean boolField14 = false;
            boolean boolField15 = false;
            boolean boolField16 = false;
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 2:
                     stringField2 = SafeParcelReader.createString(parcel, header);
                     continue;
                  case 3:
                     intField3 = SafeParcelReader.readInt(parcel, header);
                     continue;
                  case 4:
                     intField4 = SafeParcelReader.readInt(parcel, header);
                     continue;
                  case 5:
                     boolField5 = SafeParcelReader.readBoolean(parcel, header);
                     continue;
                  case 6:
                     intField6 = SafeParcelReader.readInt(parcel, header);
                     continue;
                  case 7:
                     intField7 = SafeParcelReader.readInt(parcel, header);
                     continue;
                  case 8:
                     // createTypedArray reads a count and then one element per slot through the
                     // given creator, and returns null for a zero-size field. Each element is
                     // another zzq, so these objects can nest recursively through this field.
                     parcelableArrayField8 = (zzq[]) SafeParcelReader.createTypedArray(parcel, header, zzq.CREATOR);
                     continue;
                  case 9:
                     boolField9 = SafeParcelReader.readBoolean(parcel, header);
                     continue;
                  case 10:
                     boolField10 = SafeParcelReader.readBoolean(parcel, header);
                     continue;
                  case 11:
                     boolField11 = SafeParcelReader.readBoolean(parcel, header);
                     continue;
                  case 12:
                     boolField12 = SafeParcelReader.readBoolean(parcel, header);
                     continue;
                  case 13:
                     boolField13 = SafeParcelReader.readBoolean(parcel, header);
                     continue;
                  case 14:
                     boolField14 = SafeParcelReader.readBoolean(parcel, header);
                     continue;
                  case 15:
                     boolField15 = SafeParcelReader.readBoolean(parcel, header);
                     continue;
                  case 16:
                     boolField16 = SafeParcelReader.readBoolean(parcel, header);
                     continue;
                  default:
                     SafeParcelReader.skipUnknownField(parcel, header);
                     continue;
               }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new zzq(stringField2, intField3, intField4, boolField5, intField6, intField7, parcelableArrayField8, boolField9, boolField10, boolField11, boolField12, boolField13, boolField14, boolField15, boolField16);
         }
         // The constructor takes the long from field 4 before the string from field 3, out of id
         // order. Moving them would not compile because the types differ.
         case 9: {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String stringField3 = null;
            int intField1 = 0;
            int intField2 = 0;
            long longField4 = 0;
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     intField1 = SafeParcelReader.readInt(parcel, header);
                     continue;
                  case 2:
                     intField2 = SafeParcelReader.readInt(parcel, header);
                     continue;
                  case 3:
                     stringField3 = SafeParcelReader.createString(parcel, header);
                     continue;
                  case 4:
                     // readLong expects a declared size of 8 bytes and throws ParseException
                     // otherwise.
                     longField4 = SafeParcelReader.readLong(parcel, header);
                     continue;
                  default:
                     SafeParcelReader.skipUnknownField(parcel, header);
                     continue;
               }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new zzs(intField1, intField2, longField4, stringField3);
         }
         // Field 3 is a nested object of the type variant 3 builds, read through zze.CREATOR.
         // Fields 5 to 8 are four strings passed in id order, so misplacing them would compile
         // silently.
         case 10: {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String stringField1 = null;
            long longField2 = 0;
            zze parcelableField3 = null;
            Bundle bundle = null;
            String stringField5 = null;
            String stringField6 = null;
            String stringField7 = null;
            String stringField8 = null;
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     stringField1 = SafeParcelReader.createString(parcel, header);
                     continue;
                  case 2:
                     longField2 = SafeParcelReader.readLong(parcel, header);
                     continue;
                  case 3:
                     parcelableField3 = (zze) SafeParcelReader.createParcelable(parcel, header, zze.CREATOR);
                     continue;
                  case 4:
                     bundle = SafeParcelReader.createBundle(parcel, header);
                     continue;
                  case 5:
                     stringField5 = SafeParcelReader.createString(parcel, header);
                     continue;
                  case 6:
                     stringField6 = SafeParcelReader.createString(parcel, header);
                     continue;
                  case 7:
                     stringField7 = SafeParcelReader.createString(parcel, header);
                     continue;
                  case 8:
                     stringField8 = SafeParcelReader.createString(parcel, header);
                     continue;
                  default:
                     SafeParcelReader.skipUnknownField(parcel, header);
                     continue;
               }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new zzu(stringField1, longField2, parcelableField3, bundle, stringField5, stringField6, stringField7, stringField8);
         }
         // Same layout as variant 1, with only id 2 read, but the result is a different class. The
         // two branches must stay separate for that reason.
         case 11: {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int intField2 = 0;
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 2:
                     intField2 = SafeParcelReader.readInt(parcel, header);
                     continue;
                  default:
                     SafeParcelReader.skipUnknownField(parcel, header);
                     continue;
               }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new zzw(intField2);
         }
         // Ids 2 to 11 are read and id 1 is not. The Intent comes through Intent.CREATOR and the
         // binder through readIBinder, both null when their field has zero size.
         case 12: {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String stringField2 = null;
            String stringField3 = null;
            String stringField4 = null;
            String stringField5 = null;
            String stringField6 = null;
            String stringField7 = null;
            String stringField8 = null;
            Intent intent = null;
            IBinder binder = null;
            boolean boolField11 = false;
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 2:
                     stringField2 = SafeParcelReader.createString(parcel, header);
                     continue;
                  case 3:
                     stringField3 = SafeParcelReader.createString(parcel, header);
                     continue;
                  case 4:
                     stringField4 = SafeParcelReader.createString(parcel, header);
                     continue;
                  case 5:
                     stringField5 = SafeParcelReader.createString(parcel, header);
                     continue;
                  case 6:
                     stringField6 = SafeParcelReader.createString(parcel, header);
                     continue;
                  case 7:
                     stringField7 = SafeParcelReader.createString(parcel, header);
                     continue;
                  case 8:
                     stringField8 = SafeParcelReader.createString(parcel, header);
                     continue;
                  case 9:
                     intent = (Intent) SafeParcelReader.createParcelable(parcel, header, Intent.CREATOR);
                     continue;
                  case 10:
                     binder = SafeParcelReader.readIBinder(parcel, header);
                     continue;
                  case 11:
                     boolField11 = SafeParcelReader.readBoolean(parcel, header);
                     continue;
                  default:
                     SafeParcelReader.skipUnknownField(parcel, header);
                     continue;
               }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            // The result type shares its simple name with the client zzc imported above, so it is
            // written fully qualified. Dropping the package would build the variant 0 type
            // instead.
            return new com.google.android.gms.ads.internal.overlay.zzc(stringField2, stringField3, stringField4, stringField5, stringField6, stringField7, stringField8, intent, binder, boolField11);
         }
         // Ids 15, 20, 21 and 22 are not read, so if present they fall to skipUnknownField. Field
         // 2 is the variant 12 type and field 17 the variant 15 type, each read through its
         // class's CREATOR.
         case 13: {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            com.google.android.gms.ads.internal.overlay.zzc parcelableField2 = null;
            IBinder binderField3 = null;
            IBinder binderField4 = null;
            IBinder binderField5 = null;
            IBinder binderField6 = null;
            String stringField7 = null;
            boolean boolField8 = false;
            String stringField9 = null;
            IBinder binderField10 = null;
            int intField11 = 0;
            int intField12 = 0;
            String stringField13 = null;
            // zzbzx comes from a different package from the other nested types, and its layout is
            // handled entirely by its own CREATOR.
            zzbzx parcelableField14 = null;
            String stringField16 = null;
            zzj parcelableField17 = null;
            IBinder binderField18 = null;
            String stringField19 = null;
            IBinder binderField23 = null;
            String stringField24 = null;
            String stringField25 = null;
            IBinder binderField26 = null;
            IBinder binderField27 = null;
            IBinder binderField28 = null;
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 2:
                     parcelableField2 = (com.google.android.gms.ads.internal.overlay.zzc) SafeParcelReader.createParcelable(parcel, header, com.google.android.gms.ads.internal.overlay.zzc.CREATOR);
                     continue;
                  case 3:
                     binderField3 = SafeParcelReader.readIBinder(parcel, header);
                     continue;
                  case 4:
                     binderField4 = SafeParcelReader.readIBinder(parcel, header);
                     continue;
                  case 5:
                     binderField5 = SafeParcelReader.readIBinder(parcel, header);
                     continue;
                  case 6:
                     binderField6 = SafeParcelReader.readIBinder(parcel, header);
                     continue;
                  case 7:
                     stringField7 = SafeParcelReader.createString(parcel, header);
                     continue;
                  case 8:
                     boolField8 = SafeParcelReader.readBoolean(parcel, header);
                     continue;
                  case 9:
                     stringField9 = SafeParcelReader.createString(parcel, header);
                     continue;
                  case 10:
                     binderField10 = SafeParcelReader.readIBinder(parcel, header);
                     continue;
                  case 11:
                     intField11 = SafeParcelReader.readInt(parcel, header);
                     continue;
                  case 12:
                     intField12 = SafeParcelReader.readInt(parcel, header);
                     continue;
                  case 13:
                     stringField13 = SafeParcelReader.createString(parcel, header);
                     continue;
                  case 14:
                     parcelableField14 = (zzbzx) SafeParcelReader.createParcelable(parcel, header, zzbzx.CREATOR);
                     continue;
                  case 16:
                     stringField16 = SafeParcelReader.createString(parcel, header);
                     continue;
                  case 17:
                     parcelableField17 = (zzj) SafeParcelReader.createParcelable(parcel, header, zzj.CREATOR);
                     continue;
                  case 18:
                     binderField18 = SafeParcelReader.readIBinder(parcel, header);
                     continue;
                  case 19:
                     stringField19 = SafeParcelReader.createString(parcel, header);
                     continue;
                  case 23:
                     binderField23 = SafeParcelReader.readIBinder(parcel, header);
                     continue;
                  case 24:
                     stringField24 = SafeParcelReader.createString(parcel, header);
                     continue;
                  case 25:
                     stringField25 = SafeParcelReader.createString(parcel, header);
                     continue;
                  case 26:
                     binderField26 = SafeParcelReader.readIBinder(parcel, header);
                     continue;
                  case 27:
                     binderField27 = SafeParcelReader.readIBinder(parcel, header);
                     continue;
                  case 28:
                     binderField28 = SafeParcelReader.readIBinder(parcel, header);
                     continue;
                  default:
                     SafeParcelReader.skipUnknownField(parcel, header);
                     continue;
               }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            // The arguments are the ids read, in ascending order. The seven binders (3 to 6, 10,
            // 18 and 23 to 28) share a type, so their positions must be kept exactly.
            return new AdOverlayInfoParcel(parcelableField2, binderField3, binderField4, binderField5, binderField6, stringField7, boolField8, stringField9, binderField10, intField11, intField12, stringField13, parcelableField14, stringField16, parcelableField17, binderField18, stringField19, binderField23, stringField24, stringField25, binderField26, binderField27, binderField28);
         }
         // This branch builds a string from field 1 and an int from field 2. An empty object gives
         // null and 0.
         case 14: {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String stringField1 = null;
            int intField2 = 0;
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     stringField1 = SafeParcelReader.createString(parcel, header);
                     continue;
                  case 2:
                     intField2 = SafeParcelReader.readInt(parcel, header);
                     continue;
                  default:
                     SafeParcelReader.skipUnknownField(parcel, header);
                     continue;
               }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new zzaz(stringField1, intField2);
         }
         // The locals are declared out of id order, but the constructor gets ids 2 to 10 in
         // ascending order. readFloat expects a 4-byte field.
         case 15: {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            float floatField6 = 0.0f;
            String stringField4 = null;
            boolean boolField2 = false;
            boolean boolField3 = false;
            boolean boolField5 = false;
            int intField7 = 0;
            boolean boolField8 = false;
            boolean boolField9 = false;
            boolean boolField10 = false;
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 2:
                     boolField2 = SafeParcelReader.readBoolean(parcel, header);
                     continue;
                  case 3:
                     boolField3 = SafeParcelReader.readBoolean(parcel, header);
                     continue;
                  case 4:
                     stringField4 = SafeParcelReader.createString(parcel, header);
                     continue;
                  case 5:
                     boolField5 = SafeParcelReader.readBoolean(parcel, header);
                     continue;
                  case 6:
                     floatField6 = SafeParcelReader.readFloat(parcel, header);
                     continue;
                  case 7:
                     intField7 = SafeParcelReader.readInt(parcel, header);
                     continue;
                  case 8:
                     boolField8 = SafeParcelReader.readBoolean(parcel, header);
                     continue;
                  case 9:
                     boolField9 = SafeParcelReader.readBoolean(parcel, header);
                     continue;
                  case 10:
                     boolField10 = SafeParcelReader.readBoolean(parcel, header);
                     continue;
                  default:
                     SafeParcelReader.skipUnknownField(parcel, header);
                     continue;
               }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new zzj(boolField2, boolField3, stringField4, boolField5, floatField6, intField7, boolField8, boolField9, boolField10);
         }
         // Unlike most branches, this one records which ids were actually read. It also checks the
         // end position inline, throwing ParseException rather than calling the shared end
         // step.
         case 16: {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            // Ids of the fields that were present in the parcel.
            HashSet presentFields = new HashSet();
            // Values left at 0 or null cannot, alone, show whether their id was written; the
            // presentFields set carries that.
            int intField1 = 0;
            int intField3 = 0;
            ArrayList listField2 = null;
            com.google.android.gms.auth.api.accounttransfer.zzs parcelableField4 = null;
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     intField1 = SafeParcelReader.readInt(parcel, header);
                     // The id is boxed to an Integer in the set. A repeated id overwrites the
                     // value but adds no second set entry.
                     presentFields.add(1);
                     continue;
                  case 2:
                     // createTypedList builds an ArrayList of objects of the type variant 18
                     // builds, and returns null for a zero-size field.
                     listField2 = SafeParcelReader.createTypedList(parcel, header, com.google.android.gms.auth.api.accounttransfer.zzu.CREATOR);
                     presentFields.add(2);
                     continue;
                  case 3:
                     intField3 = SafeParcelReader.readInt(parcel, header);
                     presentFields.add(3);
                     continue;
                  case 4:
                     // The nested object is the type variant 17 builds, read through its own
                     // CREATOR.
                     parcelableField4 = (com.google.android.gms.auth.api.accounttransfer.zzs) SafeParcelReader.createParcelable(parcel, header, com.google.android.gms.auth.api.accounttransfer.zzs.CREATOR);
                     presentFields.add(4);
                     continue;
                  default:
                     SafeParcelReader.skipUnknownField(parcel, header);
                     continue;
               }
            }
            // The loop leaves only once the position has reached end, so a mismatch here always
            // means an over-read. For example, position 104 against end 100 throws, while exactly
            // 100 returns.
            if (parcel.dataPosition() != end) {
               throw new SafeParcelReader.ParseException(android.support.v4.media.b_2.e("Overread allowed size end=", end), parcel);
            } else {
               // The set is passed first. It is what separates field 1 written as 0 from field 1
               // never written, since both leave intField1 at 0.
               return new zzo(presentFields, intField1, listField2, intField3, parcelableField4);
            }
         }
         // This branch reads one int and five string lists from ids 1 to 6. Each absent list stays
         // null, not empty.
         case 17: {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int intField1 = 0;
            ArrayList listField2 = null;
            ArrayList listField3 = null;
            ArrayList listField4 = null;
            ArrayList listField5 = null;
            ArrayList listField6 = null;
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     intField1 = SafeParcelReader.readInt(parcel, header);
                     continue;
                  case 2:
                     listField2 = SafeParcelReader.createStringList(parcel, header);
                     continue;
                  case 3:
                     listField3 = SafeParcelReader.createStringList(parcel, header);
                     continue;
                  case 4:
                     listField4 = SafeParcelReader.createStringList(parcel, header);
                     continue;
                  case 5:
                     listField5 = SafeParcelReader.createStringList(parcel, header);
                     continue;
                  case 6:
                     listField6 = SafeParcelReader.createStringList(parcel, header);
                     continue;
                  default:
                     SafeParcelReader.skipUnknownField(parcel, header);
                     continue;
               }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new com.google.android.gms.auth.api.accounttransfer.zzs(intField1, listField2, listField3, listField4, listField5, listField6);
         }
         // Same present-id tracking as variant 16. Field 2 is the type variant 19 builds.
         case 18: {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            // Ids of the fields that were present in the parcel.
            HashSet presentFields = new HashSet();
            com.google.android.gms.auth.api.accounttransfer.zzw parcelableField2 = null;
            String stringField3 = null;
            String stringField4 = null;
            String stringField5 = null;
            int intField1 = 0;
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     intField1 = SafeParcelReader.readInt(parcel, header);
                     presentFields.add(1);
                     continue;
                  case 2:
                     parcelableField2 = (com.google.android.gms.auth.api.accounttransfer.zzw) SafeParcelReader.createParcelable(parcel, header, com.google.android.gms.auth.api.accounttransfer.zzw.CREATOR);
                     presentFields.add(2);
                     continue;
                  case 3:
                     stringField3 = SafeParcelReader.createString(parcel, header);
                     presentFields.add(3);
                     continue;
                  case 4:
                     stringField4 = SafeParcelReader.createString(parcel, header);
                     presentFields.add(4);
                     continue;
                  case 5:
                     stringField5 = SafeParcelReader.createString(parcel, header);
                     presentFields.add(5);
                     continue;
                  default:
                     SafeParcelReader.skipUnknownField(parcel, header);
                     continue;
               }
            }
            if (parcel.dataPosition() != end) {
               throw new SafeParcelReader.ParseException(android.support.v4.media.b_2.e("Overread allowed size end=", end), parcel);
            } else {
               // The set goes in before the values. The three strings 3 to 5 share a type, so
               // their order must match the ids.
               return new com.google.android.gms.auth.api.accounttransfer.zzu(presentFields, intField1, parcelableField2, stringField3, stringField4, stringField5);
            }
         }
         // Same present-id tracking. Fields 5 and 6 are a PendingIntent and the type variant 20
         // builds, each read by its own CREATOR.
         case 19: {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            // Ids of the fields that were present in the parcel.
            HashSet presentFields = new HashSet();
            DeviceMetaData deviceMetaData = null;
            PendingIntent pendingIntent = null;
            int intField3 = 0;
            byte[] bytesField4 = null;
            String stringField2 = null;
            int intField1 = 0;
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     intField1 = SafeParcelReader.readInt(parcel, header);
                     presentFields.add(1);
                     continue;
                  case 2:
                     stringField2 = SafeParcelReader.createString(parcel, header);
                     presentFields.add(2);
                     continue;
                  case 3:
                     intField3 = SafeParcelReader.readInt(parcel, header);
                     presentFields.add(3);
                     continue;
                  case 4:
                     // createByteArray returns null for a zero-size field and otherwise reads the
                     // length-prefixed bytes within the field's bounds.
                     bytesField4 = SafeParcelReader.createByteArray(parcel, header);
                     presentFields.add(4);
                     continue;
                  case 5:
                     pendingIntent = (PendingIntent) SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                     presentFields.add(5);
                     continue;
                  case 6:
                     deviceMetaData = (DeviceMetaData) SafeParcelReader.createParcelable(parcel, header, DeviceMetaData.CREATOR);
                     presentFields.add(6);
                     continue;
                  default:
                     SafeParcelReader.skipUnknownField(parcel, header);
                     continue;
               }
            }
            // Same inline over-read check as the other present-id branches. It is reached only
            // when the position passed end.
            if (parcel.dataPosition() != end) {
               throw new SafeParcelReader.ParseException(android.support.v4.media.b_2.e("Overread allowed size end=", end), parcel);
            } else {
               return new com.google.android.gms.auth.api.accounttransfer.zzw(presentFields, intField1, stringField2, intField3, bytesField4, pendingIntent, deviceMetaData);
            }
         }
         // The constructor takes field 4's boolean before field 3's long, out of id order. The
         // types differ, so a wrong swap fails to compile, but swapping 2 and 4 would not.
         case 20: {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int intField1 = 0;
            boolean boolField2 = false;
            boolean boolField4 = false;
            long longField3 = 0;
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     intField1 = SafeParcelReader.readInt(parcel, header);
                     continue;
                  case 2:
                     boolField2 = SafeParcelReader.readBoolean(parcel, header);
                     continue;
                  case 3:
                     longField3 = SafeParcelReader.readLong(parcel, header);
                     continue;
                  case 4:
                     boolField4 = SafeParcelReader.readBoolean(parcel, header);
                     continue;
                  default:
                     SafeParcelReader.skipUnknownField(parcel, header);
                     continue;
               }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new DeviceMetaData(intField1, boolField2, boolField4, longField3);
         }
         // Ids 7 and 8 are not read and are skipped by size if present. Field 4 is a list of the
         // type variant 25 builds, read with IdToken.CREATOR.
         case 21: {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String stringField1 = null;
            String stringField2 = null;
            Uri uri = null;
            ArrayList listField4 = null;
            String stringField5 = null;
            String stringField6 = null;
            String stringField9 = null;
            String stringField10 = null;
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     stringField1 = SafeParcelReader.createString(parcel, header);
                     continue;
                  case 2:
                     stringField2 = SafeParcelReader.createString(parcel, header);
                     continue;
                  case 3:
                     uri = (Uri) SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                     continue;
                  case 4:
                     listField4 = SafeParcelReader.createTypedList(parcel, header, IdToken.CREATOR);
                     continue;
                  case 5:
                     stringField5 = SafeParcelReader.createString(parcel, header);
                     continue;
                  case 6:
                     stringField6 = SafeParcelReader.createString(parcel, header);
                     continue;
                  case 9:
                     stringField9 = SafeParcelReader.createString(parcel, header);
                     continue;
                  case 10:
                     stringField10 = SafeParcelReader.createString(parcel, header);
                     continue;
                  default:
                     SafeParcelReader.skipUnknownField(parcel, header);
                     continue;
               }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new Credential(stringField1, stringField2, uri, listField4, stringField5, stringField6, stringField9, stringField10);
         }
         // Id 1000 sits outside the 1 to 4 run. Its header, for example 0x000403E8, gives 1000
         // after the char cast. The constructor takes that value first, then field 4, then the
         // three booleans 1 to 3.
         case 22: {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int intField4 = 0;
            int intField1000 = 0;
            boolean boolField1 = false;
            boolean boolField2 = false;
            boolean boolField3 = false;
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     boolField1 = SafeParcelReader.readBoolean(parcel, header);
                     continue;
                  case 2:
                     boolField2 = SafeParcelReader.readBoolean(parcel, header);
                     continue;
                  case 3:
                     boolField3 = SafeParcelReader.readBoolean(parcel, header);
                     continue;
                  case 4:
                     intField4 = SafeParcelReader.readInt(parcel, header);
                     continue;
                  case 1000:
                     intField1000 = SafeParcelReader.readInt(parcel, header);
                     continue;
                  default:
                     SafeParcelReader.skipUnknownField(parcel, header);
                     continue;
               }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new CredentialPickerConfig(intField1000, intField4, boolField1, boolField2, boolField3);
         }
         // Fields 3 and 4 are both the variant 22 type read through its CREATOR. The constructor
         // puts field 1000 first and then follows ids 1 to 8.
         case 23: {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            boolean boolField1 = false;
            String[] stringArrayField2 = null;
            CredentialPickerConfig configField3 = null;
            CredentialPickerConfig configField4 = null;
            boolean boolField5 = false;
            String stringField6 = null;
            String stringField7 = null;
            boolean boolField8 = false;
            int intField1000 = 0;
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     boolField1 = SafeParcelReader.readBoolean(parcel, header);
                     continue;
                  case 2:
                     // createStringArray returns null for a zero-size field, which reaches the
                     // constructor as a null array.
                     stringArrayField2 = SafeParcelReader.createStringArray(parcel, header);
                     continue;
                  case 3:
                     configField3 = (CredentialPickerConfig) SafeParcelReader.createParcelable(parcel, header, CredentialPickerConfig.CREATOR);
                     continue;
                  case 4:
                     configField4 = (CredentialPickerConfig) SafeParcelReader.createParcelable(parcel, header, CredentialPickerConfig.CREATOR);
                     continue;
                  case 5:
                     boolField5 = SafeParcelReader.readBoolean(parcel, header);
                     continue;
                  case 6:
                     stringField6 = SafeParcelReader.createString(parcel, header);
                     continue;
                  case 7:
                     stringField7 = SafeParcelReader.createString(parcel, header);
                     continue;
                  case 8:
                     boolField8 = SafeParcelReader.readBoolean(parcel, header);
                     continue;
                  case 1000:
                     intField1000 = SafeParcelReader.readInt(parcel, header);
                     continue;
                  default:
                     SafeParcelReader.skipUnknownField(parcel, header);
                     continue;
               }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new CredentialRequest(intField1000, boolField1, stringArrayField2, configField3, configField4, boolField5, stringField6, stringField7, boolField8);
         }
         // Field 1000 goes first and field 1 second. The nested picker config is the variant 22
         // type; if absent it is passed as null.
         case 24: {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            CredentialPickerConfig credentialPickerConfig = null;
            boolean boolField2 = false;
            boolean boolField3 = false;
            String[] stringArrayField4 = null;
            boolean boolField5 = false;
            String stringField6 = null;
            String stringField7 = null;
            int intField1000 = 0;
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     credentialPickerConfig = (CredentialPickerConfig) SafeParcelReader.createParcelable(parcel, header, CredentialPickerConfig.CREATOR);
                     continue;
                  case 2:
                     boolField2 = SafeParcelReader.readBoolean(parcel, header);
                     continue;
                  case 3:
                     boolField3 = SafeParcelReader.readBoolean(parcel, header);
                     continue;
                  case 4:
                     stringArrayField4 = SafeParcelReader.createStringArray(parcel, header);
                     continue;
                  case 5:
                     boolField5 = SafeParcelReader.readBoolean(parcel, header);
                     continue;
                  case 6:
                     stringField6 = SafeParcelReader.createString(parcel, header);
                     continue;
                  case 7:
                     stringField7 = SafeParcelReader.createString(parcel, header);
                     continue;
                  case 1000:
                     intField1000 = SafeParcelReader.readInt(parcel, header);
                     continue;
                  default:
                     SafeParcelReader.skipUnknownField(parcel, header);
                     continue;
               }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new HintRequest(intField1000, credentialPickerConfig, boolField2, boolField3, stringArrayField4, boolField5, stringField6, stringField7);
         }
         // Two strings from ids 1 and 2. Swapping them compiles but exchanges their meaning.
         case 25: {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String stringField1 = null;
            String stringField2 = null;
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     stringField1 = SafeParcelReader.createString(parcel, header);
                     continue;
                  case 2:
                     stringField2 = SafeParcelReader.createString(parcel, header);
                     continue;
                  default:
                     SafeParcelReader.skipUnknownField(parcel, header);
                     continue;
               }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new IdToken(stringField1, stringField2);
         }
         // A single PendingIntent from id 1. An object without it builds with null.
         case 26: {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            PendingIntent pendingIntent = null;
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     pendingIntent = (PendingIntent) SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                     continue;
                  default:
                     SafeParcelReader.skipUnknownField(parcel, header);
                     continue;
               }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new BeginSignInResult(pendingIntent);
         }
         // A single int from id 1. An object without it builds with 0.
         case 27: {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int intField1 = 0;
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     intField1 = SafeParcelReader.readInt(parcel, header);
                     continue;
                  default:
                     SafeParcelReader.skipUnknownField(parcel, header);
                     continue;
               }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new GetPhoneNumberHintIntentRequest(intField1);
         }
         // The locals are declared out of order, but the four strings go to the constructor in id
         // order 1 to 4, followed by the boolean and the int.
         case 28: {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String stringField2 = null;
            String stringField3 = null;
            boolean boolField5 = false;
            String stringField1 = null;
            String stringField4 = null;
            int intField6 = 0;
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     stringField1 = SafeParcelReader.createString(parcel, header);
                     continue;
                  case 2:
                     stringField2 = SafeParcelReader.createString(parcel, header);
                     continue;
                  case 3:
                     stringField3 = SafeParcelReader.createString(parcel, header);
                     continue;
                  case 4:
                     stringField4 = SafeParcelReader.createString(parcel, header);
                     continue;
                  case 5:
                     boolField5 = SafeParcelReader.readBoolean(parcel, header);
                     continue;
                  case 6:
                     intField6 = SafeParcelReader.readInt(parcel, header);
                     continue;
                  default:
                     SafeParcelReader.skipUnknownField(parcel, header);
                     continue;
               }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new GetSignInIntentRequest(stringField1, stringField2, stringField3, stringField4, boolField5, intField6);
         }
         // Reached for every variant outside 0 to 28, including negative values. Its layout is a
         // PendingIntent, three strings, a string list and an int.
         default: {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            PendingIntent pendingIntent = null;
            ArrayList listField4 = null;
            String stringField2 = null;
            String stringField3 = null;
            String stringField5 = null;
            int intField6 = 0;
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     pendingIntent = (PendingIntent) SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                     continue;
                  case 2:
                     stringField2 = SafeParcelReader.createString(parcel, header);
                     continue;
                  case 3:
                     stringField3 = SafeParcelReader.createString(parcel, header);
                     continue;
                  case 4:
                     listField4 = SafeParcelReader.createStringList(parcel, header);
                     continue;
                  case 5:
                     stringField5 = SafeParcelReader.createString(parcel, header);
                     continue;
                  case 6:
                     intField6 = SafeParcelReader.readInt(parcel, header);
                     continue;
                  default:
                     SafeParcelReader.skipUnknownField(parcel, header);
                     continue;
               }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new SaveAccountLinkingTokenRequest(pendingIntent, stringField2, stringField3, listField4, stringField5, intField6);
         }
      }
   }

   /**
    * Returns an array of the requested length whose elements are all null, typed to match the
    * class that createFromParcel builds for the same variant. A negative size throws
    * NegativeArraySizeException. Any new variant must be added to both switches with the same
    * number.
    */
   @Override
   public final Object[] newArray(int size) {
      switch (this.variant) {
         case 0:
            return new zzc[size];
         case 1:
            return new zzdu[size];
         case 2:
            return new zzen[size];
         case 3:
            return new zze[size];
         case 4:
            return new zzff[size];
         case 5:
            return new zzfh[size];
         case 6:
            return new zzfl[size];
         case 7:
            return new zzl[size];
         case 8:
            return new zzq[size];
         case 9:
            return new zzs[size];
         case 10:
            return new zzu[size];
         case 11:
            return new zzw[size];
         case 12:
            return new com.google.android.gms.ads.internal.overlay.zzc[size];
         case 13:
            return new AdOverlayInfoParcel[size];
         case 14:
            return new zzaz[size];
         case 15:
            return new zzj[size];
         case 16:
            return new zzo[size];
         case 17:
            return new com.google.android.gms.auth.api.accounttransfer.zzs[size];
         case 18:
            return new com.google.android.gms.auth.api.accounttransfer.zzu[size];
         case 19:
            return new com.google.android.gms.auth.api.accounttransfer.zzw[size];
         case 20:
            return new DeviceMetaData[size];
         case 21:
            return new Credential[size];
         case 22:
            return new CredentialPickerConfig[size];
         case 23:
            return new CredentialRequest[size];
         case 24:
            return new HintRequest[size];
         case 25:
            return new IdToken[size];
         case 26:
            return new BeginSignInResult[size];
         case 27:
            return new GetPhoneNumberHintIntentRequest[size];
         case 28:
            return new GetSignInIntentRequest[size];
         // Matches the default branch of createFromParcel, so out-of-range variants still pair
         // reads and arrays consistently.
         default:
            return new SaveAccountLinkingTokenRequest[size];
      }
   }
}
