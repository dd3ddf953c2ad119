package widget;

import com.fenlevia.djmixer.cutter.view.MarkerView;

/** Drags of the cutter's start and end markers, in raw screen x. */
public interface MarkerListener {
    void onMarkerTouchStart(MarkerView marker, float x);

    void onMarkerTouchMove(MarkerView marker, float x);

    void onMarkerDragEnd(MarkerView marker);
}
