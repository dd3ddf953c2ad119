/*
 * Runs in AsyncTask's three steps: onPreExecute shows a progress dialog on the activity,
 * doInBackground queries MediaStore off the main thread, and onPostExecute fills the activity's
 * list and search filter and closes the dialog. The task writes the activity's progressDialog,
 * items, adapter, musicList and searchEdit directly.
 */
package task;

import android.app.ProgressDialog;
import android.database.Cursor;
import android.os.AsyncTask;
import android.provider.MediaStore;

import app.filter.FilterTextWatcher;
import app.recorder.adapter.AudioItemAdapter;
import app.res.StringRes;

import com.fenlevia.djmixer.activity.SelectRingtoneActivity;
import com.fenlevia.djmixer.model.AudioFileItem;

import java.io.File;
import java.util.ArrayList;

/**
 * Lists the device's audio files from MediaStore (name and path, files that exist) and shows them
 * in SelectRingtoneActivity's list, which its search field then filters, with a progress dialog
 * meanwhile.
 */
public final class AudioListTask extends AsyncTask<String, Void, ArrayList<AudioFileItem>> {
    public final SelectRingtoneActivity activity;

    public AudioListTask(SelectRingtoneActivity activity) {
        this.activity = activity;
    }

    @Override
    protected void onPreExecute() {
        activity.progressDialog = new ProgressDialog(activity);
        activity.progressDialog.setMessage(activity.getString(StringRes.progress_dialog_loading));
        // Not cancellable, so only onPostExecute takes the dialog down.
        activity.progressDialog.setCancelable(false);
        activity.progressDialog.show();
    }

    @Override
    protected ArrayList<AudioFileItem> doInBackground(String... params) {
        ArrayList<AudioFileItem> found = new ArrayList<>();
        // This order fixes the indices read below: 0 is the name, 1 the path.
        String[] columns = {MediaStore.Audio.Media.DISPLAY_NAME, MediaStore.Audio.Media.DATA};
        // Try-with-resources closes the cursor; rows come sorted by display name.
        try (Cursor cursor = activity.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                columns, null, null, MediaStore.Audio.Media.DISPLAY_NAME + " ASC")) {
            // A null cursor leaves the list empty.
            while (cursor != null && cursor.moveToNext()) {
                String path = cursor.getString(1);
                // Rows with no path or a file that no longer exists are dropped.
                if (path != null && new File(path).exists()) {
                    AudioFileItem item = new AudioFileItem();
                    item.nameStr = cursor.getString(0);
                    item.urlStr = path;
                    found.add(item);
                }
            }
        } catch (SecurityException e) {
            e.printStackTrace();
        }
        return found;
    }

    @Override
    protected void onPostExecute(ArrayList<AudioFileItem> found) {
        // Cleared first so a rerun replaces the list instead of appending to it.
        activity.items.clear();
        activity.items.addAll(found);
        activity.adapter = new AudioItemAdapter(activity, activity.items);
        activity.musicList.setAdapter(activity.adapter);
        // The watcher is bound to this new adapter.
        activity.searchEdit.addTextChangedListener(new FilterTextWatcher(activity.adapter));
        if (activity.progressDialog.isShowing()) {
            activity.progressDialog.dismiss();
        }
    }
}
