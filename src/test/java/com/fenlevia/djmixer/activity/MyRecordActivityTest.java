/*
 * Puts three files in the app's Downloads folder and opens the recordings screen. Two files are
 * made with WavFiles.tone, one of them in a subfolder, and one is empty. The test then checks that
 * only the two tone files are listed, renames one through the edit dialog and deletes the other
 * through the confirm dialog. Row views are reached by laying the RecyclerView out by hand,
 * because a Robolectric activity draws nothing.
 */
package com.fenlevia.djmixer.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import app.res.StringRes;
import app.res.ViewIds;

import com.fenlevia.djmixer.cutter.WavFiles;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MyRecordActivityTest {
    /**
     * Measures at an exact 1080x1920 and lays the list out so it binds view holders; without this,
     * findViewHolderForAdapterPosition has nothing to return.
     */
    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void listsRenamesAndDeletesRecordings() throws Exception {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                org.robolectric.RuntimeEnvironment.getApplication().getString(StringRes.app_name));
        File first = WavFiles.tone(new File(dir, "one.mp3"), 0.5);
        // The second file lies in a subfolder, so the listing has to look below the top folder.
        File second = WavFiles.tone(new File(dir, "sub/two.mp3"), 0.5);
        // A zero-length file, which the size check below shows is left out of the list.
        new File(dir, "empty.mp3").createNewFile();

        MyRecordActivity activity = Robolectric.buildActivity(MyRecordActivity.class).setup().get();
        RecyclerView list = activity.findViewById(ViewIds.rv_my_record);
        // recordings holds absolute paths; the order is not assumed, so positions are found with
        // indexOf.
        assertEquals(2, activity.recordings.size());
        assertTrue(activity.recordings.contains(first.getAbsolutePath()));
        assertTrue(activity.recordings.contains(second.getAbsolutePath()));

        int index = activity.recordings.indexOf(first.getAbsolutePath());
        row(list, index).findViewById(ViewIds.iv_edit_record_name).performClick();
        Dialog rename = ShadowDialog.getLatestDialog();
        ((EditText) rename.findViewById(ViewIds.et_edit_name)).setText("renamed");
        // The typed name "renamed" gets .mp3 added, the old file is gone, and the list entry is
        // swapped in place at the same index.
        rename.findViewById(ViewIds.tv_save).performClick();
        File renamed = new File(dir, "renamed.mp3");
        assertTrue(renamed.exists());
        assertFalse(first.exists());
        assertEquals(renamed.getAbsolutePath(), activity.recordings.get(index));

        // delete the other row: its own file goes, the renamed one stays
        int other = 1 - index;
        row(list, other).findViewById(ViewIds.delete).performClick();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        // The positive button confirms the delete; the looper is then idled so any work the dialog
        // posted runs before the checks.
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(second.exists());
        assertTrue(renamed.exists());
        assertEquals(1, activity.recordings.size());
        // One recording is left, so the empty-state text stays hidden.
        assertEquals(View.GONE, activity.findViewById(ViewIds.tv_no_record).getVisibility());
    }
}
