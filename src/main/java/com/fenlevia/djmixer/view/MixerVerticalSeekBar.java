package com.fenlevia.djmixer.view;

import android.content.Context;
import android.util.AttributeSet;

import com.h6ah4i.android.widget.verticalseekbar.VerticalSeekBar;

/**
 * The mixer's vertical speed and volume bars: a SeekBar drawn upright, reporting through the
 * usual OnSeekBarChangeListener.
 */
public class MixerVerticalSeekBar extends VerticalSeekBar {
    public MixerVerticalSeekBar(Context context) {
        super(context);
    }

    public MixerVerticalSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MixerVerticalSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
