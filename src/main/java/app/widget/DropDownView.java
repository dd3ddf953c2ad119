package app.widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A drop-down view whose rows GenericListAdapter (mode 1) builds from plain strings in this
 * view's context.
 */
public class DropDownView extends FrameLayout {
    public final Context context;

    public DropDownView(Context context) {
        super(context);
        this.context = context;
    }
}
