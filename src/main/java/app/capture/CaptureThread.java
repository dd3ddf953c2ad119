/*
 * Pulls PCM samples from an AudioRecord in a loop and queues each filled part of the buffer on the
 * encoder thread. When reading stops, it tells the encoder to finish. The recorder, the buffer and
 * the encoder all come from fields of the Mp3Recorder, so the owner must set them before this
 * thread starts.
 */
package app.capture;

import android.media.AudioRecord;

import app.encoder.EncoderThread;
import app.recording.Mp3Recorder;

/** Reads the recorder's PCM into the sample buffer and hands it to the encoder while recording lasts. */
public final class CaptureThread extends Thread {
    public final Mp3Recorder owner;

    public CaptureThread(Mp3Recorder owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // These casts fix what the owner's fields must hold. If a field holds another type, a
        // ClassCastException is thrown here before any audio is read.
        AudioRecord recorder = (AudioRecord) owner.recorder;
        short[] buffer = (short[]) owner.analyticsConnector;
        EncoderThread encoder = (EncoderThread) owner.timeUnit;
        while (recorder.getRecordingState() == AudioRecord.RECORDSTATE_RECORDING) {
            int read = recorder.read(buffer, 0, buffer.length);
            // AudioRecord.read returns a negative error code on failure. The loop ends instead of
            // retrying forever.
            if (read < 0) {
                break;
            }
            // Only the count actually read is passed on, so a short read never hands over old
            // samples left at the end of the buffer. A read of zero is skipped.
            if (read > 0) {
                encoder.addTask(buffer, read);
            }
        }
        // This is reached after the recorder stops and also after a read error, so the encoder is
        // told to finish in both cases.
        encoder.finish();
    }
}
