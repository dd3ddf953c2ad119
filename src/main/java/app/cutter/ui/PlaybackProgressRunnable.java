/*
 * One runnable class with four modes chosen at construction. Modes 0 and 1 mark the start or end
 * marker visible and set its alpha to 255, and mode 2 refreshes the display. Any other value keeps
 * startText and endText in step with the marker pixels, then posts activity.updateRunnable after
 * 100 ms. Each mode does nothing once the activity is finishing, and exceptions inside each step
 * are logged instead of leaving run.
 */
package app.cutter.ui;

import com.fenlevia.djmixer.cutter.AudioCutterActivity;
import logging.ErrorLogger;
import crash.ErrorReporter;

public final class PlaybackProgressRunnable
        implements Runnable {
    public final int mode;
    public final AudioCutterActivity activity;

    public PlaybackProgressRunnable(AudioCutterActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                if (!activity.isFinishing()) {
                    try {
                        activity.startMarkerVisible = true;
                        activity.startMarker.setAlpha(255);
                    } catch (Exception e) {
                        ErrorLogger.log(e, e);
                    }
                    break;
                }
                break;
            case 1:
                if (!activity.isFinishing()) {
                    try {
                        activity.endMarkerVisible = true;
                        activity.endMarker.setAlpha(255);
                    } catch (Exception e) {
                        ErrorLogger.log(e, e);
                    }
                    break;
                }
                break;
            case 2:
                if (!activity.isFinishing()) {
                    try {
                        activity.updateDisplay();
                    } catch (Exception e) {
                        // Mode 2 reports through ErrorReporter, while the other modes use
                        // ErrorLogger.
                        ErrorReporter.getInstance().report(e);
                    }
                    break;
                }
                break;
            default:
                if (!activity.isFinishing()) {
                    try {
                        // Rewrites startText only when startPixel has moved since the last pass
                        // and the user is not editing that field. lastPlayPixel changes only here,
                        // so a move made while the field has focus is shown once focus leaves.
                        if (activity.startPixel != activity.lastPlayPixel && !activity.startText.hasFocus()) {
                            activity.startText.setText(activity.pixelToTimeString(activity.startPixel));
                            int pix = activity.lastPlayPixel = activity.startPixel;
                            activity.savedEndSec = 0.0;
                            try {
                                // pixelToTimeString gives seconds as text; if that text does not
                                // parse, the value falls back to 0.0, and the field then shows a
                                // zero time.
                                String secTime = activity.pixelToTimeString(pix);
                                activity.savedEndSec = Double.parseDouble(secTime);
                            } catch (Exception e) {
                                activity.savedEndSec = 0.0;
                            }
                            // A time typed in the start dialog takes precedence over the
                            // pixel-derived value once; later marker moves show again.
                            if (activity.isLoaded) {
                                activity.savedEndSec = activity.cachedEndSec;
                                activity.isLoaded = false;
                            }
                            {
                                // This second setText replaces the one above, so the field ends up
                                // with formatMillis output: a savedEndSec of 12.345 becomes
                                // formatMillis(12345).
                                activity.startText.setText(AudioCutterActivity.formatMillis((long) (activity.savedEndSec * 1000.0D)));
                            }
                        }
                        // The end field goes through the same steps using prevPlayback,
                        // savedStartSec, cachedStartSec and isPendingSave; EndTimePickListener
                        // sets the last two.
                        if (activity.endPixel != activity.prevPlayback && !activity.endText.hasFocus()) {
                            activity.endText.setText(activity.pixelToTimeString(activity.endPixel));
                            int pix = activity.prevPlayback = activity.endPixel;
                            activity.savedStartSec = 0.0;
                            try {
                                String secTime = activity.pixelToTimeString(pix);
                                activity.savedStartSec = Double.parseDouble(secTime);
                            } catch (Exception ex) {
                                ex.printStackTrace();
                                activity.savedStartSec = 0.0;
                            }
                            if (activity.isPendingSave) {
                                activity.savedStartSec = activity.cachedStartSec;
                                activity.isPendingSave = false;
                            }
                            {
                                activity.endText.setText(AudioCutterActivity.formatMillis((long) (activity.savedStartSec * 1000.0D)));
                            }
                        }
                        // This post is reached only when nothing above threw and the activity is
                        // not finishing; in those cases no new update is scheduled from here.
                        activity.handler.postDelayed(activity.updateRunnable, 100L);
                    } catch (Exception e) {
                        ErrorLogger.log(e, e);
                    }
                    break;
                }
        }
    }
}
