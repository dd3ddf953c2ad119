/*
 * Playback is paused first. The dialog's buttons and filename field are then stored in activity
 * fields, which ShowKeyboardListener and SaveConfirmListener read later. The start and end text
 * fields are parsed into millisecond strings on the activity and compared, as longs, with the
 * audio length from pixelToTimeString(maxPixel).
 */
package app.cutter.ui;

import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Toast;

import app.res.LayoutRes;
import app.res.StringRes;
import app.res.StyleRes;
import app.res.ViewIds;

import com.fenlevia.djmixer.cutter.AudioCutterActivity;

/**
 * Builds the save-as dialog and checks the selection. A valid selection shows the dialog, whose
 * OK button trims; otherwise a toast names the first rule it breaks.
 */
public final class SaveDialogListener
        implements View.OnClickListener {
    public final AudioCutterActivity activity;

    public SaveDialogListener(AudioCutterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        AudioCutterActivity activity = this.activity;
        activity.pausePlayback();
        Dialog dialog = new Dialog(activity, StyleRes.CustomStyle);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(LayoutRes.dialog_trim_saveas);
        RelativeLayout mainLayout = (RelativeLayout) dialog.findViewById(ViewIds.mainLayout);

        // Tapping the dialog's outer layout dismisses it without trimming.
        mainLayout.setOnClickListener(new SaveDialogDismissListener(dialog));
        activity.secondButton = (Button) dialog.findViewById(ViewIds.merge_ok);
        activity.firstButton = (Button) dialog.findViewById(ViewIds.merge_cancel);
        activity.titleEdit = ((EditText) dialog.findViewById(ViewIds.merge_filename));
        activity.titleEdit.setOnClickListener(new ShowKeyboardListener(this));
        // The default name appends System.currentTimeMillis() to the prefix, so repeated saves get
        // different names unless they are made within the same millisecond.
        activity.titleEdit.setText("" + "AETrim" + System.currentTimeMillis());
        activity.secondButton.setOnClickListener(new SaveConfirmListener(this, dialog));
        activity.firstButton.setOnClickListener(new SaveCancelListener(dialog));

        // Both text fields must hold at least four colon-separated parts, or the indexing throws
        // before any check runs. SaveConfirmListener passes the strings stored here to trimAudio.
        String startMillisTokens[] = activity.startText.getText().toString().split(":");
        activity.startMillis = "" + (long) AudioCutterActivity.timeToMillis(startMillisTokens[0], startMillisTokens[1], startMillisTokens[2], startMillisTokens[3]);
        String endMillisTokens[] = activity.endText.getText().toString().split(":");
        activity.endMillis = "" + (long) AudioCutterActivity.timeToMillis(endMillisTokens[0], endMillisTokens[1], endMillisTokens[2], endMillisTokens[3]);

        // A value that fails to parse stays 0 and is then checked as a zero time.
        long tempS = 0, tempE = 0;
        try {
            tempS = Long.parseLong(activity.startMillis);
        } catch (Exception ex) {

        }
        try {
            tempE = Long.parseLong(activity.endMillis);
        } catch (Exception ex) {
        }
        // This is the audio length in milliseconds. It stays 0 when the length text does not
        // parse, and any positive end time is then rejected as too long.
        long whSet = 0;
        try {
            whSet = (long) (Double.parseDouble(activity.pixelToTimeString(activity.maxPixel)) * 1000.0);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        Toast toast;
        // The dialog opens only when start is before end, both lie within the length, and the span
        // is at least 100 ms. A start of 1000 with an end of 1050 spans only 50 ms and gets the
        // very-short toast, while 1000 to 1100 opens the dialog.
        if (tempS < tempE && tempE <= whSet && tempS <= whSet) {
            if (tempE - tempS < 100) {
                toast = Toast.makeText(activity, StringRes.selected_duration_very_less, Toast.LENGTH_SHORT);
            } else {
                dialog.show();
                return;
            }
        } else if (tempS > tempE) {
            toast = Toast.makeText(activity, StringRes.start_greater_end_time, Toast.LENGTH_SHORT);
        } else if (tempS == tempE) {
            toast = Toast.makeText(activity, StringRes.start_equal_end_time, Toast.LENGTH_SHORT);
        } else if (tempS > whSet) {
            toast = Toast.makeText(activity, StringRes.start_time_larger_audio_len, Toast.LENGTH_SHORT);
        } else if (tempE > whSet) {
            toast = Toast.makeText(activity, StringRes.end_time_larger_s_len, Toast.LENGTH_SHORT);
        } else {
            toast = Toast.makeText(activity, StringRes.selected_duration_very_less, Toast.LENGTH_SHORT);
        }
        toast.setGravity(Gravity.TOP, 0, activity.screenHeight / 2);
        toast.show();
    }
}
