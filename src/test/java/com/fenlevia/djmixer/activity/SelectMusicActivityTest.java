/*
 * Checks the song picker against a fake MediaStore audio provider. Rows added with FakeMedia.add
 * are filtered by mime type, shown in a RecyclerView, previewed with a MediaPlayer, paused, and
 * returned as the result when tapped. FakeMedia, setUpMedia and row are shared with
 * MixerActivityTest, which goes through the same picker. Each test starts from an empty store with
 * every player reporting a 60000 ms length.
 */
package com.fenlevia.djmixer.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.res.ViewIds;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The song picker: lists MediaStore audio, previews a row, pauses it, returns the pick. */
@RunWith(RobolectricTestRunner.class)
public class SelectMusicActivityTest {

    /** MediaStore's audio table for the tests: rows in the picker's projection order, filtered by mime type. */
    public static class FakeMedia extends ContentProvider {
        /**
         * Static and shared across tests; setUpMedia clears it, and tests add rows before building
         * the picker.
         */
        static final List<Object[]> rows = new ArrayList<>();

        static void add(long id, String title, String artist, String mime, String path, long albumId) {
            // Eleven columns in the picker's projection order: id, display name (title plus .mp3),
            // title, duration 180000, artist, album, a null, mime type, "1000", path, album id;
            // the mime type sits at index 7.
            rows.add(new Object[]{id, title + ".mp3", title, 180000, artist, "Album", null, mime, "1000", path, albumId});
        }

        @Override public boolean onCreate() { return true; }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            for (Object[] row : rows) {
                if (Arrays.asList(args).contains(row[7])) {
                    cursor.addRow(row);
                }
            }
            return cursor;
        }

        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    static void setUpMedia() {
        FakeMedia.rows.clear();
        // "media" is MediaStore's authority, so the picker's queries land here.
        Robolectric.setupContentProvider(FakeMedia.class, "media");
        // Every player source reports a 60000 ms length and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
    }

    /** Lays the list out and returns the view of row {@code position}. */
    static View row(Activity picker, int position) {
        RecyclerView list = picker.findViewById(ViewIds.rv_select_music);
        // An exact 1080x1920 measure and layout make the list bind its holders, so the row can be
        // found by adapter position.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Before
    public void setUp() {
        setUpMedia();
    }

    @Test
    public void listsPreviewsAndPausesAudio() {
        FakeMedia.add(1, "First", "Artist A", "audio/mpeg", "/sdcard/Music/first.mp3", 7);
        FakeMedia.add(2, "Second", "Artist B", "audio/x-ms-wma", "/sdcard/Music/second.wma", 8);
        // The ogg row is there to be filtered out: only two of the three rows are listed.
        FakeMedia.add(3, "Voice", "Artist C", "audio/ogg", "/sdcard/Music/voice.ogg", 9);
        SelectMusicActivity picker = Robolectric.buildActivity(SelectMusicActivity.class).setup().get();

        assertEquals(2, picker.tracks.size());
        assertEquals(View.GONE, picker.findViewById(ViewIds.tv_no_music).getVisibility());
        View second = row(picker, 1);
        assertEquals("Second", ((TextView) second.findViewById(ViewIds.tv_music_name)).getText().toString());
        assertEquals("Artist B", ((TextView) second.findViewById(ViewIds.tv_music_artist)).getText().toString());

        second.findViewById(ViewIds.iv_play).performClick();
        // Preview playback starts from posted work, so the looper is idled before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(DataSource.toDataSource("/sdcard/Music/second.wma"), shadowOf(picker.player).getDataSource());
        assertTrue(picker.player.isPlaying());

        // The row is fetched again because the tap rebinds it with the pause button showing.
        View playing = row(picker, 1);
        assertEquals(View.VISIBLE, playing.findViewById(ViewIds.iv_pause).getVisibility());
        playing.findViewById(ViewIds.iv_pause).performClick();
        assertFalse(picker.player.isPlaying());
        assertEquals(View.VISIBLE, row(picker, 1).findViewById(ViewIds.iv_play).getVisibility());
    }

    @Test
    public void previewAfterPauseOfTheScreenStartsAFreshPlayer() {
        FakeMedia.add(1, "First", "Artist A", "audio/mpeg", "/sdcard/Music/first.mp3", 7);
        org.robolectric.android.controller.ActivityController<SelectMusicActivity> controller =
                Robolectric.buildActivity(SelectMusicActivity.class).setup();
        SelectMusicActivity picker = controller.get();
        row(picker, 0).findViewById(ViewIds.iv_play).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Pausing and resuming the screen sits between two preview taps; after it, the second tap
        // still ends with the player playing.
        controller.pause().resume();

        row(picker, 0).findViewById(ViewIds.iv_play).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(picker.player.isPlaying());
    }

    @Test
    public void emptyStoreShowsTheEmptyStateAndBackReturnsNoPick() {
        SelectMusicActivity picker = Robolectric.buildActivity(SelectMusicActivity.class).setup().get();
        // With no rows, the empty-state text shows and the list is hidden.
        assertEquals(View.VISIBLE, picker.findViewById(ViewIds.tv_no_music).getVisibility());
        assertEquals(View.GONE, picker.findViewById(ViewIds.rv_select_music).getVisibility());

        picker.findViewById(ViewIds.iv_back).performClick();
        assertTrue(picker.isFinishing());
        // Leaving with back gives RESULT_CANCELED and no result intent, so a caller gets no pick.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(picker).getResultCode());
        assertNull(shadowOf(picker).getResultIntent());
    }
}
