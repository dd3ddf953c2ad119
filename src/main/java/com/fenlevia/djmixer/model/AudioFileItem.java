package com.fenlevia.djmixer.model;

/** One audio file of the device: the name shown and the file path. */
public class AudioFileItem {
    public String nameStr;
    public String urlStr;
}
