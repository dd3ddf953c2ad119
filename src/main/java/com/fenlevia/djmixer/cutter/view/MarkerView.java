/*
 * Forwards a marker's touch gestures to its MarkerListener as raw screen x positions: a press
 * takes focus and starts the drag, each move reports the new x, and lift or cancel ends it.
 * Without a listener the view handles touches as a plain ImageView.
 */
package com.fenlevia.djmixer.cutter.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

import widget.MarkerListener;

/** A draggable selection marker; its listener moves the selection edge. */
public class MarkerView extends ImageView {
    private MarkerListener listener;

    public MarkerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Focusable so that a press can move focus onto this marker.
        setFocusable(true);
    }

    public void setListener(MarkerListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (listener == null) {
            return super.onTouchEvent(event);
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                requestFocus();
                listener.onMarkerTouchStart(this, event.getRawX());
                break;
            case MotionEvent.ACTION_MOVE:
                listener.onMarkerTouchMove(this, event.getRawX());
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                listener.onMarkerDragEnd(this);
                break;
        }
        // Returning true consumes the whole gesture, so the later MOVE and UP events keep arriving
        // here.
        return true;
    }
}
