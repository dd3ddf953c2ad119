/*
 * Round-trips objects through Parcelable creators that pick the type to build from an integer
 * variant. Each test writes a parcel with the writer method matching the creator, or with
 * object(), which wraps SafeParcelWriter fields in an object header. The test then rewinds to 0,
 * reads the parcel back with a chosen variant and compares fields. Variants outside the named
 * cases are also read, where a creator falls back to a default type.
 */
package app.parcel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.content.ContentValues;
import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.ads.internal.client.zzff;
import com.google.android.gms.auth.api.identity.SaveAccountLinkingTokenRequest;
import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.measurement.internal.zzaw;
import com.google.android.gms.measurement.internal.zzlc;
import com.yandex.metrica.CounterConfiguration;

import gmsparcel.GetServiceRequest;

import java.util.Arrays;

import lorrirex.MultiParcelCreator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // SDK internals need no app object
public class ParcelCreatorsTest {
    /**
     * Lets a test pass the field writes as a lambda.
     */
    private interface Body {
        void write(Parcel parcel);
    }

    /** A safe-parcel object with the fields body writes, positioned for reading. */
    private static Parcel object(Body body) {
        Parcel parcel = Parcel.obtain();
        // beginObjectHeader returns the header position; finishObjectHeader then records the
        // object's length, which the reader uses to find where the object ends.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        body.write(parcel);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        // Rewinds so createFromParcel starts at the header.
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void measurementCreatorReadsWhatItsWriterWrote() {
        // The null fifth argument is expected back as a null floatValue, so an absent value
        // survives the round trip.
        zzlc written = new zzlc(2, "name", 42L, 7L, null, "text", "origin", 1.5);
        Parcel parcel = Parcel.obtain();
        app.measurement2.ParcelCreator.writeToParcel(written, parcel);
        // Reading must begin where writing began, so the position goes back to 0.
        parcel.setDataPosition(0);
        zzlc read = (zzlc) new app.measurement2.ParcelCreator(0).createFromParcel(parcel);
        assertEquals(2, read.c);
        assertEquals("name", read.d);
        assertEquals(42L, read.e);
        assertEquals(Long.valueOf(7L), read.f);
        assertNull(read.floatValue);
        assertEquals("text", read.g);
        assertEquals("origin", read.h);
        assertEquals(Double.valueOf(1.5), read.i);
        // newArray builds an array of the variant's own type, here zzlc.
        assertTrue(new app.measurement2.ParcelCreator(0).newArray(3) instanceof zzlc[]);

        // any unknown type is a Yandex CounterConfiguration, read from a bundle
        ContentValues values = new ContentValues();
        values.put("key", "value");
        Bundle bundle = new Bundle();
        // CounterConfiguration is expected to take its ContentValues from this bundle key.
        bundle.putParcelable("com.yandex.metrica.CounterConfiguration.data", values);
        Parcel other = Parcel.obtain();
        // Written as a plain bundle, not a header-wrapped object, because that is what variant 99
        // reads.
        other.writeBundle(bundle);
        other.setDataPosition(0);
        CounterConfiguration configuration = (CounterConfiguration) new app.measurement2.ParcelCreator(99).createFromParcel(other);
        assertEquals("value", configuration.contentValues.getAsString("key"));
        assertTrue(new app.measurement2.ParcelCreator(99).newArray(1) instanceof CounterConfiguration[]);
    }

    @Test
    public void typedCreatorReadsGetServiceRequestAndMeasurementParams() {
        Account account = new Account("user", "com.example");
        Bundle extras = new Bundle();
        extras.putString("k", "v");
        // Among the null arguments, the one read back as h is expected to be the shared
        // GetServiceRequest.q, and the one read back as k GetServiceRequest.r, while g stays null.
        GetServiceRequest written = new GetServiceRequest(6, 12451000, 3, "pkg", null, null, extras, account, null, null, true, 9, false, "attribution");
        Parcel parcel = Parcel.obtain();
        TypedParcelCreator.writeGetServiceRequest(written, parcel, 0);
        parcel.setDataPosition(0);
        // Variant 4 of TypedParcelCreator reads a GetServiceRequest.
        GetServiceRequest read = (GetServiceRequest) new TypedParcelCreator(4).createFromParcel(parcel);
        assertEquals(6, read.c);
        assertEquals(12451000, read.d);
        assertEquals(3, read.e);
        assertEquals("pkg", read.f);
        assertNull(read.g);
        assertSame(GetServiceRequest.q, read.h);
        assertEquals("v", read.i.getString("k"));
        assertEquals(account, read.j);
        assertSame(GetServiceRequest.r, read.k);
        assertTrue(read.m);
        assertEquals(9, read.n);
        assertEquals(false, read.o);
        assertEquals("attribution", read.p);

        // the default branch: zzaw
        Parcel params = Parcel.obtain();
        TypedParcelCreator.writeMeasurementParams(new zzaw("event", null, "origin", 77L), params, 0);
        params.setDataPosition(0);
        // -5 matches no named case, so the default branch reads a zzaw, and the null second
        // argument comes back as a null d.
        zzaw event = (zzaw) new TypedParcelCreator(-5).createFromParcel(params);
        assertEquals("event", event.c);
        assertNull(event.d);
        assertEquals("origin", event.e);
        assertEquals(77L, event.f);
    }

    @Test
    public void adsCreatorReadsFieldsByIdAndSkipsUnknownOnes() {
        // Fields are written out of id order, with an extra id 9, so the reader must dispatch on
        // each field's id and skip ids it does not know.
        Parcel parcel = object(p -> {
            SafeParcelWriter.writeInt(p, 2, 20);
            SafeParcelWriter.writeString(p, 9, "ignored", false);
            SafeParcelWriter.writeInt(p, 1, 10);
        });
        zzff read = (zzff) new app.parcel2.ParcelCreator(4).createFromParcel(parcel);
        assertEquals(10, read.intField1);
        assertEquals(20, read.intField2);

        // No field 1 is written, so the pendingIntent read back stays null.
        Parcel request = object(p -> {
            SafeParcelWriter.writeString(p, 2, "service", false);
            SafeParcelWriter.writeString(p, 3, "token", false);
            SafeParcelWriter.writeStringList(p, 4, Arrays.asList("a", "b"), false);
            SafeParcelWriter.writeString(p, 5, "account", false);
            SafeParcelWriter.writeInt(p, 6, 4);
        });
        // Variant 1000 of this creator reads a SaveAccountLinkingTokenRequest.
        SaveAccountLinkingTokenRequest token = (SaveAccountLinkingTokenRequest) new app.parcel2.ParcelCreator(1000).createFromParcel(request);
        assertNull(token.pendingIntent);
        assertEquals("service", token.stringField2);
        assertEquals("token", token.stringField3);
        assertEquals(Arrays.asList("a", "b"), token.listField4);
        assertEquals("account", token.stringField5);
        assertEquals(4, token.intField6);
    }

    @Test
    public void multiCreatorReadsClientIdentityAndDefaultsToTelemetryConfiguration() {
        Parcel parcel = object(p -> {
            SafeParcelWriter.writeInt(p, 1, 1234);
            SafeParcelWriter.writeString(p, 2, "com.example", false);
        });
        // Variant 23 of MultiParcelCreator reads a ClientIdentity from field 1, an int, and field
        // 2, a string.
        ClientIdentity identity = (ClientIdentity) new MultiParcelCreator(23).createFromParcel(parcel);
        assertEquals(1234, identity.i);
        assertEquals("com.example", identity.str);

        Parcel config = object(p -> {
            // Field 4 holds 600 and field 5 holds 50; the getters below show field 5 is the batch
            // size and field 4 the batch period.
            SafeParcelWriter.writeInt(p, 1, 3);
            SafeParcelWriter.writeBoolean(p, 2, true);
            SafeParcelWriter.writeBoolean(p, 3, false);
            SafeParcelWriter.writeInt(p, 4, 600);
            SafeParcelWriter.writeInt(p, 5, 50);
        });
        // Variant -1 falls to the default RootTelemetryConfiguration branch.
        RootTelemetryConfiguration root = (RootTelemetryConfiguration) new MultiParcelCreator(-1).createFromParcel(config);
        assertEquals(3, root.getVersion());
        assertTrue(root.getMethodInvocationTelemetryEnabled());
        assertEquals(false, root.getMethodTimingTelemetryEnabled());
        assertEquals(50, root.getMaxMethodInvocationsInBatch());
        assertEquals(600, root.getBatchPeriodMillis());
        // For the default type, newArray gives a null-filled array of the requested length, here
        // 2.
        assertArrayEquals(new RootTelemetryConfiguration[2], new MultiParcelCreator(-1).newArray(2));
    }
}
