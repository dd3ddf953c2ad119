/*
 * Walks the ringtone maker from the create screen through text or voice mode to the player, and on
 * to setting the tone as the default ringtone or a contact's ringtone, sharing it, or deleting it.
 * Audio files are real: tone() writes them with mobile-ffmpeg's FFmpeg.execute, and duration()
 * measures them with an ffprobe process, so ffprobe must be on the host's PATH. Work the
 * activities do off the main thread is waited for by await(), which advances the main looper and
 * sleeps in turn. A fake contacts provider records the update made when a contact is tapped.
 */
package com.fenlevia.djmixer.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.res.StringRes;
import app.res.ViewIds;
import app.util.StorageDirs;

import com.arthenica.mobileffmpeg.FFmpeg;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class RingtoneMakerTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Uses ffmpeg's lavfi sine source at 440 Hz for the given number of seconds; the container
     * follows the file's extension, and any non-zero return fails the test.
     */
    private static File tone(File file, double seconds) {
        file.getParentFile().mkdirs();
        assertEquals(0, FFmpeg.execute(new String[]{"-f", "lavfi", "-i", "sine=frequency=440:duration=" + seconds, file.getAbsolutePath()}));
        return file;
    }

    private static double duration(String path) throws Exception {
        // Prints only the format duration as a bare number of seconds, one line with no header, so
        // the first line parses as a double.
        Process p = new ProcessBuilder("ffprobe", "-v", "error", "-show_entries", "format=duration", "-of", "csv=p=0", path).start();
        String line = new BufferedReader(new InputStreamReader(p.getInputStream())).readLine();
        // Waits after reading so the process has ended before the next probe.
        p.waitFor();
        return Double.parseDouble(line.trim());
    }

    /**
     * Checks once before looping. It then runs up to 300 rounds, each advancing the main looper
     * 100 ms and sleeping 30 ms of real time so background threads can finish. That is at most 30
     * s of looper time and about 9 s of sleep before it fails with "timed out".
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        boolean ok = done.getAsBoolean();
        for (int i = 0; i < 300 && !ok; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(30);
            ok = done.getAsBoolean();
        }
        assertTrue("timed out", ok);
    }

    /**
     * The boolean "text" extra picks text mode (true) or voice mode (false).
     */
    private CreateRingtoneActivity maker(boolean text) {
        return Robolectric.buildActivity(CreateRingtoneActivity.class, new Intent(app, CreateRingtoneActivity.class).putExtra("text", text)).setup().get();
    }

    private static Intent startedPlayer(Activity a) throws InterruptedException {
        Intent[] next = new Intent[1];
        // A one-element array holds the result because a lambda cannot assign a local variable.
        await(() -> (next[0] = shadowOf(a).getNextStartedActivity()) != null);
        assertEquals(PlayToneActivity.class.getName(), next[0].getComponent().getClassName());
        return next[0];
    }

    @Test
    public void createToneButtonsOpenTheMakerInTextOrVoiceMode() {
        CreateToneActivity a = Robolectric.buildActivity(CreateToneActivity.class).setup().get();
        a.findViewById(ViewIds.create_text).performClick();
        Intent text = shadowOf(a).getNextStartedActivity();
        assertEquals(CreateRingtoneActivity.class.getName(), text.getComponent().getClassName());
        // Text and voice buttons open the same activity and differ only in the "text" extra.
        assertTrue(text.getBooleanExtra("text", false));
        a.findViewById(ViewIds.create_voice).performClick();
        assertFalse(shadowOf(a).getNextStartedActivity().getBooleanExtra("text", true));
        a.findViewById(ViewIds.mycreate).performClick();
        Intent list = shadowOf(a).getNextStartedActivity();
        assertEquals(MyNameRingtoneListActivity.class.getName(), list.getComponent().getClassName());
        maker(true);
        // The list button passes StorageDirs.ringtoneDir as "ListPath".
        assertEquals(StorageDirs.ringtoneDir.getPath(), list.getStringExtra("ListPath"));
        a.findViewById(ViewIds.cnxx_back).performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void textModeSaveMixesSpeechWithBackgroundMusicAndOpensThePlayer() throws Exception {
        CreateRingtoneActivity a = maker(true);
        // Text mode hides the voice-recording layout.
        assertEquals(View.GONE, a.findViewById(ViewIds.layvoice).getVisibility());
        a.prefixText.setText("Hey");
        a.nameText.setText("Sam");
        a.suffixText.setText("is calling you");
        // The preview joins prefix, name and suffix with single spaces.
        a.findViewById(ViewIds.btnvoice).performClick();
        ShadowTextToSpeech tts = shadowOf(CreateRingtoneActivity.textToSpeech);
        assertEquals("Hey Sam is calling you", tts.getLastSpokenText());
        a.setBackgroundMusic("beat_loop.mp3");
        a.findViewById(ViewIds.btnsave).performClick();
        // Synthesis to a file happens after the save tap and off the main thread, so the test
        // polls for it.
        await(() -> tts.getLastSynthesizeToFile() != null);
        assertEquals("Hey Sam is calling you", tts.getLastSynthesizeToFileText());
        // The test plays the speech engine: it writes 2 s of speech and reports it done.
        File speech = tone(tts.getLastSynthesizeToFile(), 2);
        // With background music chosen, the speech goes to an intermediate file, not one named as
        // a final name ringtone.
        assertFalse(speech.getName().contains("namering"));
        // Reporting utterance "0" done is what moves the maker on to mixing and then to the
        // player.
        tts.getUtteranceProgressListener().onDone("0");
        String out = startedPlayer(a).getStringExtra("audiourl");
        assertTrue(out, out.startsWith(new File(android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS), "Drum Pad Machine").getPath()));
        // The mix lasts as long as the 2 s of speech, within 0.2 s, whatever the length of the
        // chosen music.
        assertEquals(2.0, duration(out), 0.2);
    }

    @Test
    public void textModeWithoutMusicSpeaksStraightIntoTheRingtoneAndEmptyNameIsRefused() throws Exception {
        CreateRingtoneActivity a = maker(true);
        // Saving with an empty name synthesizes nothing; the looper is idled to be sure no delayed
        // work starts it.
        a.findViewById(ViewIds.btnsave).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(CreateRingtoneActivity.textToSpeech).getLastSynthesizeToFile());
        a.nameText.setText("Ann");
        a.findViewById(ViewIds.btnsave).performClick();
        ShadowTextToSpeech tts = shadowOf(CreateRingtoneActivity.textToSpeech);
        await(() -> tts.getLastSynthesizeToFile() != null);
        File out = tts.getLastSynthesizeToFile();
        // Without music, the speech is written straight to the final file, named with the
        // lower-cased name and ending in _namering.mp3.
        assertTrue(out.getName(), out.getName().startsWith("ann") && out.getName().endsWith("_namering.mp3"));
        tone(out, 1);
        tts.getUtteranceProgressListener().onDone("0");
        // The player then opens that same synthesized file, with no mixing step.
        assertEquals(out.getAbsolutePath(), startedPlayer(a).getStringExtra("audiourl"));
    }

    @Test
    public void voiceModeJoinsTheRecordingDirectlyOrThroughEchoWhenANameIsTyped() throws Exception {
        // Both cases run in one test, each on a fresh maker.
        for (boolean named : new boolean[]{false, true}) {
            CreateRingtoneActivity a = maker(false);
            assertEquals(View.VISIBLE, a.findViewById(ViewIds.layvoice).getVisibility());
            // Audio is written where the maker expects its recording, and resetState then shows
            // the recording layout.
            tone(new File(a.recordingPath), 1.5);
            a.resetState();
            assertEquals(View.VISIBLE, a.findViewById(ViewIds.ly_recording).getVisibility());
            a.prefixText.setText("None");
            if (named) {
                a.nameText.setText("Bob");
                ((android.widget.CheckBox) a.findViewById(ViewIds.btnecho)).setChecked(true);
            }
            // With no name, the recording is joined into the ringtone as it is; with a name and
            // echo checked, it goes through the echo first.
            a.findViewById(ViewIds.btnsave).performClick();
            String out = startedPlayer(a).getStringExtra("audiourl");
            assertTrue(out, out.contains("/Ring_") && new File(out).exists());
            // the echo adds its delay as a tail
            assertEquals(1.5 + (named ? Integer.parseInt(a.delay) / 1000.0 : 0), duration(out), 0.3);
            // In the named run mixOutputPath points at the intermediate audiotmp.mp3; in the
            // unnamed run it is the output file itself.
            assertEquals(named ? "audiotmp.mp3" : new File(out).getName(), new File(a.mixOutputPath).getName());
        }
    }

    @Test
    public void prePostListsFiltersAndReturnsThePick() throws Exception {
        // ispre false puts the picker in postfix mode over the maker's own POSTFIXES list.
        Intent intent = new Intent(app, PrePostActivity.class).putExtra("ispre", false)
                .putExtra("selected", "None").putStringArrayListExtra("list", new ArrayList<>(Arrays.asList(CreateRingtoneActivity.POSTFIXES)));
        PrePostActivity a = Robolectric.buildActivity(PrePostActivity.class, intent).setup().get();
        assertEquals(a.getString(StringRes.add_postfix), a.titleView.getText().toString());
        ((EditText) a.findViewById(ViewIds.edtsearch)).setText("CALLING");
        // Filtering may apply after the text change, so the test waits; "CALLING" in capitals
        // still matches exactly one entry.
        await(() -> a.adapter.getItemCount() == 1);
        RecyclerView list = a.findViewById(ViewIds.recyclerView);
        // measure(0, 0) means unspecified on both axes; the layout that follows gives the list a
        // 1000x1000 frame so row 0 is bound.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        // Tapping a row returns RESULT_OK with the entry's full text under "selected" and finishes
        // the picker.
        assertEquals("is calling you", shadowOf(a).getResultIntent().getStringExtra("selected"));
        assertTrue(a.isFinishing());
    }

    @Test
    public void makerTakesThePrefixPickedInPrePost() {
        CreateRingtoneActivity a = maker(true);
        a.findViewById(ViewIds.layprefix).performClick();
        Intent pick = shadowOf(a).getNextStartedActivityForResult().intent;
        // The prefix row opens the same picker with ispre true; the result handed back fills
        // prefixText.
        assertTrue(pick.getBooleanExtra("ispre", false));
        shadowOf(a).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("selected", "Hey"));
        assertEquals("Hey", a.prefixText.getText().toString());
    }

    private PlayToneActivity player(File song) {
        return Robolectric.buildActivity(PlayToneActivity.class, new Intent(app, PlayToneActivity.class).putExtra("audiourl", song.getAbsolutePath())).setup().get();
    }

    /**
     * Opens the set-ringtone bottom sheet on every call and returns the row with the given id from
     * it.
     */
    private View sheetRow(PlayToneActivity a, int id) {
        a.findViewById(ViewIds.set_ringtone).performClick();
        BottomSheetDialog sheet = a.setToneDialog;
        return sheet.findViewById(id);
    }

    @Test
    public void setAsRingtoneChangesTheDefaultRingtone() {
        PlayToneActivity a = player(tone(new File(app.getFilesDir(), "ring.mp3"), 1));
        // A fresh Robolectric system has no default ringtone, so null before and non-null after
        // shows the tap set one.
        assertNull(RingtoneManager.getActualDefaultRingtoneUri(a, RingtoneManager.TYPE_RINGTONE));
        sheetRow(a, ViewIds.default_ringtone).performClick();
        assertNotNull(RingtoneManager.getActualDefaultRingtoneUri(a, RingtoneManager.TYPE_RINGTONE));
    }

    /** Contacts provider: one phone number, its lookup row, and the updates it gets. */
    public static class Contacts extends ContentProvider {
        /**
         * Static, so the test can read what the activity wrote after the provider call returns.
         */
        static ContentValues updated;
        static Uri updatedUri;

        @Override public boolean onCreate() { return true; }
        /**
         * Uses the caller's projection as the columns, so it must name exactly two columns or
         * addRow throws. phone_lookup URIs get id 7 and lookup key "key7"; any other URI gets the
         * name Alice with the number 555.
         */
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            MatrixCursor c = new MatrixCursor(p);
            c.addRow(uri.getPath().contains("phone_lookup") ? new Object[]{7L, "key7"} : new Object[]{"Alice", "555"});
            return c;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues v) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        /**
         * Records the values and URI and reports one row changed.
         */
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { updated = v; updatedUri = uri; return 1; }
    }

    @Test
    public void contactRingtoneIsSetOnTheTappedContact() {
        File song = tone(new File(app.getFilesDir(), "c.mp3"), 1);
        PlayToneActivity p = player(song);
        sheetRow(p, ViewIds.one_contact).performClick();
        Intent open = shadowOf(p).getNextStartedActivity();
        // The song's path travels under the key "song path", with its space.
        assertEquals(song.getAbsolutePath(), open.getStringExtra("song path"));

        // Registered under the contacts authority so ContactsContract URIs reach this provider.
        Robolectric.buildContentProvider(Contacts.class).create("com.android.contacts");
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS);
        ListAllContactActivity a = Robolectric.buildActivity(ListAllContactActivity.class, open).setup().get();
        RecyclerView list = a.findViewById(ViewIds.contact_list_recycle_view);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Alice", ((TextView) row.findViewById(ViewIds.list_text)).getText().toString());
        // Zeroes MainActivity.lastClickTime and moves the clock on 2 s, so the row tap is not
        // measured against an earlier click.
        MainActivity.lastClickTime = 0;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        row.performClick();
        // The contact's custom_ringtone column gets the song's file URI as a string.
        assertEquals(Uri.fromFile(song).toString(), Contacts.updated.getAsString("custom_ringtone"));
        // The update goes to a URI built from the lookup key returned by the phone_lookup row.
        assertTrue(Contacts.updatedUri.toString().contains("key7"));
    }

    @Test
    public void shareGoesThroughTheFileProviderAndDeleteRemovesTheFile() {
        File song = tone(new File(app.getFilesDir(), "s.mp3"), 1);
        PlayToneActivity a = player(song);
        a.findViewById(ViewIds.share).performClick();
        Intent send = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The shared stream is a content URI from the app's FileProvider authority, not a file
        // URI.
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.fenlevia.drum.provider", uri.getAuthority());

        a.findViewById(ViewIds.delete).performClick();
        // Delete asks for confirmation; tapping done removes the file and closes the player.
        ShadowDialog.getLatestDialog().findViewById(ViewIds.done).performClick();
        assertFalse(song.exists());
        assertTrue(a.isFinishing());
    }

    @Test
    public void nameListRowOpensThePlayerOnThatFile() {
        File dir = new File(app.getFilesDir(), "names");
        tone(new File(dir, "tom_namering.mp3"), 1);
        MyNameRingtoneListActivity a = Robolectric.buildActivity(MyNameRingtoneListActivity.class,
                new Intent(app, MyNameRingtoneListActivity.class).putExtra("ListPath", dir.getPath())).setup().get();
        RecyclerView list = a.findViewById(ViewIds.my_name_ringtone_list);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        MainActivity.lastClickTime = 0;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent open = shadowOf(a).getNextStartedActivity();
        assertEquals(new File(dir, "tom_namering.mp3").getPath(), open.getStringExtra("audiourl"));
        // Every player source now reports 1800 ms.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1800, 0));
        PlayToneActivity p = player(new File(open.getStringExtra("audiourl")));
        // 1800 ms shows as whole seconds, "00:01", while the timeline's max stays in milliseconds.
        assertEquals("00:01", p.totalTime.getText().toString());
        assertEquals(1800, p.timeline.getMax());
    }
}
