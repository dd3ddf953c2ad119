/*
 * Mode 0 passes this runnable's message to showError on the activity obtained by casting holder.e,
 * together with a newly created Exception. Any other mode ends in an exception that goes to
 * ErrorLogger. Both modes do nothing while that activity is finishing, and exceptions raised
 * inside their try blocks are logged instead of leaving run.
 */
package app.cutter.ui;

import com.facebook.ads.internal.dynamicloading.a_2;
import com.fenlevia.djmixer.cutter.AudioCutterActivity;
import logging.ErrorLogger;

public final class ErrorReportRunnable
        implements Runnable {
    public final int mode;
    public final a_2 holder;
    public final String message;

    public ErrorReportRunnable(a_2 holder, String message, int mode) {
        this.mode = mode;
        this.holder = holder;
        this.message = message;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                if (!((AudioCutterActivity) holder.e).isFinishing()) {
                    try {
                        AudioCutterActivity activity = ((AudioCutterActivity) holder.e);
                        // The Exception is created here with no message or cause; the text
                        // supplied by the caller travels separately as this.message.
                        Exception exception = new Exception();
                        activity.showError(exception, this.message);
                    } catch (Exception e) {
                        ErrorLogger.log(e, e);
                    }
                    break;
                }
                break;
            default:
                if (!((AudioCutterActivity) holder.e).isFinishing()) {
                    try {
                        // always fails; the resulting exception is logged below
                        throw null;
                    } catch (Exception e) {
                        ErrorLogger.log(e, e);
                    }
                    break;
                }
                break;
        }
    }
}
