/*
 * Builds the WAV fixtures: a 44-byte header for mono 16-bit PCM at 22050 Hz, then a 440 Hz sine at
 * amplitude 12000, written to the given file.
 */
package com.fenlevia.djmixer.cutter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** Writes the audio files the tests use: a 16-bit mono PCM WAV sine tone. */
public final class WavFiles {
    public static final int RATE = 22050;

    public static File tone(File file, double seconds) throws IOException {
        int samples = (int) (seconds * RATE);
        // For 1 s: 22050 samples × 2 bytes plus 44 gives 44144 bytes. A fractional sample count is
        // truncated by the int cast.
        ByteBuffer b = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + samples * 2).put("WAVE".getBytes());
        b.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1).putInt(RATE)
                .putInt(RATE * 2).putShort((short) 2).putShort((short) 16);
        b.put("data".getBytes()).putInt(samples * 2);
        for (int i = 0; i < samples; i++) {
            // An amplitude of 12000 stays below the 16-bit limit of 32767, so the short cast never
            // wraps.
            b.putShort((short) (12000 * Math.sin(2 * Math.PI * 440 * i / RATE)));
        }
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(b.array());
        }
        return file;
    }
}
