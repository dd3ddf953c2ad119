/*
 * Opens the time picker dialog for the selection end, prefilled from the activity's end time text.
 * That text is split on colons into hour, minute, second and millisecond fields, and each field
 * gets a MaxValueInputFilter built with that field's largest value. The OK button hands the fields
 * to EndTimePickListener, which checks and applies the new end, and the cancel button cancels the
 * dialog.
 */
package app.cutter.ui;

import android.app.Dialog;
import android.text.InputFilter;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import app.res.LayoutRes;
import app.res.StringRes;
import app.res.StyleRes;
import app.res.ViewIds;

import com.fenlevia.djmixer.cutter.AudioCutterActivity;
import filters.MaxValueInputFilter;

public final class EndTimeDialogListener
        implements View.OnClickListener {
    public final AudioCutterActivity activity;

    public EndTimeDialogListener(AudioCutterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        final Dialog dialog = new Dialog(this.activity, StyleRes.CustomStyle);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(LayoutRes.dialog_timepicker);

        // endText must hold at least four colon-separated parts, such as 00:01:30:250; with fewer,
        // the token indexing below throws before the dialog is shown.
        String time = activity.endText.getText().toString();
        String[] timeTokens = time.split(":");
        EditText hour = (EditText) dialog.findViewById(ViewIds.hour);
        hour.setFilters(new InputFilter[]{new MaxValueInputFilter("23")});
        hour.setText(timeTokens[0]);
        EditText minute = (EditText) dialog.findViewById(ViewIds.minute);
        minute.setFilters(new InputFilter[]{new MaxValueInputFilter("59")});
        minute.setText(timeTokens[1]);
        EditText second = (EditText) dialog.findViewById(ViewIds.second);
        second.setFilters(new InputFilter[]{new MaxValueInputFilter("59")});
        second.setText(timeTokens[2]);
        EditText millisecond = (EditText) dialog.findViewById(ViewIds.millisecond);
        millisecond.setFilters(new InputFilter[]{new MaxValueInputFilter("999")});
        millisecond.setText(timeTokens[3]);

        TextView pickerTitleTV = (TextView) dialog.findViewById(ViewIds.picker_title);
        pickerTitleTV.setText(StringRes.enter_end_time_text);

        Button pick_ok = (Button) dialog.findViewById(ViewIds.pick_ok);
        Button pick_cancel = (Button) dialog.findViewById(ViewIds.pick_cancel);
        // The pick listener keeps this listener so it can reach the activity. It also keeps the
        // four fields, and the dialog so it can dismiss it on success.
        pick_ok.setOnClickListener(new EndTimePickListener(this, hour, minute, second, millisecond, dialog));
        pick_cancel.setOnClickListener(new EndTimeCancelListener(dialog));
        dialog.show();

    }
}
