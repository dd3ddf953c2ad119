/*
 * Handles every action on the tone playback screen, with the action code picking the branch. Code
 * 0 builds the set-as bottom sheet and wires its four rows to new instances with codes 5 to 8.
 * Code 2 builds a delete confirmation whose done button gets code 4. The branches share the
 * activity's songPath, mediaPlayer, setToneDialog and doneButton, and codes 5, 7 and 8 dismiss
 * setToneDialog, so case 0 must have run first.
 */
package app.listeners;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.View;
import android.view.Window;
import android.webkit.MimeTypeMap;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import app.cutter.ui.DialogDismissClickListener;
import app.dialogs.DialogCancelListener;
import util.RingtoneHelper;
import app.res.LayoutRes;
import app.res.StringRes;
import app.res.StyleRes;
import app.res.ViewIds;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.fenlevia.djmixer.activity.ListAllContactActivity;
import com.fenlevia.djmixer.activity.PlayToneActivity;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Instances with codes 4 to 8 are made by the dialogs that cases 0 and 2 build, while the screen
 * itself creates the others.
 */
public final class PlayTonePickerListener implements View.OnClickListener {
    public final int action;
    public final PlayToneActivity activity;

    public PlayTonePickerListener(PlayToneActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        PlayToneActivity activity = this.activity;
        // 0: set-as dialog, 1: share, 2: delete dialog, 3: back, 4: delete,
        // 5: ringtone, 6: alarm, 7: notification, otherwise: contact
        switch (this.action) {
            case 0:
                // The sheet is stored on the activity so the row handlers created below can
                // dismiss it after setting a tone.
                activity.setToneDialog = new BottomSheetDialog(activity, StyleRes.CustomBottomSheetDialogTheme);
                // The feature has to be requested before setContentView.
                activity.setToneDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                // A transparent background lets only the layout's own background show.
                activity.setToneDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                activity.setToneDialog.setContentView(LayoutRes.dialog_set_ringtone);

                RelativeLayout relativeLayout = activity.setToneDialog.findViewById(ViewIds.default_ringtone);
                // Each row gets its own listener instance whose code selects the matching case: 5
                // is the ringtone, 6 the alarm, 7 the notification and 8 a contact.
                relativeLayout.setOnClickListener(new PlayTonePickerListener(activity, 5));

                RelativeLayout alarmLayout = activity.setToneDialog.findViewById(ViewIds.alram);
                alarmLayout.setOnClickListener(new PlayTonePickerListener(activity, 6));

                RelativeLayout notificationLayout = activity.setToneDialog.findViewById(ViewIds.notification);
                notificationLayout.setOnClickListener(new PlayTonePickerListener(activity, 7));

                RelativeLayout contactLayout = activity.setToneDialog.findViewById(ViewIds.one_contact);
                contactLayout.setOnClickListener(new PlayTonePickerListener(activity, 8));

                // Cancelling the sheet, for example by a back press or an outside tap, is passed
                // to DialogCancelListener with code 1.
                activity.setToneDialog.setOnCancelListener(new DialogCancelListener(activity, 1));
                activity.setToneDialog.show();
                break;

            case 1:
                File file = new File(activity.songPath);

                // The authority must equal the FileProvider authority declared in the manifest,
                // packageName + ".provider". getUriForFile throws IllegalArgumentException for a
                // file outside the provider's configured paths.
                Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".provider", file);

                Intent shareIntent = new Intent("android.intent.action.SEND");
                shareIntent.setType("audio/*");
                shareIntent.putExtra("android.intent.extra.STREAM", uri);
                // These grants let the receiving app open the content URI without having storage
                // access itself.
                shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                shareIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                try {
                    activity.startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {
                    // The catch is reached when no installed app accepts ACTION_SEND with an audio
                    // type, and the user sees a short toast.
                    Toast.makeText(activity, activity.getResources().getString(StringRes.no_app_installed), Toast.LENGTH_SHORT).show();
                }
                break;

            case 2:
                Dialog dialog2 = new Dialog(activity, StyleRes.MyDialog);

                dialog2.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                dialog2.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog2.setContentView(LayoutRes.dialog_delete);
                // The done button is stored on the activity and wired to code 4, so confirming
                // runs the delete branch.
                activity.doneButton = dialog2.findViewById(ViewIds.done);
                View cancelButton = dialog2.findViewById(ViewIds.cancle);
                // Cancel just closes the confirmation through DialogDismissClickListener with code
                // 0, and nothing is deleted.
                cancelButton.setOnClickListener(new DialogDismissClickListener(dialog2, 0));

                activity.doneButton.setOnClickListener(new PlayTonePickerListener(activity, 4));
                dialog2.show();
                break;

            case 3:
                activity.onBackPressed();
                break;

            case 4:
                File file2 = new File(activity.songPath);
                MediaPlayer player = activity.mediaPlayer;
                // Playback is stopped before the file is removed.
                if (player.isPlaying()) {
                    player.stop();
                }

                // The screen closes only when the file existed. If it is already gone, nothing is
                // deleted and the screen stays open.
                if (file2.exists()) {
                    file2.delete();
                    activity.finish();
                }
                break;

            case 5:
                File file3 = new File(activity.songPath);

                // The keys are MediaStore column names, and is_ringtone marks the new entry as
                // usable as a ringtone.
                ContentValues contentValues = new ContentValues();
                contentValues.put("title", file3.getName());
                // For a path ending in tone.mp3 the extension is mp3, which the MimeTypeMap
                // singleton maps to audio/mpeg.
                String extension = MimeTypeMap.getFileExtensionFromUrl(file3.getAbsolutePath());
                contentValues.put("mime_type",
                        extension != null
                        ? MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension) : null);
                contentValues.put("_size", file3.length());
                contentValues.put("artist", activity.getString(StringRes.app_name));
                contentValues.put("is_ringtone", true);
                // Only on Android 10 (Q) and above is the audio copied into MediaStore and set as
                // ringtone. On older versions this branch sets nothing and only dismisses the
                // sheet.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    Uri ringtoneUri = activity.getContentResolver().insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, contentValues);
                    try {
                        OutputStream fOutputStream = activity.getContentResolver().openOutputStream(ringtoneUri);
                        // The buffer holds the whole file and is filled with one read call, so the
                        // file length is cast to int.
                        byte[] buffer = new byte[(int) file3.length()];
                        try {
                            BufferedInputStream bufferedInputStream = new BufferedInputStream(new FileInputStream(file3));
                            bufferedInputStream.read(buffer, 0, buffer.length);
                            bufferedInputStream.close();
                            fOutputStream.write(buffer);
                            fOutputStream.close();
                            fOutputStream.flush();
                        } catch (IOException e) {
                            // On an IO error the branch returns without setting the ringtone, and
                            // the sheet stays open.
                            return;
                        }
                        if (fOutputStream != null) {
                            fOutputStream.close();
                        }
                    } catch (Exception e2) {
                        // Any other failure, such as a null entry URI from insert, also returns
                        // early and leaves the sheet open.
                        return;
                    }
                    // The ringtone points at the new MediaStore entry, not the original path.
                    RingtoneManager.setActualDefaultRingtoneUri(activity.getApplicationContext(), RingtoneManager.TYPE_RINGTONE, ringtoneUri);
                    Toast.makeText(activity, "Ringtone set", Toast.LENGTH_SHORT).show();
                    RingtoneHelper.onToneSet(activity);
                }
                // This dismissal runs after a successful set on Q or later, and always below Q,
                // but is skipped by the early returns.
                activity.setToneDialog.dismiss();
                break;

            case 6:
                Context applicationContext = activity.getApplicationContext();
                Uri alarmUri = Uri.fromFile(new File(activity.songPath));
                // Setting a default tone needs the WRITE_SETTINGS grant. Without it the user is
                // sent to the system settings screen, and the tone stays unchanged until they tap
                // again.
                if (Settings.System.canWrite(applicationContext.getApplicationContext())) {
                    // The sheet stays open on this branch.
                    RingtoneManager.setActualDefaultRingtoneUri(applicationContext, RingtoneManager.TYPE_ALARM, alarmUri);

                    Toast.makeText(applicationContext.getApplicationContext(), "Alarm has been set successfully.", Toast.LENGTH_SHORT).show();
                    RingtoneHelper.onToneSet(activity);
                } else if (!Settings.System.canWrite(applicationContext.getApplicationContext())) {
                    PlayToneActivity.openWriteSettings(applicationContext);
                }
                break;

            case 7:
                Uri notificationUri = Uri.fromFile(new File(activity.songPath));
                if (Settings.System.canWrite(activity.getApplicationContext())) {
                    // The sheet is dismissed only when the tone was set.
                    RingtoneManager.setActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_NOTIFICATION, notificationUri);
                    Toast.makeText(activity.getApplicationContext(), "Notification has been set successfully.", Toast.LENGTH_SHORT).show();
                    RingtoneHelper.onToneSet(activity);
                    activity.setToneDialog.dismiss();
                } else if (!Settings.System.canWrite(activity.getApplicationContext())) {
                    // Without the write-settings grant, openWriteSettings is called and the sheet
                    // stays open for a retry.
                    PlayToneActivity.openWriteSettings(activity);
                }
                break;
            default:
                // Code 8 and any other unlisted code open the contact list, passing the song path
                // under the extra key "song path".
                Intent intent2 = new Intent(activity.getApplicationContext(), ListAllContactActivity.class);
                intent2.putExtra("song path", activity.songPath);
                activity.startActivity(intent2);
                activity.setToneDialog.dismiss();
                break;
        }
    }
}
