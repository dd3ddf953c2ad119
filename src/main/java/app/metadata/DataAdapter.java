/*
 * DataAdapter is a multi-purpose adapter. Each constructor stores one untyped delegate plus an int
 * type code, and each interface method casts that delegate to the type it needs, then forwards to
 * it or reads from it. A caller must pair a constructor with the methods meant for that delegate,
 * or the call fails with ClassCastException. Only build and toString branch on the type code. The
 * int constructor's HashSet is what LibraryVersionSet locks and copies to extend its user-agent
 * string. The InputStream-backed methods form a small byte reader on which readUInt16, skip and
 * readBytes all build.
 */
package app.metadata;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Handler;
import android.os.ParcelFileDescriptor;
import android.util.Base64;
import android.view.GestureDetector;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.app.h0_2;
import androidx.appcompat.widget.c1_2;
import androidx.work.impl.WorkDatabase;

import com.android.billingclient.api.j_2;
import com.bumptech.glide.manager.n_2;
import com.facebook.ads.MediaView;
import com.facebook.ads.MediaViewListener;
import com.google.android.gms.internal.ads.b5_2;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.ads.nz0;
import com.google.android.gms.internal.ads.vy0;
import com.google.android.gms.internal.ads.yq;
import com.google.android.gms.internal.ads.z4_2;
import com.google.android.play.core.assetpacks.i1_2;
import com.google.android.play.core.assetpacks.o_2;
import com.google.firebase.components.ComponentDiscoveryService;
import com.google.gson.internal.ObjectConstructor;
import com.fenlevia.djmixer.activity.CreateRingtoneActivity;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import app.adloader.AdRequestLoader;
import app.connection.ConnectionHandler;
import app.dispatch.ApplicationHolder;
import app.dispatch.ApplicationProvider;
import app.dispatch.ValueProvider;
import app.dispatch2.AdFormatType;
import app.listeners.PlaybackFinishListener;
import app.listeners.RingtoneCreateClickListener;
import app.listeners.RingtoneSpeechListener;
import app.listeners.RingtoneSynthListener;
import app.loader.FactoryLoader;
import app.loader.FetcherFactory;
import app.loader.Loader;
import app.loader.LoaderFactory;
import app.loader.LoaderRegistry;
import app.loader.ResourceLoader;
import app.media.NativeAdHolder;
import app.menu.MenuCallback;
import app.menu.MenuModel;
import app.options.Options;
import app.parcel.SuccessListener;
import app.reader.ByteReader;
import app.reader.EndOfStreamException;
import app.style.StyleReader;
import app.styledata.StyleEntry;

import kotlinx.coroutines.p_2;

public class DataAdapter implements MenuCallback, c1_2, StyleReader, LoaderFactory, FetcherFactory, ByteReader, n_2, MediaViewListener, z4_2, vy0, SuccessListener,
        ValueProvider, ConnectionHandler, ObjectConstructor, PlaybackFinishListener {

    public volatile static DataAdapter instance;
    /**
     * Untyped target shared by every method; its runtime class depends on which constructor, or
     * which caller of this public field, filled it.
     */
    public Object delegate;
    /**
     * Changes behavior only in build (13) and toString (16); other codes are stored but not read
     * here.
     */
    public int type;

    public DataAdapter(Context context, GestureDetector.OnGestureListener onGestureListener) {
        this(context, onGestureListener, null);
    }

    /**
     * Type 5 builds a new i1_2 from the context, gesture listener and handler; the two-argument
     * form passes a null handler.
     */
    public DataAdapter(Context context, GestureDetector.OnGestureListener onGestureListener, Handler handler) {
        this.type = 5;
        this.delegate = new i1_2(context, onGestureListener, handler);
    }

    /**
     * Type 23 leaves delegate null and does not keep config.
     */
    public DataAdapter(Options config) {
        this.type = 23;
    }

    public DataAdapter(Object delegate, int type2) {
        this.type = type2;
        this.delegate = delegate;
    }

    public DataAdapter(i1_2 source) {
        this.type = 10;
        // Type 10 keeps a read-only copy of source.d, so later changes to that map do not show
        // through.
        this.delegate = Collections.unmodifiableMap(new HashMap((Map) source.d));
    }

    public DataAdapter(WorkDatabase workDatabase) {
        this.type = 8;
        // Throws NullPointerException before storing anything when workDatabase is null.
        Intrinsics.checkNotNullParameter(workDatabase, "workDatabase");
        this.delegate = workDatabase;
    }

    public DataAdapter(ViewGroup group) {
        this.type = 7;
        // Type 7 keeps the group's overlay, not the group itself.
        this.delegate = group.getOverlay();
    }

    public DataAdapter(int kind) {

        this.type=kind;
        // Every kind except 26 gets an empty HashSet; LibraryVersionSet synchronizes on and copies
        // such a set, so there it must stay a Set.
        if (this.type!=26){
            this.delegate = new HashSet();
        }else{
            this.delegate = null;
        }
    }

    public DataAdapter() {
        // Stores the ComponentDiscoveryService class object itself as delegate, with type 25.
        this(ComponentDiscoveryService.class,25);
    }

    /**
     * Accepts only URLs starting with "data:image" whose part before the first comma ends in
     * ";base64": for "data:image/png;base64,QUJD" the text "QUJD" after the comma is decoded.
     * Checks run in the order prefix, comma, base64 marker, and each failure throws its own
     * IllegalArgumentException.
     */
    public static ByteArrayInputStream decodeDataUrl(String dataUrl) {
        if (dataUrl.startsWith("data:image")) {
            int index = dataUrl.indexOf(',');
            if (index != -1) {
                if (dataUrl.substring(0, index).endsWith(";base64")) {
                    return new ByteArrayInputStream(Base64.decode(dataUrl.substring(index + 1), 0));
                }
                throw new IllegalArgumentException("Not a base64 image data URL.");
            }
            throw new IllegalArgumentException("Missing comma in data URL.");
        }
        throw new IllegalArgumentException("Not a valid image data URL.");
    }

    @Override
    public final nz0 j_4() {
        // Requests a banner-format ad through the loader's own requestContext, with the other
        // arguments null, and returns the future of the resulting task.
        AdRequestLoader loader = (AdRequestLoader) this.delegate;
        return (nz0) loader.loadAd(loader.requestContext, null, AdFormatType.BANNER.name(), null, null).task.future();
    }

    @Override
    public void d(int value) {

    }

    @Override
    public final int readInt(Object obj) {
        // obj must be a StyleEntry; its stored value is returned as is.
        return ((StyleEntry) obj).value;
    }

    @Override
    public final Loader build(LoaderRegistry registry) {
        int i = this.type;
        if (i == 13) {
            // Type 13 expects Resources as delegate and asks the registry for a
            // Uri-to-ParcelFileDescriptor loader to back the ResourceLoader; any other type wraps
            // this adapter in a FactoryLoader, so it serves as its own factory.
            return new ResourceLoader((Resources) this.delegate, registry.build(Uri.class, ParcelFileDescriptor.class));
        }
        return new FactoryLoader(this);
    }

    @Override
    public final boolean readFlag(Object obj) {
        return ((StyleEntry) obj).flag;
    }

    @Override
    public final String toString() {
        if (this.type != 16) {
            return super.toString();
        }
        // Only type 16 appends the delegate's string form as the fragment.
        return super.toString() + "{fragment=" + ((com.bumptech.glide.manager.s_2) this.delegate) + "}";
    }

    @Override
    public final void onFinished() {
        // A payload of "None" in any letter case skips speech and notifies the owning activity;
        // any other payload is spoken.
        if (((String) ((RingtoneSynthListener) this.delegate).payload).equalsIgnoreCase("None")) {
            ((RingtoneCreateClickListener) ((RingtoneSynthListener) this.delegate).owner).activity.onSpeechSkipped();
        } else {
            RingtoneSynthListener synthListener = (RingtoneSynthListener) this.delegate;
            String speechText = (String) synthListener.payload;
            // The progress listener is installed before speak so it is in place for this
            // utterance; the utterance id is the string form of the value that installation call
            // returns.
            String utteranceId = String.valueOf(CreateRingtoneActivity.textToSpeech.setOnUtteranceProgressListener(new RingtoneSpeechListener(this, 1)));
            CreateRingtoneActivity.textToSpeech.speak(speechText, 0, null, utteranceId);
        }
    }

    @Override
    public final void a(b5_2 event) {
        ((yq) this.delegate).d(event);
    }

    @Override
    public final void onCloseMenu(MenuModel menu, boolean all) {

        ((h0_2) this.delegate).t(menu);
    }

    @Override
    public final Object get() {
        // Builds a fresh ApplicationHolder on each call, around the Application the wrapped
        // provider returns.
        Application application = (Application) ((ApplicationProvider) this.delegate).get();
        return new ApplicationHolder(application);
    }

    public final void dispatchJob(j_2 jobObj) {
        // Throws NullPointerException naming "it" when jobObj is null, before anything reaches the
        // continuation.
        kotlinx.coroutines.o_2 continuation = (kotlinx.coroutines.o_2) this.delegate;
        Intrinsics.checkNotNullExpressionValue(jobObj, "it");
        ((p_2) continuation).R(jobObj);
    }

    @Override
    public final int readUInt16() throws IOException {
        // Big-endian: the first byte fills the high eight bits, so 0x12 then 0x34 gives 0x1234,
        // since shift binds tighter than OR. End of stream on either byte throws from readByte.
        return readByte() << 8 | readByte();
    }

    @Override
    public void f(int value) {

    }

    @Override
    public final com.bumptech.glide.load.data.DataFetcher buildFetcher(Uri uri) {
        return new com.bumptech.glide.load.data.StreamLocalUriFetcher((ContentResolver) this.delegate, uri);
    }

    @Override
    public final short readByte() throws IOException {
        // Returns the byte as 0 to 255 in a short, and throws EndOfStreamException instead of
        // passing -1 on.
        int read = ((InputStream) this.delegate).read();
        if (read != -1) {
            return (short) read;
        }
        throw new EndOfStreamException();
    }

    @Override
    public final boolean onOpenMenu(MenuModel menu) {
        Window.Callback callback = ((h0_2) this.delegate).C();
        if (callback != null) {
            // Forwards the open event only when a window callback exists; the menu is reported as
            // handled either way.
            callback.onMenuOpened(108, menu);
        }
        return true;
    }

    @Override
    public final void onComplete(MediaView mediaView) {
        // Completion is forwarded only when a media callback is set.
        if (((NativeAdHolder) this.delegate).mediaCallback != null) {
            ((NativeAdHolder) this.delegate).mediaCallback.onMediaComplete();
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        // Deletes through o_2.g each file from packs.j() whose name is absent from the list and
        // whose o_2.d value differs from packs.b.a(). A file is kept if either test matches, and
        // obj must be a List of name strings.
        o_2 packs = (o_2) this.delegate;
        List list = (List) obj;
        int a = packs.b.a();
        ArrayList<File> files = packs.j();
        int size = files.size();
        for (int i = 0; i < size; i++) {
            File file = (File) files.get(i);
            if (!list.contains(file.getName()) && o_2.d(file) != a) {
                o_2.g(file);
            }
        }
    }

    @Override
    public final void M(int cause) {
        ((com.google.android.gms.common.api.internal.e_2) this.delegate).M(cause);
    }

    @Override
    public final void N() {
        ((com.google.android.gms.common.api.internal.e_2) this.delegate).N();
    }

    @Override
    public final void onEnterFullscreen(MediaView mediaView) {
    }

    @Override
    public final void onExitFullscreen(MediaView mediaView) {
    }

    @Override
    public final void onFullscreenBackground(MediaView mediaView) {
    }

    @Override
    public final void onFullscreenForeground(MediaView mediaView) {
    }

    @Override
    public final void onPause(MediaView mediaView) {
    }

    @Override
    public final void onPlay(MediaView mediaView) {
    }

    @Override
    public final void onVolumeChange(MediaView mediaView, float f) {
    }

    @Override
    public final long skip(long count) throws IOException {
        // A negative count skips nothing and returns 0.
        if (count < 0) {
            return 0;
        }
        long remaining = count;
        while (remaining > 0) {
            long skip = ((InputStream) this.delegate).skip(remaining);
            // When skip makes no progress, one byte is read to tell a stall from the end: -1 stops
            // the loop, and any other result counts as one skipped byte.
            if (skip <= 0) {
                if (((InputStream) this.delegate).read() == -1) {
                    break;
                }
                skip = 1;
            }
            remaining -= skip;
        }
        // Returns the number actually skipped: asking for 10 with 4 bytes left leaves remaining 6,
        // so 10 - 6 = 4.
        return count - remaining;
    }

    @Override
    public final int readBytes(int length, byte[] bArr) throws IOException {
        int total = 0;
        int read = 0;
        // Keeps reading into bArr from offset total until length bytes are filled or the stream
        // ends, because one read may return fewer bytes.
        for (; total < length; total += read) {
            read = ((InputStream) this.delegate).read(bArr, total, length - total);
            if (read == -1) {
                break;
            }
        }
        // A short read returns what it got, for example 5 of 8. EndOfStreamException comes only
        // when the stream ended before any byte arrived, and a length of 0 returns 0 without
        // reading.
        if (total != 0 || read != -1) {
            return total;
        }
        throw new EndOfStreamException();
    }

    @Override
    public final Object construct() {
        return new com.google.gson.internal.k_2();
    }
}
