/*
 * Paints a SoundFile's frame gains as vertical bars scaled against the largest gain, shading the
 * selection, drawing its two borders and the playhead, and converts between time and pixels for
 * the screen that owns it. setSoundFile fills the rate, frame size, zoom tables and peak gain that
 * both drawing and the conversions read. Touches go to the WaveformListener, which is also told
 * after each repaint.
 */
package com.fenlevia.djmixer.cutter.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import app.res.ColorIds;
import audio.SoundFile;
import widget.WaveformListener;

/**
 * Draws the frame gains of a SoundFile, one frame per pixel, from pixel `offset` on, with the
 * selection [selectionStart, selectionEnd] highlighted and the playhead at the playback pixel.
 */
public class WaveformView extends View {
    public SoundFile soundFile;
    public float density = 1.0F;
    public final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Pixels the waveform spans at each zoom level; setSoundFile sets one level equal to the frame
     * count.
     */
    public int[] pixelLengths;
    public int zoomLevel;
    /**
     * Pixels per frame at each zoom level; setSoundFile only sets 1.0.
     */
    public double[] zoomFactors;
    public int samplesPerFrame;
    public int sampleRate;
    public boolean initialized;
    /**
     * Selected pixels are those with selectionStart <= pixel < selectionEnd.
     */
    public int selectionStart;
    public int selectionEnd;
    /**
     * Pixel shown at x = 0, so the view draws pixels offset to offset + width - 1.
     */
    public int offset;
    /**
     * -1 matches no pixel, so no playhead is drawn until setPlayback is called.
     */
    private int playback = -1;
    /**
     * Starts at 1 so an empty or all-zero gain array never divides by zero in onDraw.
     */
    private double maxGain = 1;
    private WaveformListener listener;
    private final Paint selectedPaint = new Paint();
    private final Paint unselectedPaint = new Paint();
    private final Paint borderPaint = new Paint();
    private final Paint playbackPaint = new Paint();

    public WaveformView(Context context, AttributeSet attrs) {
        super(context, attrs);
        selectedPaint.setColor(context.getColor(ColorIds.waveform_selected));
        unselectedPaint.setColor(context.getColor(ColorIds.waveform_unselected));
        borderPaint.setColor(context.getColor(ColorIds.selection_border));
        borderPaint.setStrokeWidth(2);
        playbackPaint.setColor(context.getColor(ColorIds.playback_indicator));
        textPaint.setColor(context.getColor(ColorIds.timecode));
    }

    public void setListener(WaveformListener listener) {
        this.listener = listener;
    }

    public void setSoundFile(SoundFile soundFile) {
        this.soundFile = soundFile;
        sampleRate = soundFile.getSampleRate();
        samplesPerFrame = soundFile.getSamplesPerFrame();
        zoomFactors = new double[]{1.0};
        pixelLengths = new int[]{soundFile.getNumFrames()};
        zoomLevel = 0;
        // Reset before scanning, so a louder previous file does not flatten this one.
        maxGain = 1;
        for (int gain : soundFile.getFrameGains()) {
            maxGain = Math.max(maxGain, gain);
        }
        initialized = true;
    }

    public void setPlayback(int pixel) {
        playback = pixel;
    }

    public int secondsToPixels(double seconds) {
        // Rounds to the nearest pixel: 2 s at 44100 Hz with 1152 samples per frame and factor 1.0
        // gives 76.56 + 0.5, so 77.
        return (int) (seconds * sampleRate * zoomFactors[zoomLevel] / samplesPerFrame + 0.5);
    }

    public int millisecsToPixels(int millis) {
        // The 1.0 makes the product a double before any int multiplication can overflow.
        return (int) (millis * 1.0 * sampleRate * zoomFactors[zoomLevel] / (1000.0 * samplesPerFrame) + 0.5);
    }

    public int millisecondsToPixels(int millis) {
        return millisecsToPixels(millis);
    }

    public int pixelsToMillisecs(int pixels) {
        // Inverse of the above: 77 px gives 88704000 / 44100 = 2011.4, rounded to 2011 ms.
        return (int) (pixels * (1000.0 * samplesPerFrame) / (sampleRate * zoomFactors[zoomLevel]) + 0.5);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (listener == null) {
            return super.onTouchEvent(event);
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                listener.onWaveformTouchStart(event.getX());
                break;
            case MotionEvent.ACTION_MOVE:
                listener.onWaveformTouchMove(event.getX());
                break;
            case MotionEvent.ACTION_UP:
                listener.onWaveformTouchEnd();
                break;
        }
        // Consumes the gesture so later moves and the lift reach this view.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (soundFile == null) {
            return;
        }
        int height = getMeasuredHeight();
        int center = height / 2;
        int[] gains = soundFile.getFrameGains();
        // Stops at the last pixel of the file: 1000 frames, offset 900 and a 400 px view draw only
        // 100 columns.
        int width = Math.min(getMeasuredWidth(), pixelLengths[zoomLevel] - offset);
        for (int x = 0; x < width; x++) {
            int pixel = x + offset;
            // Half-height of the bar: with height 200, center 100 and the peak gain, half is 99
            // and the bar spans y 1 to 200.
            int half = (int) (gains[pixel] / maxGain * (center - 1));
            Paint paint = pixel >= selectionStart && pixel < selectionEnd ? selectedPaint : unselectedPaint;
            canvas.drawLine(x, center - half, x, center + 1 + half, paint);
            // Drawn after the bar at the same x so the playhead covers it.
            if (pixel == playback) {
                canvas.drawLine(x, 0, x, height, playbackPaint);
            }
        }
        // Borders may fall outside the view when the selection is scrolled away; the canvas clips
        // them.
        canvas.drawLine(selectionStart - offset, 0, selectionStart - offset, height, borderPaint);
        canvas.drawLine(selectionEnd - offset, 0, selectionEnd - offset, height, borderPaint);
        if (listener != null) {
            listener.onWaveformDraw();
        }
    }
}
