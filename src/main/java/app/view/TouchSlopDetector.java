/*
 * Tracks a touch gesture on one view and flags when it becomes a horizontal drag. Down records the
 * start point. Move sets dragging once the horizontal distance reaches touchSlop and exceeds the
 * vertical one. Up and cancel clear the flag and reset the view's layer type.
 */
package app.view;

import android.view.MotionEvent;
import android.view.View;

import androidx.core.view.ViewCompat;

import java.util.WeakHashMap;

import viewcompat.ViewStateHelper;
import viewcompat.ViewTags;

public final class TouchSlopDetector {

    public final View view;
    public final float touchSlop;
    public float startX;
    public float startY;
    public boolean dragging;

    public TouchSlopDetector(View view, float touchSlop) {
        this.view = view;
        WeakHashMap weakHashMap = ViewTags.tags;
        // The view is marked as having transient state for the detector's whole life; nothing here
        // clears it.
        ViewCompat.setHasTransientState(view, true);
        this.touchSlop = touchSlop;
    }

    public final void onTouchEvent(MotionEvent motionEvent) {
        int action = motionEvent.getAction();
        View view = this.view;
        if (action == 0) {
            this.startX = motionEvent.getX();
            this.startY = motionEvent.getY();
            return;
        }
        if (action != 1) {
            if (action == 2) {
                float abs = Math.abs(motionEvent.getX() - this.startX);
                float abs2 = Math.abs(motionEvent.getY() - this.startY);
                // With touchSlop 8 and a start at (0,0), a move to (10,4) starts dragging, while
                // (10,12) does not because the vertical movement is larger.
                if (!this.dragging && abs >= this.touchSlop && abs > abs2) {
                    this.dragging = true;
                    WeakHashMap weakHashMap = ViewTags.tags;
                    ViewStateHelper.setLayerType(view, 1);
                    return;
                }
                return;
            }
            if (action != 3) {
                return;
            }
        }
        this.dragging = false;
        WeakHashMap weakHashMap2 = ViewTags.tags;
        ViewStateHelper.resetLayerType(view);
    }
}
