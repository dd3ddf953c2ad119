/*
 * Handles taps on the ringtone list: it builds an Intent for AudioCutterActivity from the item at
 * the tapped position and starts it from the list's own activity.
 */
package androidx.appcompat.widget;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.fenlevia.djmixer.activity.SelectRingtoneActivity;
import com.fenlevia.djmixer.cutter.AudioCutterActivity;
import com.fenlevia.djmixer.model.AudioFileItem;

/** Kind 3: a tapped row of SelectRingtoneActivity opens the cutter on that file ("path"). */
public final class d3_2 implements AdapterView.OnItemClickListener {
    public final SelectRingtoneActivity activity;
    public final int kind;

    public d3_2(SelectRingtoneActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position indexes activity.items directly, so the adapter's rows must be in the same
        // order as that list. An element that is not an AudioFileItem makes the cast throw
        // ClassCastException.
        AudioFileItem item = (AudioFileItem) activity.items.get(position);
        Intent intent = new Intent(activity, AudioCutterActivity.class);
        intent.putExtra("path", item.urlStr);
        activity.startActivity(intent);
    }
}
