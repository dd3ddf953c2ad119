/*
 * Prepares a name ringtone for speech synthesis in three steps. onPreExecute shows a progress
 * dialog. doInBackground builds the spoken text into the activity's ttsText, creates the ringtone
 * folder, removes any old file at the output path along with its media store row, and picks the
 * file the speech is written to. onPostExecute then queues text-to-speech to that file and
 * registers a RingtoneSynthListener that is given this task. State passes through fields of
 * CreateRingtoneActivity rather than through task results.
 */
package app.listeners;

import android.app.ProgressDialog;
import android.content.ContentResolver;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;
import android.provider.MediaStore;

import app.res.StringRes;
import app.util.StorageDirs;

import com.fenlevia.djmixer.activity.CreateRingtoneActivity;

import java.io.File;

public final class CreateRingtoneTask extends AsyncTask<Void, Void, Boolean>
{

        /**
         * The dialog is created in onPreExecute and nothing in this class dismisses it. The task
         * itself is passed to RingtoneSynthListener in onPostExecute.
         */
        public ProgressDialog progressDialog = null;
        /**
         * Final ringtone path, set in doInBackground by passing the folder-plus-lowercased-name
         * text, fileStamp and "_namering.mp3" to b_2.k.
         */
        public String outputPath;
        public final Boolean autoPlay;
        public final CreateRingtoneActivity activity;
        
        public CreateRingtoneTask(CreateRingtoneActivity a, Boolean autoPlay)
        {
            super();
            this.activity = a;
            this.autoPlay = autoPlay;
        }

        @Override
        public final void onPreExecute()
        {
            CreateRingtoneActivity activity = this.activity;
            progressDialog = new ProgressDialog(activity.activityContext);
            progressDialog.setMessage(activity.getResources().getString(StringRes.create_msg));
            // Because the dialog is not cancelable, back presses and outside taps cannot close it
            // while the work runs.
            progressDialog.setCancelable(false);
            progressDialog.show();
        }

        @Override
        public final Boolean doInBackground(Void... args0)
        {
                CreateRingtoneActivity a=this.activity;
                // ttsText is only appended to here and never cleared, so any earlier content stays
                // in front of the new text.
                String s_text=a.prefixText.getText().toString();
                // A prefix or suffix of "None", in any letter case, is left out, and the name is
                // always kept. Parts are joined with a space: prefix "Hi", name "Sam", suffix
                // "None" gives "Hi Sam".
                if(!s_text.equalsIgnoreCase("None"))
                {
                    a.ttsText.append(s_text).append(' ');
                }
                a.ttsText.append(a.nameText.getText().toString());
                if(!a.suffixText.getText().toString().equalsIgnoreCase("None"))
                {
                    a.ttsText.append(' ').append(a.suffixText.getText().toString());
                }

                // The ringtone folder and any missing parent folders are created before the output
                // path is built inside it.
                a.outputDir = StorageDirs.ringtoneDir;
                if(!a.outputDir.exists())
                {
                    a.outputDir.mkdirs();
                }
                // The name goes into the path lowercased, so "Sam" is passed on as "sam".
                outputPath = android.support.v4.media.b_2.k(new StringBuilder().append(a.outputDir).append("/")
                        .append(a.nameText.getText().toString().toLowerCase()), a.fileStamp, "_namering.mp3");
                
                File f1;
                try
                {
                        f1= new File(outputPath);
                        // An existing file at the path is deleted, and its media store entry is
                        // removed by matching the _data column to the path, so the old ringtone
                        // leaves no library entry.
                        if (f1.exists())
                        {
                            f1.delete();
                            // Errors from the media store delete are ignored, so a failed cleanup
                            // does not stop the ringtone from being made.
                            try
                            {
                                    ContentResolver contentResolver1 = a.getContentResolver();
                                    Uri uri1 = MediaStore.Audio.Media.getContentUriForPath(outputPath);
                                    contentResolver1.delete(uri1, "_data=?", new String[] { outputPath });
                            }
                            catch (Exception e1)
                            {
                            }
                        }
                }
                catch(Exception e)
                {
                        e.toString();
                }

                // The default target is the temporary file audiotmp.mp3 in the app's downloads
                // folder. It is kept whenever background music is set or outputMode is nonzero.
                a.synthPath = new File(a.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),"audiotmp.mp3").getAbsolutePath();
                // Without background music or effect the speech is written straight to the final file
                if(a.bgMusicPath.length() <= 0 && a.outputMode == 0)
                {
                    a.synthPath = outputPath;
                }
                else
                {
                    a.synthPath = new File(a.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),"audiotmp.mp3").getAbsolutePath();
                }
                // Always returns true, so onPostExecute runs the same way every time.
                return true;
        }

        @Override
        public final void onPostExecute(final Boolean success)
        {    
            CreateRingtoneActivity a=this.activity;
            String ttsText = a.ttsText.toString();
            String fPath = a.synthPath;
            // The listener is registered before synthesizeToFile, so it is in place for the whole
            // job. The utterance id is the string form of the registration result: "0" on success
            // and "-1" on error.
            String utteranceId = String.valueOf(CreateRingtoneActivity.textToSpeech.setOnUtteranceProgressListener(new RingtoneSynthListener(a, this)));
            // This only queues synthesis. Progress is reported to RingtoneSynthListener, which
            // also receives this task.
            CreateRingtoneActivity.textToSpeech.synthesizeToFile(ttsText, null, new File(fPath), utteranceId);
                return;
        }
}
