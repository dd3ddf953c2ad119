/*
 * Turns text typed in the cutter's start or end field into a pixel position on the waveform, then
 * redraws. afterTextChanged chooses the edge by which field has focus. toPixels splits the text on
 * colons, turns the first four parts into milliseconds through timeToMillis and then into pixels.
 * updateDisplay shows the new selection.
 */
package app.cutter.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import com.fenlevia.djmixer.cutter.AudioCutterActivity;

/**
 * Watches the cutter's start and end time fields: a time typed into the focused field
 * ("hh:mm:ss:mmm") moves that selection edge.
 */
public final class TimeTextWatcher implements TextWatcher {
    public final AudioCutterActivity activity;

    public TimeTextWatcher(AudioCutterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Before the waveform is loaded there is no scale to convert times with, so edits are
        // ignored.
        if (activity.waveform == null || !activity.waveform.initialized) {
            return;
        }
        // Only the focused field moves its edge. Text that changes while neither field has focus,
        // such as text set by code, leaves the selection alone and skips the redraw.
        if (activity.startText.hasFocus()) {
            activity.startPixel = toPixels(activity.startText, activity.startPixel);
        } else if (activity.endText.hasFocus()) {
            activity.endPixel = toPixels(activity.endText, activity.endPixel);
        } else {
            return;
        }
        activity.updateDisplay();
    }

    private int toPixels(TextView field, int current) {
        String[] parts = field.getText().toString().split(":");
        // Fewer than four parts keeps the old position, so a half-typed "00:01:05" leaves the edge
        // where it was. Any parts after the fourth are ignored.
        if (parts.length < 4) {
            return current;
        }
        double millis = AudioCutterActivity.timeToMillis(parts[0], parts[1], parts[2], parts[3]);
        // Milliseconds become seconds before the pixel conversion, so a result of 65500 ms is
        // passed as 65.5 s.
        return activity.waveform.secondsToPixels(millis / 1000.0);
    }
}
