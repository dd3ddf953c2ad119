package androidx.preference;

import android.content.DialogInterface;

import com.fenlevia.djmixer.cutter.AudioCutterActivity;

/** Kind 4: the Ok button of the cutter's error dialog closes the cutter. */
public final class g_2 implements DialogInterface.OnClickListener {
    public final AudioCutterActivity activity;
    public final int kind;

    public g_2(AudioCutterActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
