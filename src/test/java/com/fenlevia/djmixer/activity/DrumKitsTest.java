/*
 * Exercises the kits that can play a backing song alongside their 16 pads. Pads start their own
 * raw clip, back releases players and finishes, and load_song either opens the song picker or
 * stops a song already playing. pickSong drives the full picker round trip. It registers
 * OneSongMediaStore under the MediaStore authority, picks the one listed song and passes the
 * picker's result back to the kit. Before each test, setUp installs the DrumScreensTest media
 * provider, so every data source prepares.
 */
package com.fenlevia.djmixer.activity;

import static com.fenlevia.djmixer.activity.DrumScreensTest.acceptAllMedia;
import static com.fenlevia.djmixer.activity.DrumScreensTest.assertPlaying;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.ListView;

import app.res.DrawableIds;
import app.res.RawRes;
import app.res.ViewIds;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** The 16-pad kits with a backing song, and the song picker they open. */
@RunWith(RobolectricTestRunner.class)
public class DrumKitsTest {
    /**
     * The path the provider reports for its one row; a picked song's player source must equal it.
     */
    static final String SONG = "/sdcard/Music/beat.mp3";

    /** The device's audio library: one song. */
    public static class OneSongMediaStore extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        /**
         * Ignores selection, arguments and order; MatrixCursor.addRow needs exactly as many values
         * as columns, so the picker's projection must have two columns, the first taking the title
         * and the second the path.
         */
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[]{"Beat", SONG});
            return cursor;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    @Before
    public void setUp() {
        acceptAllMedia();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** load_song opens the picker for request 0; the picked song comes back to the kit. */
    static void pickSong(Activity kit) {
        // The kit must start the picker for a result with request code 0, which is checked before
        // the picker is built.
        kit.findViewById(ViewIds.load_song).performClick();
        ShadowActivity.IntentForResult request = shadowOf(kit).getNextStartedActivityForResult();
        assertEquals(CNXSongPickerActivity.class.getName(), request.intent.getComponent().getClassName());
        assertEquals(0, request.requestCode);

        // Registered before the picker is built, because the picker queries the media store during
        // setup.
        Robolectric.buildContentProvider(OneSongMediaStore.class).create(MediaStore.AUTHORITY);
        CNXSongPickerActivity picker = Robolectric.buildActivity(CNXSongPickerActivity.class, request.intent).setup().get();
        ListView list = picker.findViewById(ViewIds.song_list_view);
        assertEquals(1, list.getAdapter().getCount());
        // Clicking position 0 with no view and id 0 is enough for the picker to set its result and
        // finish.
        list.performItemClick(null, 0, 0);
        assertTrue(picker.isFinishing());
        // Passes the picker's result code and data to the kit as the result for the original
        // request, then drains posted work.
        shadowOf(kit).receiveResult(request.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        idle();
    }

    @Test
    public void acousticPadPlaysItsClipAndBackReleasesPadsAndFinishes() {
        CNXAcousticDrumActivity kit = Robolectric.buildActivity(CNXAcousticDrumActivity.class).setup().get();
        kit.findViewById(ViewIds.lbl2).performClick();
        assertPlaying(kit.hiHatSound2, RawRes.hh2);
        kit.findViewById(ViewIds.lbl16).performClick();
        assertPlaying(kit.hiHatSound16, RawRes.hh16);

        // The reference is kept because back releases the pad; END is the state of a released
        // player.
        MediaPlayer pad = kit.hiHatSound16;
        kit.findViewById(ViewIds.CNX_BACK_5).performClick();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(pad).getState());
        assertTrue(kit.isFinishing());
    }

    @Test
    public void pickedSongPlaysAlongAndPausesOnThePlayButton() {
        CNXAcousticDrumActivity kit = Robolectric.buildActivity(CNXAcousticDrumActivity.class).setup().get();
        pickSong(kit);
        // The kit hands the chosen path straight to its song player as the data source.
        assertEquals(DataSource.toDataSource(SONG), shadowOf(kit.songPlayer).getDataSource());
        // songPlaying is already true after the pick, before the first click on the play button.
        assertTrue(kit.songPlaying);

        // The first click starts the song and shows the pause icon; the second pauses it and shows
        // the play icon again.
        kit.playSongButton.performClick();
        assertTrue(kit.songPlayer.isPlaying());
        assertEquals(DrawableIds.ic_beats_paush, shadowOf(kit.playSongButton.getDrawable()).getCreatedFromResId());
        kit.playSongButton.performClick();
        assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(kit.songPlayer).getState());
        assertEquals(DrawableIds.ic_beats_play, shadowOf(kit.playSongButton.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void playWithoutAPickedSongAsksForOne() {
        CNXPartyDrumActivity kit = Robolectric.buildActivity(CNXPartyDrumActivity.class).setup().get();
        // With no song loaded, play leaves the player idle and asks for a song with a toast.
        kit.playButton.performClick();
        assertFalse(kit.songPlayer.isPlaying());
        assertEquals("Please Select Spark_Song!!", ShadowToast.getTextOfLatestToast());
    }

    /** Stopping the song on load_song unloads it: play then asks for a song instead of failing. */
    @Test
    public void stoppedSongMustBePickedAgain() {
        CNXKickDrumActivity kit = Robolectric.buildActivity(CNXKickDrumActivity.class).setup().get();
        pickSong(kit);
        kit.playButton.performClick();
        assertTrue(kit.songPlayer.isPlaying());

        // While a song plays, load_song stops the player instead of opening the picker, which is
        // why no request for a result follows.
        kit.findViewById(ViewIds.load_song).performClick();
        assertEquals(ShadowMediaPlayer.State.STOPPED, shadowOf(kit.songPlayer).getState());
        assertNull(shadowOf(kit).getNextStartedActivityForResult());
        // After the stop, play neither restarts the player nor fails; the state stays STOPPED and
        // the toast asks for a song.
        kit.playButton.performClick();
        assertEquals(ShadowMediaPlayer.State.STOPPED, shadowOf(kit.songPlayer).getState());
        assertEquals("Please Select Spark_Song!!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void kickAndPartyPadsPlayTheirOwnClips() {
        CNXKickDrumActivity kick = Robolectric.buildActivity(CNXKickDrumActivity.class).setup().get();
        kick.findViewById(ViewIds.lbl5).performClick();
        assertPlaying(kick.pad5Player, RawRes.ato5);
        CNXPartyDrumActivity party = Robolectric.buildActivity(CNXPartyDrumActivity.class).setup().get();
        party.findViewById(ViewIds.lbl12).performClick();
        assertPlaying(party.pad12Player, RawRes.pm12);
    }

    /** Pad 15 is the snare; it no longer replaces pad 7's player (atom3). */
    @Test
    public void electricPadsKeepTheirOwnPlayersAndBackFinishes() {
        CNXElectricDrumActivity kit = Robolectric.buildActivity(CNXElectricDrumActivity.class).setup().get();
        kit.findViewById(ViewIds.lbl7).performClick();
        // The pad 7 player is kept so that assertSame can show that pressing pad 15 left the
        // electricSound7 field pointing at the same object.
        MediaPlayer atom3 = kit.electricSound7;
        assertPlaying(atom3, RawRes.atom3);
        kit.findViewById(ViewIds.lbl15).performClick();
        assertPlaying(kit.electricSound15, RawRes.asnare1);
        assertSame(atom3, kit.electricSound7);
        kit.findViewById(ViewIds.lbl13).performClick();
        assertPlaying(kit.electricSound13, RawRes.akick1);

        // Back releases the kept pad 7 player and finishes the kit.
        kit.findViewById(ViewIds.cnx_back_3).performClick();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(atom3).getState());
        assertTrue(kit.isFinishing());
    }

    @Test
    public void hipHopKitPlaysPadsAndSongAndBackFinishes() {
        CNXHipHipDrumActivity kit = Robolectric.buildActivity(CNXHipHipDrumActivity.class).setup().get();
        kit.findViewById(ViewIds.lbl3).performClick();
        assertPlaying(kit.drumSound3, RawRes.ki3);
        pickSong(kit);
        kit.playSongButton.performClick();
        assertTrue(kit.songPlayer.isPlaying());
        // Stopping the song resets the icon on playButton, a separate field from the
        // playSongButton used to start it.
        kit.findViewById(ViewIds.load_song).performClick();
        assertEquals(DrawableIds.ic_beats_play, shadowOf(kit.playButton.getDrawable()).getCreatedFromResId());

        MediaPlayer pad = kit.drumSound3;
        kit.findViewById(ViewIds.cnx_back_6).performClick();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(pad).getState());
        assertTrue(kit.isFinishing());
    }
}
