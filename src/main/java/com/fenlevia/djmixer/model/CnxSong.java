package com.fenlevia.djmixer.model;

/** One song of the drum kits' song picker: the title shown and the file path handed back. */
public class CnxSong {
    public String strTitle;
    public String strPath;
}
