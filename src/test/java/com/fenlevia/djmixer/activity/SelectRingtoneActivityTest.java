/*
 * Checks the ringtone picker end to end under Robolectric: a fake MediaStore audio provider serves
 * a fixed table, the activity lists it, a search narrows it, and a row click starts the cutter.
 * The provider is registered and AsyncTask is made to run inline before the activity is built, so
 * the list can load on the first main-looper idle.
 */
package com.fenlevia.djmixer.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.ListView;
import android.widget.TextView;

import app.res.ViewIds;

import com.fenlevia.djmixer.cutter.AudioCutterActivity;
import com.fenlevia.djmixer.cutter.WavFiles;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class SelectRingtoneActivityTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** MediaStore's audio table with the files the test made (and one that is gone). */
    public static class MediaProvider extends ContentProvider {
        /**
         * Static because Robolectric creates the provider instance itself; the test fills it
         * before registering the provider, and a null here would make query throw.
         */
        static String[][] rows;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Ignores the URI, selection, arguments and sort order, and returns every row under
            // the caller's projection. MatrixCursor.addRow throws if a row's length differs from
            // the projection's, so each row must match the columns the activity asks for, in the
            // same order.
            MatrixCursor cursor = new MatrixCursor(projection);
            for (String[] row : rows) {
                cursor.addRow(row);
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void listsAudioFilesAndARowOpensTheCutter() throws Exception {
        File tone = WavFiles.tone(tmp.newFile("tone.wav"), 1);
        File bravo = WavFiles.tone(tmp.newFile("bravo.wav"), 1);
        // Each row holds a display name and an absolute path. The third path is never created, so
        // the expected count of 2 shows that entries whose file is missing are left out.
        MediaProvider.rows = new String[][]{{"bravo.wav", bravo.getAbsolutePath()}, {"tone.wav", tone.getAbsolutePath()}, {"gone.mp3", tmp.getRoot() + "/gone.mp3"}};
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        // Runs each AsyncTask body on the calling thread, so the load finishes during the looper
        // idle instead of on a background thread.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);

        SelectRingtoneActivity activity = Robolectric.buildActivity(SelectRingtoneActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = activity.findViewById(ViewIds.music_list);
        assertEquals(2, list.getAdapter().getCount());
        activity.searchEdit.setText("TONE");
        // Polls for at most 100 × 20 ms, about 2 s, idling the main looper each time, because the
        // filter can finish after setText returns. Matching the upper-case "TONE" against
        // "tone.wav" shows the match ignores case.
        for (int i = 0; i < 100 && list.getAdapter().getCount() != 1; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, list.getAdapter().getCount());
        android.view.View row = list.getAdapter().getView(0, null, list);
        assertEquals("tone.wav", ((TextView) row.findViewById(ViewIds.name)).getText().toString());

        list.performItemClick(row, 0, 0);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(AudioCutterActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(tone.getAbsolutePath(), next.getStringExtra("path"));
    }
}
