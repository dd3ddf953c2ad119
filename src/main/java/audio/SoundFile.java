/*
 * Turns an audio file into one gain value per frame for drawing a waveform. create checks the
 * first 12 bytes: a RIFF/WAVE header sends the file to readWav, which walks the chunks itself.
 * Anything else goes to decode, which runs the platform extractor and decoder and reads the output
 * as 16-bit samples. Both paths end in computeGains, which sets numSamples and frameGains, so the
 * getters only make sense after create returns. Progress goes to the optional listener, and a
 * false reply aborts with an IOException.
 */
package audio;

import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ShortBuffer;

/**
 * Decoded audio for the waveform: the samples of all channels are averaged into frames of
 * SAMPLES_PER_FRAME samples, each with one gain. PCM WAV is read directly; other formats go
 * through the platform MediaExtractor and MediaCodec.
 */
public class SoundFile {
    /**
     * Optional progress callback; create accepts null, and every caller checks for null before
     * reporting.
     */
    public interface ProgressListener {
        /** Returns false to stop decoding. */
        boolean reportProgress(double fractionComplete);
    }

    /**
     * Samples per channel covered by one gain value; 44100 Hz audio gives about 43 frames per
     * second (44100 / 1024).
     */
    public static final int SAMPLES_PER_FRAME = 1024;
    public int sampleRate;
    public int channels;
    public int numSamples;
    public int[] frameGains;

    /**
     * A missing path throws FileNotFoundException before anything is read.
     */
    public static SoundFile create(String path, ProgressListener listener) throws IOException {
        File file = new File(path);
        if (!file.exists()) {
            throw new java.io.FileNotFoundException(path);
        }
        SoundFile soundFile = new SoundFile();
        // The header stream is closed before either reader opens its own.
        byte[] head = new byte[12];
        int n;
        try (InputStream in = new FileInputStream(file)) {
            n = in.read(head);
        }
        // Only the RIFF id at bytes 0-3 and the WAVE form type at bytes 8-11 are checked; a file
        // shorter than 12 bytes (n below 12, or -1 when empty) goes to the decoder instead.
        if (n == 12 && new String(head, 0, 4, "US-ASCII").equals("RIFF") && new String(head, 8, 4, "US-ASCII").equals("WAVE")) {
            soundFile.readWav(file, listener);
        } else {
            soundFile.decode(file, listener);
        }
        return soundFile;
    }

    public int getSampleRate() {
        return sampleRate;
    }

    public int getSamplesPerFrame() {
        return SAMPLES_PER_FRAME;
    }

    public int getNumFrames() {
        return frameGains.length;
    }

    public int[] getFrameGains() {
        return frameGains;
    }

    /** Length in seconds. */
    public double getDuration() {
        // Example: 441000 samples at 44100 Hz give 10.0 seconds.
        return numSamples / (double) sampleRate;
    }

    /**
     * Walks the chunks after the 12-byte header until it reaches the data chunk, storing fmt
     * fields as they appear. A data chunk before any fmt chunk is checked with channels still 0,
     * so it throws. A file without a data chunk ends in an EOFException from readFully.
     */
    private void readWav(File file, ProgressListener listener) throws IOException {
        try (DataInputStream in = new DataInputStream(new java.io.BufferedInputStream(new FileInputStream(file)))) {
            in.skipBytes(12);
            int bits = 16;
            int format = 1;
            byte[] id = new byte[4];
            while (true) {
                in.readFully(id);
                // Chunk sizes are little-endian but DataInputStream reads big-endian, hence the
                // byte swap: bytes 10 00 00 00 read as 0x10000000 and become 16.
                int size = Integer.reverseBytes(in.readInt());
                String chunk = new String(id, "US-ASCII");
                if (chunk.equals("fmt ")) {
                    byte[] fmt = new byte[size];
                    in.readFully(fmt);
                    ByteBuffer b = ByteBuffer.wrap(fmt).order(ByteOrder.LITTLE_ENDIAN);
                    // Offsets within the fmt body: 0 format tag, 2 channel count, 4 sample rate,
                    // 14 bits per sample; the fields at 8 and 12 are not used.
                    format = b.getShort(0);
                    channels = b.getShort(2);
                    sampleRate = b.getInt(4);
                    bits = b.getShort(14);
                } else if (chunk.equals("data")) {
                    // Only integer PCM (tag 1) at 8 or 16 bits with at least one channel is
                    // accepted; anything else, such as 24-bit or float data, throws.
                    if (format != 1 || (bits != 8 && bits != 16) || channels < 1) {
                        throw new IOException("Unsupported WAV format " + format + "/" + bits);
                    }
                    byte[] data = new byte[size];
                    in.readFully(data);
                    ShortBuffer samples;
                    if (bits == 16) {
                        // 16-bit data is viewed as little-endian shorts over the same array, with
                        // no copy; an odd trailing byte falls outside the view.
                        samples = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer();
                    } else {
                        samples = ShortBuffer.allocate(size);
                        // 8-bit WAV samples are unsigned around 128, so each byte is centred and
                        // shifted to the 16-bit range: 255 becomes 127 << 8 = 32512, and 0 becomes
                        // -32768.
                        for (byte v : data) samples.put((short) (((v & 0xff) - 128) << 8));
                        samples.rewind();
                    }
                    computeGains(samples, listener);
                    return;
                } else {
                    // Other chunks are skipped whole. RIFF pads odd-sized chunks to an even
                    // length, hence size + (size & 1): a size of 7 skips 8 bytes.
                    in.skipBytes(size + (size & 1));
                }
            }
        }
    }

    /**
     * Decodes the first audio track and collects all of the decoder's output bytes in memory
     * before computing gains. The channel count and sample rate come from the track, and are
     * replaced if the decoder reports a new output format.
     */
    private void decode(File file, ProgressListener listener) throws IOException {
        MediaExtractor extractor = new MediaExtractor();
        extractor.setDataSource(file.getPath());
        MediaFormat format = null;
        // Only the first track whose MIME type starts with audio/ is selected; video and other
        // tracks are passed over.
        for (int i = 0; i < extractor.getTrackCount(); i++) {
            MediaFormat f = extractor.getTrackFormat(i);
            String mime = f.getString(MediaFormat.KEY_MIME);
            if (mime != null && mime.startsWith("audio/")) {
                extractor.selectTrack(i);
                format = f;
                break;
            }
        }
        if (format == null) {
            extractor.release();
            throw new IOException("No audio track in " + file);
        }
        MediaCodec codec = null;
        long durationUs;
        try {
            channels = format.getInteger(MediaFormat.KEY_CHANNEL_COUNT);
            sampleRate = format.getInteger(MediaFormat.KEY_SAMPLE_RATE);
            // A missing duration leaves durationUs at 0, which turns off progress reports in the
            // loop below.
            durationUs = format.containsKey(MediaFormat.KEY_DURATION) ? format.getLong(MediaFormat.KEY_DURATION) : 0;
            codec = MediaCodec.createDecoderByType(format.getString(MediaFormat.KEY_MIME));
            codec.configure(format, null, null, 0);
            codec.start();
        } catch (IOException | RuntimeException e) {
            if (codec != null) codec.release();
            extractor.release();
            throw e;
        }
        java.io.ByteArrayOutputStream pcm = new java.io.ByteArrayOutputStream();
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        boolean inputDone = false;
        try {
            while (true) {
                if (!inputDone) {
                    // Both dequeue calls wait at most 10000 microseconds (10 ms), so each pass of
                    // the loop alternates between feeding input and draining output, and neither
                    // side holds up the other for long.
                    int in = codec.dequeueInputBuffer(10000);
                    if (in >= 0) {
                        int size = extractor.readSampleData(codec.getInputBuffer(in), 0);
                        // A negative size means the track has no more samples. An empty buffer
                        // flagged END_OF_STREAM then tells the codec to flush, and input feeding
                        // stops.
                        if (size < 0) {
                            codec.queueInputBuffer(in, 0, 0, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                            inputDone = true;
                        } else {
                            codec.queueInputBuffer(in, 0, size, extractor.getSampleTime(), 0);
                            extractor.advance();
                            // Progress is the current sample time over the whole duration: 30 s
                            // into a 120 s file gives 0.25. A false reply throws, and the finally
                            // block still frees the codec and extractor.
                            if (listener != null && durationUs > 0
                                    && !listener.reportProgress(extractor.getSampleTime() / (double) durationUs)) {
                                throw new IOException("Loading cancelled");
                            }
                        }
                    }
                }
                int out = codec.dequeueOutputBuffer(info, 10000);
                if (out >= 0) {
                    ByteBuffer buffer = codec.getOutputBuffer(out);
                    // Only info.size bytes starting at info.offset are valid output, so the copy
                    // is sized and positioned from info, not from the buffer's own limits.
                    byte[] chunk = new byte[info.size];
                    buffer.position(info.offset);
                    buffer.get(chunk);
                    pcm.write(chunk);
                    codec.releaseOutputBuffer(out, false);
                    // The buffer flagged END_OF_STREAM can still carry data, so its bytes are kept
                    // before the loop ends.
                    if ((info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                        break;
                    }
                } else if (out == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                    // The decoder's actual output format can differ from the track's, and these
                    // later values are the ones computeGains uses.
                    MediaFormat f = codec.getOutputFormat();
                    channels = f.getInteger(MediaFormat.KEY_CHANNEL_COUNT);
                    sampleRate = f.getInteger(MediaFormat.KEY_SAMPLE_RATE);
                }
            }
        } finally {
            codec.stop();
            codec.release();
            extractor.release();
        }
        // The decoded bytes are read as shorts in the device's byte order. No listener is passed,
        // so the gain pass after decoding cannot be cancelled.
        computeGains(ByteBuffer.wrap(pcm.toByteArray()).order(ByteOrder.nativeOrder()).asShortBuffer(), null);
    }

    /** Each frame's gain is the square root of its largest channel-averaged sample magnitude. */
    private void computeGains(ShortBuffer samples, ProgressListener listener) throws IOException {
        // Counts samples per channel: 10 interleaved stereo shorts give 5.
        numSamples = samples.remaining() / channels;
        // Ceiling division, so a partial last frame still gets a gain: 2500 samples give (2500 +
        // 1023) / 1024 = 3 frames. Zero samples give zero frames, which the cutter's loader
        // reports as a file without audio.
        int frames = (numSamples + SAMPLES_PER_FRAME - 1) / SAMPLES_PER_FRAME;
        frameGains = new int[frames];
        for (int i = 0; i < frames; i++) {
            int gain = 0;
            // The remaining() test ends the last, partial frame once fewer shorts than channels
            // are left.
            for (int j = 0; j < SAMPLES_PER_FRAME && samples.remaining() >= channels; j++) {
                int value = 0;
                for (int k = 0; k < channels; k++) {
                    value += Math.abs(samples.get());
                }
                // Channels are averaged by absolute value, so opposite-signed channels do not
                // cancel: -1000 and 3000 average to 2000.
                gain = Math.max(gain, value / channels);
            }
            // The square root compresses the range: a peak of 32767 gives 181, and a peak of 100
            // gives 10.
            frameGains[i] = (int) Math.sqrt(gain);
            // Progress is reported every 100 frames: at frame 300 of 1200 it reports 0.25. A false
            // reply throws and leaves frameGains only partly filled.
            if (listener != null && i % 100 == 0 && !listener.reportProgress(i / (double) frames)) {
                throw new IOException("Loading cancelled");
            }
        }
    }
}
