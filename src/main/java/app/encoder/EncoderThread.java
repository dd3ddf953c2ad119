package app.encoder;

import android.media.AudioRecord;
import android.os.Handler;
import android.os.HandlerThread;

import com.czt.mp3recorder.util.LameUtil;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Encodes the captured PCM chunks to MP3 (LameUtil) and appends them to the file, on its own
 * looper; the AudioRecord's position callbacks and the end of capture drive it.
 */
public final class EncoderThread extends HandlerThread implements AudioRecord.OnRecordPositionUpdateListener {
    public Handler handler;
    private final FileOutputStream os;
    private final byte[] mp3Buffer;
    private final List<short[]> chunks = new ArrayList<>();

    public EncoderThread(File file, int bufferSize) throws FileNotFoundException {
        super("EncoderThread");
        this.os = new FileOutputStream(file);
        this.mp3Buffer = new byte[(int) (7200 + bufferSize * 2 * 1.25)];
    }

    @Override
    public synchronized void start() {
        super.start();
        handler = new Handler(getLooper());
    }

    /** Queues size samples of data for encoding. */
    public void addTask(short[] data, int size) {
        short[] copy = new short[size];
        System.arraycopy(data, 0, copy, 0, size);
        synchronized (chunks) {
            chunks.add(copy);
        }
    }

    private void encodeQueued() {
        while (true) {
            short[] chunk;
            synchronized (chunks) {
                if (chunks.isEmpty()) {
                    return;
                }
                chunk = chunks.remove(0);
            }
            int n = LameUtil.encode(chunk, chunk, chunk.length, mp3Buffer);
            try {
                os.write(mp3Buffer, 0, n);
            } catch (IOException ignored) {
            }
        }
    }

    /** Capture has ended: encodes what is left, flushes and closes the file. */
    public void finish() {
        handler.post(() -> {
            encodeQueued();
            try {
                os.write(mp3Buffer, 0, LameUtil.flush(mp3Buffer));
            } catch (IOException ignored) {
            } finally {
                try {
                    os.close();
                } catch (IOException ignored) {
                }
            }
            LameUtil.close();
            quitSafely();
        });
    }

    @Override
    public void onMarkerReached(AudioRecord recorder) {
    }

    @Override
    public void onPeriodicNotification(AudioRecord recorder) {
        encodeQueued();
    }
}
