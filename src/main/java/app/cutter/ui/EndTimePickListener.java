/*
 * Checks and applies a new selection end typed into the time picker.
 * AudioCutterActivity.timeToMillis turns the four fields into milliseconds, and the result is
 * compared with the audio length, which pixelToTimeString(maxPixel) gives in seconds. An accepted
 * time moves endPixel and rewrites endText, and it passes the exact value to the periodic text
 * update through cachedStartSec and isPendingSave. A rejected time leaves the dialog open and
 * shows a toast.
 */
package app.cutter.ui;

import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import app.res.StringRes;

import com.fenlevia.djmixer.cutter.AudioCutterActivity;

public final class EndTimePickListener
        implements View.OnClickListener {
    public final Dialog dialog;
    public final EditText hourField;
    public final EditText minuteField;
    public final EditText secondField;
    public final EditText millisecondField;
    public final EndTimeDialogListener timePicker;

    public EndTimePickListener(EndTimeDialogListener timePicker, EditText hourField, EditText minuteField, EditText secondField, EditText millisecondField,
                               Dialog dialog) {
        this.timePicker = timePicker;
        this.hourField = hourField;
        this.minuteField = minuteField;
        this.secondField = secondField;
        this.millisecondField = millisecondField;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        AudioCutterActivity activity = this.timePicker.activity;
        String hourStr = this.hourField.getText().toString();
        String minuteStr = this.minuteField.getText().toString();
        String secondStr = this.secondField.getText().toString();
        String millisecondStr = this.millisecondField.getText().toString();
        double newTime = AudioCutterActivity.timeToMillis(hourStr, minuteStr, secondStr, millisecondStr);
        // This stays 0 if the length text does not parse, and every nonzero time then counts as
        // too large.
        long durationMillis = 0;
        try {
            String timeStr = activity.pixelToTimeString(activity.maxPixel);
            double timeDouble = Double.parseDouble(timeStr) * 1000;
            durationMillis = (long) timeDouble;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        int messageResId = 0;
        // A time is accepted when it is nonzero and not past the length: with a length of 125500
        // ms, 90000 sets endPixel for 90.0 seconds, while 130000 gets the too-large toast.
        if (newTime != 0 && !(newTime > (double) durationMillis)) {
            activity.endPixel = activity.waveform.secondsToPixels(newTime / 1000);
            activity.cachedStartSec = newTime / 1000;
            // These two fields make PlaybackProgressRunnable show this exact time in endText once,
            // instead of the value read back from endPixel.
            activity.isPendingSave = true;
            activity.endText.setText("" + AudioCutterActivity.formatMillis((long) newTime));
            activity.updateDisplay();
            this.dialog.dismiss();
            return;
        }
        if (newTime == 0) {
            messageResId = StringRes.end_time_zero;
        } else if (newTime > (double) durationMillis) {
            messageResId = StringRes.end_time_larger_s_len;
        }
        Toast toast = Toast.makeText(activity, messageResId, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.TOP, 0, activity.screenHeight / 2);
        toast.show();
    }
}
