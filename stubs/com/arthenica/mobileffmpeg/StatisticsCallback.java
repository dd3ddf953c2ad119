package com.arthenica.mobileffmpeg;

/** Stand-in for mobile-ffmpeg's StatisticsCallback: receives progress while FFmpeg runs. */
public interface StatisticsCallback {
    void apply(Statistics statistics);
}
