package com.fenlevia.djmixer.model;

/** One MediaStore audio row as SelectMusicActivity reads it. */
public class AudioTrack {
    public String diasplayName;
    public String titleStr;
    public String artistStr;
    public String albumStr;
    public String yearStr;
    public String sizeStr;
    public String dataStr;
    public String exteStr;
    public int durationStr;
    public long albumId;
}
