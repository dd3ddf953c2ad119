/*
 * Runs AudioCutterActivity on generated WAV files: decoding into the waveform, moving the
 * selection with marker drags and time pickers, saving a trimmed copy, refusing an end before the
 * start, and reporting a file that cannot be read. open waits until the decode finishes or fails,
 * pick fills and confirms the time dialog, and touch sends single-point events. Pixel positions
 * count waveform frames of 1024 samples.
 */
package com.fenlevia.djmixer.cutter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import org.robolectric.RuntimeEnvironment;

import app.res.StringRes;
import app.res.ViewIds;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class AudioCutterActivityTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private AudioCutterActivity open(File file) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AudioCutterActivity.class)
                .putExtra("path", file.getAbsolutePath());
        AudioCutterActivity activity = Robolectric.buildActivity(AudioCutterActivity.class, intent).setup().get();
        // Decoding runs off the main thread, so this polls at most 100 × 50 ms, about 5 s. It
        // stops once the waveform has a sound file or once an AlertDialog shows, which is how a
        // read error appears.
        for (int i = 0; i < 100 && activity.waveform.soundFile == null && !(ShadowDialog.getLatestDialog() instanceof AlertDialog); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // A further 200 ms of looper time runs the UI updates that are posted after the decode.
        idle(200);
        return activity;
    }

    private static void idle(int millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Sets a time in the picker that a click on the field opens, and presses OK. */
    private static void pick(TextView field, String h, String m, String s, String ms) {
        // The click on the time field opens the dialog, so getLatestDialog returns that picker.
        field.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(ViewIds.hour)).setText(h);
        ((EditText) dialog.findViewById(ViewIds.minute)).setText(m);
        ((EditText) dialog.findViewById(ViewIds.second)).setText(s);
        ((EditText) dialog.findViewById(ViewIds.millisecond)).setText(ms);
        dialog.findViewById(ViewIds.pick_ok).performClick();
        idle(200);
    }

    private static void touch(android.view.View view, int action, float x) {
        // Down time, event time and meta state are 0 and y is fixed at 10, so only the action and
        // x change. The drags therefore work by horizontal distance.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, 10, 0));
    }

    @Test
    public void decodesTheFileIntoTheWaveform() throws Exception {
        AudioCutterActivity activity = open(WavFiles.tone(tmp.newFile("tone.wav"), 4));
        assertNotNull(activity.waveform.soundFile);
        // 4 s at 22050 Hz in frames of 1024 samples
        assertEquals(87, activity.maxPixel);
        assertEquals(0, activity.startPixel);
        assertEquals(87, activity.endPixel);
        assertEquals("00:00:00:000", activity.startText.getText().toString());
        // 4 s gives 88200 samples, which fill 86 whole 1024-sample frames plus one partial frame,
        // so maxPixel is 87. Then 87 × 1024 / 22050 ≈ 4.040 s, the time the end field shows.
        assertEquals("00:00:04:040", activity.endText.getText().toString());
    }

    @Test
    public void markersAndPickersSetTheSelection() throws Exception {
        File file = WavFiles.tone(tmp.newFile("tone.wav"), 4);
        // Registers a 4000 ms duration with zero preparation delay for this path, so the shadowed
        // MediaPlayer can prepare and play the file when play1 is clicked.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getAbsolutePath()), new ShadowMediaPlayer.MediaInfo(4000, 0));
        AudioCutterActivity activity = open(file);
        touch(activity.endMarker, MotionEvent.ACTION_DOWN, 100);
        touch(activity.endMarker, MotionEvent.ACTION_MOVE, 80);
        touch(activity.endMarker, MotionEvent.ACTION_UP, 80);
        idle(300);
        // The end marker, dragged 20 px left from x = 100 to 80, goes from 87 to 67, and 67 × 1024
        // / 22050 ≈ 3.11 s.
        assertEquals(67, activity.endPixel);
        assertEquals("00:00:03:110", activity.endText.getText().toString());

        pick(activity.startText, "0", "0", "1", "500");
        // Picked times become pixels through the waveform's own conversion, so 1.5 s is compared
        // with secondsToPixels(1.5) and not with a fixed number.
        assertEquals(activity.waveform.secondsToPixels(1.5), activity.startPixel);
        assertEquals("00:00:01:500", activity.startText.getText().toString());
        // a later marker move shows again instead of the picked time
        touch(activity.startMarker, MotionEvent.ACTION_DOWN, 50);
        touch(activity.startMarker, MotionEvent.ACTION_MOVE, 40);
        touch(activity.startMarker, MotionEvent.ACTION_UP, 40);
        idle(300);
        assertNotEquals("00:00:01:500", activity.startText.getText().toString());

        pick(activity.endText, "0", "0", "2", "0");
        assertEquals(activity.waveform.secondsToPixels(2.0), activity.endPixel);
        assertEquals("00:00:02:000", activity.endText.getText().toString());

        // mark-end while playing moves the end, not the start
        int start = activity.startPixel;
        activity.findViewById(ViewIds.play1).performClick();
        assertTrue(activity.isPlaying);
        // A second of looper time lets the player's position move past the start before mark-end
        // reads it.
        idle(1000);
        activity.findViewById(ViewIds.mark_end).performClick();
        assertEquals(start, activity.startPixel);
        // The new end is the player's current position converted with millisecsToPixels.
        assertEquals(activity.waveform.millisecsToPixels(activity.mediaPlayer.getCurrentPosition()), activity.endPixel);
    }

    @Test
    public void saveTrimsTheSelectionIntoTheTrimmedFolder() throws Exception {
        AudioCutterActivity activity = open(WavFiles.tone(tmp.newFile("tone.wav"), 4));
        pick(activity.startText, "0", "0", "1", "0");
        pick(activity.endText, "0", "0", "3", "500");
        // Save asks for a name first; cancel trims nothing, OK trims.
        activity.findViewById(ViewIds.save).performClick();
        Dialog saveAs = ShadowDialog.getLatestDialog();
        assertTrue(saveAs.isShowing());
        saveAs.findViewById(ViewIds.merge_cancel).performClick();
        // Cancelling the name dialog leaves outputPath null, so nothing was written.
        assertEquals(null, activity.outputPath);
        activity.findViewById(ViewIds.save).performClick();
        ShadowDialog.getLatestDialog().findViewById(ViewIds.merge_ok).performClick();
        // Waits up to 300 × 100 ms for the first toast, because the trim runs in the background.
        for (int i = 0; i < 300 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("Created Successfully", ShadowToast.getTextOfLatestToast());
        File out = new File(activity.outputPath);
        assertEquals(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC), "AudioEditorCutter1/Trimmed/tone.mp3"), out);
        // Runs an external ffprobe to read the output's duration, so ffprobe must be on the test
        // machine's path.
        Process probe = new ProcessBuilder("ffprobe", "-v", "error", "-show_entries", "format=duration", "-of", "csv=p=0", out.getPath()).start();
        double seconds = Double.parseDouble(new BufferedReader(new InputStreamReader(probe.getInputStream())).readLine());
        // The selection runs from 1.0 s to 3.5 s, so the file must last 2.5 s, within 0.1 s.
        assertEquals(2.5, seconds, 0.1);
    }

    @Test
    public void endBeforeStartIsRefused() throws Exception {
        AudioCutterActivity activity = open(WavFiles.tone(tmp.newFile("tone.wav"), 4));
        pick(activity.startText, "0", "0", "3", "0");
        pick(activity.endText, "0", "0", "1", "0");
        activity.findViewById(ViewIds.save).performClick();
        assertEquals(activity.getString(StringRes.start_greater_end_time), ShadowToast.getTextOfLatestToast());
        assertEquals(null, activity.outputPath);
    }

    @Test
    public void aReadErrorShowsItsDialog() throws Exception {
        File broken = tmp.newFile("broken.wav");
        try (FileOutputStream out = new FileOutputStream(broken)) {
            // Only the 16-byte header up to the "fmt " chunk id is written, with a zero RIFF size
            // and no format data, so the decode fails.
            out.write("RIFF\0\0\0\0WAVEfmt ".getBytes());
        }
        AudioCutterActivity activity = open(broken);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(activity.getText(StringRes.read_error).toString(),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Pressing the dialog's positive button finishes the activity.
        assertTrue(activity.isFinishing());
    }
}
