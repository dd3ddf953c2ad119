/*
 * Drives the loop pad screen in Robolectric. Setup opens the drum screen, clicks its beat maker
 * button, builds MNDLoopPadActivity from the captured intent and keeps its LoopPadFragment as
 * board. Tests tap pads through tap(), which advances the main looper past the delayed start or
 * stop work and checks the blink. Each block's MediaPlayer data source is compared with the
 * asset's own descriptor, and volumes with the mixer seek bars. Recording is checked against REC
 * files in the public Documents folder. DeviceMediaRecorder makes the recorder depend on the
 * microphone permission and leave a real file.
 */
package app.dortavo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.res.ViewIds;

import com.fenlevia.djmixer.activity.DrumActivity;
import com.fenlevia.djmixer.activity.MNDLoopPadActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** The loop pad screen, opened from the drum screen's beat maker button as the app does. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = LoopPadScreenTest.DeviceMediaRecorder.class)
public class LoopPadScreenTest {

    /**
     * The device's recorder as far as these jobs see it: without the microphone permission the
     * audio source is refused, and prepare creates the output file.
     */
    @Implements(MediaRecorder.class)
    public static class DeviceMediaRecorder extends ShadowMediaRecorder {
        /**
         * The permission is checked when the source is set; 0 is the granted result of
         * checkSelfPermission, so any other result makes starting a recording throw.
         */
        @Implementation
        @Override
        protected void setAudioSource(int source) {
            if (ContextCompat.checkSelfPermission(RuntimeEnvironment.getApplication(),
                    Manifest.permission.RECORD_AUDIO) != 0) {
                throw new RuntimeException("setAudioSource failed.");
            }
            super.setAudioSource(source);
        }

        @Implementation
        @Override
        protected void prepare() {
            // The empty file created at the output path is what recordings() later finds; the
            // IOException is rethrown unchecked because prepare declares none here.
            try {
                new FileOutputStream(getOutputPath()).close();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            super.prepare();
        }
    }

    /**
     * Both are reassigned before every test by openLoopPad, so no test sees another's screen.
     */
    private MNDLoopPadActivity activity;
    private LoopPadFragment board;

    @Before
    public void openLoopPad() {
        // A player's data source names the asset's offset in the package, which tells assets apart.
        DataSource.setFileDescriptorTransform((fd, offset) -> "asset@" + offset);
        // Every data source gets the same media info, 2000 ms long with no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
        DrumActivity drums = Robolectric.buildActivity(DrumActivity.class).setup().get();
        // The click only records the intent on the drum activity's shadow; the loop pad activity
        // is then built from exactly that intent.
        drums.findViewById(ViewIds.beatmaker).performClick();
        Intent opened = shadowOf(drums).getNextStartedActivity();
        assertEquals(MNDLoopPadActivity.class.getName(), opened.getComponent().getClassName());
        activity = Robolectric.buildActivity(MNDLoopPadActivity.class, opened).setup().get();
        // loopEngine is the board whose pads, players and indicator views the tests read directly.
        board = activity.loopEngine;
        assertNotNull(board.getView());
    }

    private static void runFor(long millis) {
        // Moves the main looper's clock forward, running every posted task that falls due in that
        // span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * A tap waits 300 ms, then the start or stop task ticks five times 300 ms apart; the box
     * blinks, off on odd ticks and on on even ones.
     */
    private static void tap(View pad) {
        // With ticks at 300, 600, 900, 1200 and 1500 ms after the click, only tick one (odd,
        // background off) has run at 450 ms. Tick two (even, background back) has run by 750 ms.
        // The last 2250 ms ends at 3000 ms, past tick five, so the start or stop is done before
        // the caller asserts.
        pad.performClick();
        runFor(450);
        assertNull(pad.getBackground());
        runFor(300);
        assertNotNull(pad.getBackground());
        runFor(2250);
    }

    private DataSource assetSource(String path) throws IOException {
        // The start offset and length locate the asset inside the package. With the transform set
        // in openLoopPad, the source names only the offset, so it equals a player's source exactly
        // when both use the same asset.
        try (AssetFileDescriptor fd = activity.getAssets().openFd(path)) {
            return DataSource.toDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
        }
    }

    private static boolean playing(MediaPlayer player) {
        // A null player field counts as not playing instead of throwing.
        return player != null && player.isPlaying();
    }

    @Test
    public void padTapLoopsItsAssetAndASecondTapStopsIt() throws IOException {
        // feature1Loop1 is a pink pad, and the pink block plays through loopPlayerGroup1.
        tap(board.feature1Loop1);

        MediaPlayer pink = board.loopPlayerGroup1;
        assertTrue(playing(pink));
        assertTrue(pink.isLooping());
        assertEquals(assetSource("MyLoopMusic/r_loop1.mp3"), shadowOf(pink).getDataSource());
        assertEquals(View.VISIBLE, board.gif1_1.getVisibility());
        assertTrue(board.feature1Loop1.isEnabled());

        // A second tap on the same pad takes the stop path: the player stops and the indicator
        // hides, yet the pad stays enabled.
        tap(board.feature1Loop1);

        assertFalse(playing(board.loopPlayerGroup1));
        assertEquals(View.GONE, board.gif1_1.getVisibility());
        assertTrue(board.feature1Loop1.isEnabled());
    }

    @Test
    public void eachBlockTogglesOnItsOwnPlayerAndState() throws IOException {
        // Columns 5 (purple), 9 (red), 13 (yellow) and 17 (green) of the first row.
        LinearLayout[] pads = {board.feature1Loop5, board.feature1Loop9, board.feature1Loop13, board.feature1Loop17};
        // Each tap runs to completion before the next, so the four blocks start one after another
        // and stay playing together.
        for (LinearLayout pad : pads) {
            tap(pad);
        }
        // Block players are not numbered in column order: purple uses group 4, red 2, yellow 3 and
        // green 5.
        assertEquals(assetSource("MyLoopMusic/r_loop5.mp3"), shadowOf(board.loopPlayerGroup4).getDataSource());
        assertEquals(assetSource("MyLoopMusic/r_loop9.mp3"), shadowOf(board.loopPlayerGroup2).getDataSource());
        assertEquals(assetSource("MyLoopMusic/r_loop13.mp3"), shadowOf(board.loopPlayerGroup3).getDataSource());
        assertEquals(assetSource("MyLoopMusic/r_loop17.mp3"), shadowOf(board.loopPlayerGroup5).getDataSource());

        // A second tap stops only its own block, and its own indicator group goes.
        tap(board.feature1Loop5);
        assertFalse(playing(board.loopPlayerGroup4));
        // The next block, not yet tapped again, must still be playing, which shows the stop
        // touched only one player.
        assertTrue(playing(board.loopPlayerGroup2));
        tap(board.feature1Loop9);
        assertFalse(playing(board.loopPlayerGroup2));
        assertTrue(playing(board.loopPlayerGroup3));
        tap(board.feature1Loop13);
        assertFalse(playing(board.loopPlayerGroup3));
        assertEquals(View.GONE, board.gif1_13.getVisibility());
        assertEquals(View.VISIBLE, board.gif1_17.getVisibility());
        tap(board.feature1Loop17);
        assertFalse(playing(board.loopPlayerGroup5));
        assertEquals(View.GONE, board.gif1_17.getVisibility());

        // Another pad of a playing block replaces the block's loop; the other boxes are repainted.
        tap(board.feature1Loop1);
        tap(board.feature1Loop2);
        // The pink block keeps its player field, but its source switches from r_loop1 to r_loop2,
        // and the visible indicator moves from gif1_1 to gif1_2.
        assertTrue(playing(board.loopPlayerGroup1));
        assertEquals(assetSource("MyLoopMusic/r_loop2.mp3"), shadowOf(board.loopPlayerGroup1).getDataSource());
        assertEquals(View.GONE, board.gif1_1.getVisibility());
        assertEquals(View.VISIBLE, board.gif1_2.getVisibility());
    }

    @Test
    public void mixerBarSetsItsBlockPlayersVolume() {
        // A new loop starts at its block's bar: pink (bar 1) and purple (bar 2).
        activity.mixEngine.volumeSeekBar1.setProgress(50);
        activity.mixEngine.volumeSeekBar2.setProgress(70);
        tap(board.feature1Loop1);
        // The expected volumes are progress divided by 100: 50 gives 0.5, 70 gives 0.7 and later
        // 40 gives 0.4.
        assertEquals(0.5f, shadowOf(board.loopPlayerGroup1).getLeftVolume(), 0.001f);
        tap(board.feature1Loop5);
        assertEquals(0.7f, shadowOf(board.loopPlayerGroup4).getLeftVolume(), 0.001f);
        // The mix tab is page 1; the bar is moved after this switch while the purple loop is
        // already playing.
        activity.mixTabLayout.performClick();
        assertEquals(1, activity.viewPager.getCurrentItem());

        // Only bar 2 moves, and both channels of the purple player are expected to follow it.
        activity.mixEngine.volumeSeekBar2.setProgress(40);

        assertEquals(0.4f, shadowOf(board.loopPlayerGroup4).getLeftVolume(), 0.001f);
        assertEquals(0.4f, shadowOf(board.loopPlayerGroup4).getRightVolume(), 0.001f);
    }

    @Test
    public void samplePadPlaysItsSample() throws IOException {
        // The pad tab shows a PlaceholderFragment; the loop below keeps the last one the fragment
        // manager lists.
        activity.padTabLayout.performClick();
        PlaceholderFragment pads = null;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof PlaceholderFragment) {
                pads = (PlaceholderFragment) fragment;
            }
        }
        assertNotNull(pads);

        ((ViewGroup) pads.getView()).getChildAt(1).performClick();

        assertTrue(playing(pads.samplePlayer));
        assertEquals(assetSource("SynthFoldr/Syn_C.ogg"), shadowOf(pads.samplePlayer).getDataSource());
    }

    private File[] recordings() {
        // Looks in LoopPadMusic under the public Documents directory for names starting with REC
        // and ending in .m4a; listFiles gives null when the folder does not exist, which becomes
        // an empty array.
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "LoopPadMusic");
        File[] files = folder.listFiles((dir, name) -> name.startsWith("REC") && name.endsWith(".m4a"));
        return files == null ? new File[0] : files;
    }

    @Test
    public void recordStartAndStopLeaveAFileAndStopTheLoops() {
        // With RECORD_AUDIO granted, DeviceMediaRecorder accepts the audio source; a loop is
        // started first so the test can see the stop also stop it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        tap(board.feature1Loop1);

        activity.startRecordButton.performClick();
        assertTrue(board.isRecording);
        // 2100 ms covers two one-second timer ticks, so the label reads 00:02.
        runFor(2100);
        assertEquals("00:02", activity.recordTimerText.getText().toString());
        // From one hour on, the label shows hours too.
        activity.recordSeconds = 3599;
        // From 3599, one more second reaches 3600 s, the first value shown with an hours field as
        // 01:00:00.
        runFor(1000);
        assertEquals("01:00:00", activity.recordTimerText.getText().toString());

        activity.stopRecordButton.performClick();
        // Gives work posted by the stop click 100 ms to run before the checks.
        runFor(100);

        assertFalse(board.isRecording);
        assertEquals(1, recordings().length);
        // The expected name is REC, eight digits, an underscore, six digits and .m4a.
        assertTrue(recordings()[0].getName().matches("REC\\d{8}_\\d{6}\\.m4a"));
        assertFalse(playing(board.loopPlayerGroup1));
        assertEquals("Recording saved successfully!", ShadowToast.getTextOfLatestToast());
        // The timer stopped with the recording.
        runFor(2000);
        assertEquals("01:00:00", activity.recordTimerText.getText().toString());
    }

    @Test
    public void recordingIsRefusedWithoutMicrophonePermission() {
        // With RECORD_AUDIO denied, DeviceMediaRecorder throws from setAudioSource, so the start
        // click must leave isRecording false and write no file.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.RECORD_AUDIO);

        activity.startRecordButton.performClick();

        assertFalse(board.isRecording);
        assertEquals(0, recordings().length);
        // Compared from the literal side because, with no toast shown at all, the latest toast
        // text is null.
        assertFalse("Recording saved successfully!".equals(ShadowToast.getTextOfLatestToast()));
    }
}
