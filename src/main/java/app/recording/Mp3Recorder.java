/*
 * Holds two unrelated modes chosen by constructor, with fields reused per mode. Built with a File,
 * startRecording sizes a buffer, starts an EncoderThread and an AudioRecord whose position updates
 * go to that thread, then starts a CaptureThread over this object. Built with a
 * ConvertDoneCallback, logEvent sends a bundle and blocks until onEvent sees an "_ae" event or the
 * timeout passes. In that mode recorder holds the latch and recordingStarted reports whether the
 * callback came.
 */
package app.recording;

import android.media.AudioRecord;
import android.os.Bundle;
import android.util.Log;

import android.os.Handler;

import com.czt.mp3recorder.util.LameUtil;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.analytics.ConvertDoneCallback;
import app.capture.CaptureThread;
import app.encoder.EncoderThread;
import app.logging.CrashLogger;

public final class Mp3Recorder implements AnalyticsListener, EventLogger {

    public Object analyticsConnector;
    public Object recorder;

    public int timeoutMs;
    public Object timeUnit;
    public boolean recordingStarted;
    public final Object lock;

    /**
     * Waits up to 500 of the given unit; the fresh lock object makes logEvent calls run one at a
     * time.
     */
    public Mp3Recorder(ConvertDoneCallback analyticsConnector, TimeUnit timeUnit) {
        this.lock = new Object();
        this.recordingStarted = false;
        this.analyticsConnector = analyticsConnector;
        this.timeoutMs = 0x1f4;
        this.timeUnit = timeUnit;
    }

    /**
     * Recording mode keeps the file in lock and later hands it to the EncoderThread.
     */
    public Mp3Recorder(File file) {
        this.recorder = null;
        this.recordingStarted = false;
        this.lock = file;
    }

    public final void startRecording() throws FileNotFoundException {
        // A second call returns at once.
        if (this.recordingStarted) {
            return;
        }
        this.recordingStarted = true;
        this.timeoutMs = AudioRecord.getMinBufferSize(44100, 16, 2);
        int halfSize = this.timeoutMs / 2;
        // Rounds half the minimum size up to a multiple of 160, then doubles it. A minimum of 3584
        // gives half 1792 and remainder 32, so (160 - 32 + 1792) * 2 = 3840; aligned sizes stay
        // unchanged.
        int remainder = halfSize % 160;
        if (remainder != 0) {
            this.timeoutMs = (160 - remainder + halfSize) * 2;
        }
        this.recorder = new AudioRecord(1, 44100, 16, 2, this.timeoutMs);
        // The short buffer has as many elements as the byte size passed to AudioRecord.
        this.analyticsConnector = new short[this.timeoutMs];
        File file = (File) this.lock;
        int bufferSize = this.timeoutMs;

        LameUtil.init(44100, 1, 44100, 32, 7);
        this.timeUnit = new EncoderThread(file, bufferSize);
        ((EncoderThread) this.timeUnit).start();

        Handler handler = ((EncoderThread) this.timeUnit).handler;
        // The started encoder must already expose a handler to carry position updates; without
        // one, IllegalStateException is thrown.
        if (handler == null) {
            throw new IllegalStateException();
        }
        ((AudioRecord) this.recorder).setRecordPositionUpdateListener((EncoderThread) this.timeUnit, handler);

        ((AudioRecord) this.recorder).setPositionNotificationPeriod(160);
        ((AudioRecord) this.recorder).startRecording();
        new CaptureThread(this).start();
    }

    @Override
    public final void logEvent(Bundle bundle) {
        synchronized (this.lock) {
            CrashLogger logger = CrashLogger.DEFAULT;
            logger.debug("Logging event _ae to Firebase Analytics with params " + bundle);
            // The latch exists before the event is sent, so a callback arriving during the send is
            // not missed; recordingStarted is reset to mean the callback has not arrived yet.
            this.recorder = new CountDownLatch(1);
            this.recordingStarted = false;
            ((ConvertDoneCallback) this.analyticsConnector).logEvent(bundle);
            logger.debug("Awaiting app exception callback from Analytics...");
            try {
                if (((CountDownLatch) this.recorder).await(this.timeoutMs, (TimeUnit) this.timeUnit)) {
                    this.recordingStarted = true;
                    logger.debug("App exception callback received from Analytics listener.");
                } else {
                    logger.warn("Timeout exceeded while awaiting app exception callback from Analytics listener.", null);
                }
            } catch (InterruptedException interruptedException) {
                Log.e("FirebaseCrashlytics", "Interrupted while awaiting app exception callback from Analytics listener.", null);
            }
            // Cleared so that later onEvent calls, with no one waiting, do nothing.
            this.recorder = null;
            return;
        }
    }

    @Override
    public final void onEvent(Bundle bundle, String string) {
        CountDownLatch countDownLatch = (CountDownLatch) this.recorder;

        if (countDownLatch == null) {
            return;
        }

        String name = "_ae";

        // Only events named "_ae" release the waiter; all others are ignored.
        if (name.equals(string)) {
            countDownLatch.countDown();
        }
    }

}
