/*
 * Stand-in for an obfuscated copy of SafeParcelReader.ParseException (shrunk build), to which it hands on.
 */
package parceling;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelReadException extends SafeParcelReader.ParseException {
    public ParcelReadException(String message, Parcel parcel) {
        super(message, parcel);
    }
}
