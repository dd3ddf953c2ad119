/*
 * Spinner selection handler for the ringtone effect settings, chosen by kind. It copies the value
 * at the selected index from the matching list on CreateRingtoneActivity into a field and shows
 * that value after a label. Kind 0 sets inGain, 1 outGain, 2 delay, and any other kind extraDelay.
 */
package app.listeners;

import android.view.View;
import android.widget.AdapterView;

import app.res.StringRes;

import com.fenlevia.djmixer.activity.CreateRingtoneActivity;

public final class RingtoneSpinnerListener implements AdapterView.OnItemSelectedListener
{
    public final int kind;
    public final CreateRingtoneActivity activity;
    
    public RingtoneSpinnerListener(CreateRingtoneActivity activity, int kind)
    {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onItemSelected(AdapterView adptVw, View v, int index, long l)
    {
        CreateRingtoneActivity activity = this.activity;
        switch (kind)
        {
            case 0:
                // index is the spinner row, so each values list needs at least as many entries as
                // its spinner has rows. For example, row 2 reads inGainValues.get(2).
                activity.inGain = activity.inGainValues.get(index);
                // The label and value are joined by one space, so a value of 3 shows as the
                // in_gain text followed by " 3".
                activity.inGainText.setText(activity.getResources().getString(StringRes.in_gain) + " " + activity.inGain);
                return;
            case 1:
                activity.outGain = activity.outGainValues.get(index);
                activity.outGainText.setText(activity.getResources().getString(StringRes.out_gain) + " " + activity.outGain);
                return;
            case 2:
                activity.delay = activity.delayValues.get(index);
                activity.delayText.setText(activity.getResources().getString(StringRes.delay) + " " + activity.delay);
                return;
            default:
                activity.extraDelay = activity.extraDelayValues.get(index);
                // extraDelay reuses the delay label, so both delay texts start with the same word.
                activity.extraDelayText.setText(activity.getResources().getString(StringRes.delay) + " " + activity.extraDelay);
                return;
        }
    }

    @Override
    public final void onNothingSelected(AdapterView arg0)
    {
    }
}
