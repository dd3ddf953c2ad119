package com.fenlevia.djmixer.model;

/** One phone contact: the name shown and its phone number (data1), used to look the contact up. */
public class ContactItem {
    public String diaplayName;
    public String data1;
}
