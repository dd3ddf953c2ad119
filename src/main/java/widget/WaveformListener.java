package widget;

/** Touches on the cutter's waveform, and each redraw of it. */
public interface WaveformListener {
    void onWaveformTouchStart(float x);

    void onWaveformTouchMove(float x);

    void onWaveformTouchEnd();

    void onWaveformDraw();
}
