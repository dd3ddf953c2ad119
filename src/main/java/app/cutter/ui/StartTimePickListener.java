/*
 * Checks and applies a new selection start typed into the time picker. The fields go through
 * AudioCutterActivity.timeToMillis, and the result must be below the audio length read from
 * pixelToTimeString(maxPixel). Zero is allowed, and the end time is not consulted here;
 * SaveDialogListener checks it later. An accepted time moves startPixel, rewrites startText, and
 * sets cachedEndSec together with isLoaded so the periodic text update keeps this exact value
 * once.
 */
package app.cutter.ui;

import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import app.res.StringRes;

import com.fenlevia.djmixer.cutter.AudioCutterActivity;

public final class StartTimePickListener
        implements View.OnClickListener {
    public final EditText hourField;
    public final EditText minuteField;
    public final EditText secondField;
    public final EditText millisecondField;
    public final Dialog dialog;
    public final StartTimeDialogListener timePicker;

    public StartTimePickListener(StartTimeDialogListener timePicker, EditText hourField, EditText minuteField, EditText secondField, EditText millisecondField, Dialog dialog) {
        super();
        this.timePicker = timePicker;
        this.hourField = hourField;
        this.minuteField = minuteField;
        this.secondField = secondField;
        this.millisecondField = millisecondField;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        AudioCutterActivity activity = timePicker.activity;
        String hourStr = this.hourField.getText().toString();
        String minuteStr = this.minuteField.getText().toString();
        String secondStr = this.secondField.getText().toString();
        String millisecondStr = this.millisecondField.getText().toString();
        double newTime = AudioCutterActivity.timeToMillis(hourStr, minuteStr, secondStr, millisecondStr);
        // This stays 0 if the length text does not parse. A time of 0 then equals it and any
        // larger time exceeds it, so such entries are rejected.
        long durationMillis = 0;
        try {
            String timeStr = activity.pixelToTimeString(activity.maxPixel);
            double timeDouble = Double.parseDouble(timeStr) * 1000;
            durationMillis = (long) timeDouble;
        } catch (Exception e) {
            e.printStackTrace();
        }
        int messageResId = 0;
        // With a length of 30000 ms, 29999 is accepted as 29.999 seconds, 30000 gets the
        // equal-length toast, and 31000 gets the too-large toast.
        if (newTime != (double) durationMillis && !(newTime > (double) durationMillis)) {
            activity.cachedEndSec = newTime / 1000;
            activity.isLoaded = true;
            activity.startPixel = activity.waveform.secondsToPixels(activity.cachedEndSec);
            activity.startText.setText("" + AudioCutterActivity.formatMillis((long) newTime));
            activity.updateDisplay();
            this.dialog.dismiss();
            return;
        }
        if (newTime == (double) durationMillis) {
            messageResId = StringRes.start_time_equal_s_len;
        } else {
            if (newTime > (double) durationMillis) {
                messageResId = StringRes.start_time_larger_s_len;
            }
        }
        Toast toast = Toast.makeText(activity, messageResId, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.TOP, 0, activity.screenHeight / 2);
        toast.show();
    }
}
