package com.fenlevia.djmixer.model;

/** One entry of a folder listing: the file name shown in the list. */
public class FolderItem {
    public String nameStr;
}
