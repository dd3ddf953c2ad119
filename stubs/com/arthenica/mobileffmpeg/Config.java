package com.arthenica.mobileffmpeg;

/**
 * Stand-in for mobile-ffmpeg's Config (the library is not served): holds the statistics callback
 * that FFmpeg.execute reports to, and the return codes.
 */
public class Config {
    public static final int RETURN_CODE_SUCCESS = 0;
    public static final int RETURN_CODE_CANCEL = 255;

    /** The statistics callback, or null. */
    public static StatisticsCallback b;

    public static void enableStatisticsCallback(StatisticsCallback callback) {
        b = callback;
    }
}
