/*
 * Exercises the DJ mixer screen opened from MainActivity's start button. It covers loading a song
 * into a deck through the picker, play and stop, the volume math of the crossfader and the
 * per-deck bars, the speed bar, and recording from the microphone. Two shadows stand in the
 * framework's media player and equalizer. A shared fake media store is reset before each test, and
 * every permission the app asks for is granted. Permission prompts the mixer still raises are
 * answered by hand through answer(), which checks the request code first.
 */
package com.fenlevia.djmixer.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.media.PlaybackParams;
import android.media.audiofx.Equalizer;
import android.os.Environment;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;


import app.res.ViewIds;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowEqualizer;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** The DJ mixer as MainActivity's start button opens it. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {MixerActivityTest.SpeedShadow.class, MixerActivityTest.BandShadow.class})
public class MixerActivityTest {

    /** Keeps the playback params that the framework's native player would hold. */
    @Implements(MediaPlayer.class)
    public static class SpeedShadow extends ShadowMediaPlayer {
        /**
         * Starts at speed 1 so a deck whose speed bar was never moved reports normal speed.
         */
        private PlaybackParams params = new PlaybackParams().setSpeed(1f);

        /**
         * Paired with setPlaybackParams: the mixer's speed bar writes through the setter, and
         * speedBarSetsPlaybackSpeedAndKeepsTheDeckPlaying reads the value back through this
         * getter.
         */
        @Implementation
        protected PlaybackParams getPlaybackParams() {
            return params;
        }

        @Implementation
        protected void setPlaybackParams(PlaybackParams params) {
            this.params = params;
        }
    }

    /** Robolectric's equalizer answers a band level query with too many bytes; a device gives 0 mB. */
    @Implements(Equalizer.class)
    public static class BandShadow extends ShadowEqualizer {
        @Implementation
        protected short getBandLevel(short band) {
            // Every band reports 0 mB whatever index is asked.
            return 0;
        }
    }

    // Kept as a field so a test can take a permission back after the mixer is open, as
    // recordingRefusedWithoutMicrophonePermission does.
    private ShadowApplication shadowApp;

    @Before
    public void setUp() {
        // Clears the fake media rows, registers the fake provider and makes every player report a
        // 60000 ms length; this shared setup is why sb_cut_disc1 ends with a max of 60000.
        SelectMusicActivityTest.setUpMedia();
        // These static flags outlive a single activity instance, so each test starts them at
        // false.
        MixerActivity.sourcePickLeft = false;
        MixerActivity.sourcePickRight = false;
        shadowApp = shadowOf(RuntimeEnvironment.getApplication());
        // Grants at the application level only; prompts the mixer raises itself still have to be
        // answered with answer().
        shadowApp.grantPermissions(Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    // Goes through the real entry path: it taps ly_start on MainActivity, checks that the next
    // started intent targets MixerActivity, then builds the mixer from that same intent so any
    // extras reach it.
    private MixerActivity openMixer() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(ViewIds.ly_start).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(MixerActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(MixerActivity.class, next).setup().get();
    }

    /** One tap: a down and an up event. */
    private static void touch(MixerActivity mixer, int id) {
        // The deck controls are driven by raw touch events rather than performClick, so a tap is
        // sent as a down followed by an up at (0, 0).
        mixer.findViewById(id).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        mixer.findViewById(id).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
    }

    // Fails unless the last permission request carried the expected code. It then answers every
    // requested permission with the same grant value, as if the user had tapped once on the system
    // dialog.
    private static void answer(MixerActivity mixer, int code, int grant) {
        ShadowActivity.PermissionsRequest request = shadowOf(mixer).getLastRequestedPermission();
        assertEquals(code, request.requestCode);
        int[] results = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(results, grant);
        mixer.onRequestPermissionsResult(code, request.requestedPermissions, results);
    }

    @Test
    public void deckPlaysThePickedSong() {
        // The mime type is audio/mpeg so the row passes the picker's filter, and the path is what
        // the deck's data source must end up as.
        SelectMusicActivityTest.FakeMedia.add(3, "Night Drive", "Artist", "audio/mpeg", "/sdcard/Music/night.mp3", 11);
        MixerActivity mixer = openMixer();
        ((SeekBar) mixer.findViewById(ViewIds.sb_control_both_music)).setProgress(25);

        // The load tap does not open the picker at once; it raises a permission request with code
        // 21 first.
        touch(mixer, ViewIds.iv_load_music1);
        answer(mixer, 21, PackageManager.PERMISSION_GRANTED);
        // The picker intent is replayed into a real SelectMusicActivity, and its result is later
        // handed back with receiveResult.
        Intent pick = shadowOf(mixer).getNextStartedActivityForResult().intent;
        SelectMusicActivity picker = Robolectric.buildActivity(SelectMusicActivity.class, pick).setup().get();
        SelectMusicActivityTest.row(picker, 0).performClick();
        assertTrue(picker.isFinishing());
        // Delivers the picker's own result code and intent to the mixer, as the framework would on
        // return.
        shadowOf(mixer).receiveResult(pick, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());

        // deckPlayers is static, with index 0 for deck 1 and index 1 for deck 2.
        MediaPlayer deck = MixerActivity.deckPlayers[0];
        assertEquals(DataSource.toDataSource("/sdcard/Music/night.mp3"), shadowOf(deck).getDataSource());
        // With the crossfader at 25, the left deck gets 0.75 of the starting volume, and that
        // starting volume is (int)(maxVolume*0.85)/maxVolume; for a maxVolume of 15 this is 12/15
        // = 0.8, so 0.75 * 0.8 = 0.6.
        assertEquals(0.75f * (int) (mixer.maxVolume * 0.85f) / mixer.maxVolume, shadowOf(deck).getLeftVolume(), 1e-4);
        assertEquals("Night Drive", ((TextView) mixer.findViewById(ViewIds.tv_music_name1)).getText().toString());
        // The deck's seek bar max is the track length that setUpMedia made every player report.
        assertEquals(60000, ((SeekBar) mixer.findViewById(ViewIds.sb_cut_disc1)).getMax());

        touch(mixer, ViewIds.iv_play_music1);
        assertTrue(deck.isPlaying());
        touch(mixer, ViewIds.iv_stop_music1);
        assertFalse(deck.isPlaying());
        // Stop rewinds as well as halting, so the position returns to 0.
        assertEquals(0, deck.getCurrentPosition());
    }

    @Test
    public void deckWithNoSongPickedAsksForOneInsteadOfPlaying() {
        MixerActivity mixer = openMixer();
        // With no song loaded, the play tap on deck 2 starts nothing and raises permission request
        // 22 instead, which leads on to the picker.
        touch(mixer, ViewIds.iv_play_music2);
        assertFalse(MixerActivity.deckPlayers[1].isPlaying());
        answer(mixer, 22, PackageManager.PERMISSION_GRANTED);
        assertEquals(SelectMusicActivity.class.getName(),
                shadowOf(mixer).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    @Test
    public void crossfaderAndVolumeBarsSetDeckVolumes() {
        MixerActivity mixer = openMixer();
        ShadowMediaPlayer left = shadowOf(MixerActivity.deckPlayers[0]);
        ShadowMediaPlayer right = shadowOf(MixerActivity.deckPlayers[1]);
        // The integer cast matters: the start level is a whole volume step below 85% of maxVolume,
        // turned into a fraction.
        float start = (int) (mixer.maxVolume * 0.85f) / (float) mixer.maxVolume;
        // At the crossfader's default, each deck gets half of the start level; the left deck is
        // checked on its left channel and the right deck on its right channel.
        assertEquals(0.5f * start, left.getLeftVolume(), 1e-4);
        assertEquals(0.5f * start, right.getRightVolume(), 1e-4);

        ((SeekBar) mixer.findViewById(ViewIds.sb_control_both_music)).setProgress(25);
        // Moving the crossfader to 25 shifts the split to 0.75 left and 0.25 right, and both decks
        // keep the same start factor.
        assertEquals(0.75f * start, left.getLeftVolume(), 1e-4);
        assertEquals(0.25f * start, right.getLeftVolume(), 1e-4);

        ((SeekBar) mixer.findViewById(ViewIds.sb_volume_disc2)).setProgress(mixer.maxVolume);
        // With deck 2's own bar at maxVolume its factor becomes 1, so the right deck is 0.25 * 1 =
        // 0.25, while deck 1 keeps 0.75 * start.
        assertEquals(0.25f, right.getRightVolume(), 1e-4);
        assertEquals(0.75f * start, left.getLeftVolume(), 1e-4);
    }

    @Test
    public void speedBarSetsPlaybackSpeedAndKeepsTheDeckPlaying() {
        MixerActivity mixer = openMixer();
        SeekBar speed = mixer.findViewById(ViewIds.sb_speed_disc2);
        // Going by these checks, progress 100 gives speed 1.5 and progress 0 gives 0.5, and the
        // deck is playing after either change.
        speed.setProgress(100);
        MediaPlayer deck = MixerActivity.deckPlayers[1];
        assertTrue(deck.isPlaying());
        assertEquals(1.5f, deck.getPlaybackParams().getSpeed(), 1e-4);

        speed.setProgress(0);
        assertTrue(deck.isPlaying());
        assertEquals(0.5f, deck.getPlaybackParams().getSpeed(), 1e-4);
    }

    @Test
    public void recordStartAndStop() {
        MixerActivity mixer = openMixer();
        // The record button does nothing while no deck is playing: no recorder is made and a toast
        // explains why.
        mixer.findViewById(ViewIds.iv_recorded_list).performClick();
        assertNull(mixer.recorder);
        assertEquals("Please Add Music And Start Player For Recording", ShadowToast.getTextOfLatestToast());

        ((SeekBar) mixer.findViewById(ViewIds.sb_speed_disc1)).setProgress(60);
        // Moving deck 1's speed bar to 60 leaves that deck playing, which the record button needs
        // before it starts.
        mixer.findViewById(ViewIds.iv_recorded_list).performClick();
        MediaRecorder recorder = mixer.recorder;
        ShadowMediaRecorder shadow = shadowOf(recorder);
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, shadow.getState());
        // The recording comes from the microphone, not from the decks' output.
        assertEquals(MediaRecorder.AudioSource.MIC, shadow.getAudioSource());
        // The output folder sits under public Downloads and is named after the app_name string.
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                mixer.getString(app.res.StringRes.app_name));
        File file = new File(shadow.getOutputPath());
        assertEquals(folder, file.getParentFile());
        // The file name ends with a space, a year_month_day_hour_minute_second stamp in
        // 4-2-2-2-2-2 digits, and .mp3.
        assertTrue(file.getName().matches(".* \\d{4}_\\d\\d_\\d\\d_\\d\\d_\\d\\d_\\d\\d\\.mp3"));
        // While recording, the record layout is hidden and the stop layout is shown; stopping
        // swaps them back.
        assertEquals(View.GONE, mixer.findViewById(ViewIds.ly_record).getVisibility());
        assertEquals(View.VISIBLE, mixer.findViewById(ViewIds.ly_stop_recording).getVisibility());

        mixer.findViewById(ViewIds.ly_stop_recording).performClick();
        // Stopping releases the recorder and clears the field, so a later record tap starts with a
        // new MediaRecorder.
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, shadow.getState());
        assertNull(mixer.recorder);
        assertEquals("Recording Saved.", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, mixer.findViewById(ViewIds.ly_record).getVisibility());
        assertEquals(View.GONE, mixer.findViewById(ViewIds.ly_stop_recording).getVisibility());
    }

    @Test
    public void recordingRefusedWithoutMicrophonePermission() {
        MixerActivity mixer = openMixer();
        // The microphone permission is taken away after the mixer is open, so the check happens at
        // the moment of the record tap.
        shadowApp.denyPermissions(Manifest.permission.RECORD_AUDIO);
        ((SeekBar) mixer.findViewById(ViewIds.sb_speed_disc1)).setProgress(60);
        mixer.findViewById(ViewIds.iv_recorded_list).performClick();
        assertNull(mixer.recorder);

        // Request code 23 is the microphone prompt; a denial leaves recorder null and shows a
        // toast.
        answer(mixer, 23, PackageManager.PERMISSION_DENIED);
        assertNull(mixer.recorder);
        assertEquals("Please allow Audio permission", ShadowToast.getTextOfLatestToast());
    }
}
