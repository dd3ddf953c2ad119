/*
 * Lists every phone number from the contacts provider once READ_CONTACTS and WRITE_CONTACTS are
 * both granted. It requests them first when needed and closes if either is refused. loadContacts
 * builds the rows into a static list and hands them, with the song path, to
 * ContactRingtoneAdapter, which handles the taps.
 */
package com.fenlevia.djmixer.activity;

import android.Manifest;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.listeners.MultiActionClickListener;
import app.recorder.adapter.ContactRingtoneAdapter;
import app.res.LayoutRes;
import app.res.ViewIds;

import com.fenlevia.djmixer.model.ContactItem;

import java.util.ArrayList;

/**
 * Lists the phone contacts; a tapped contact gets the song of the "song path" extra as its
 * ringtone (ContactRingtoneAdapter, ItemClickListener action 0).
 */
public class ListAllContactActivity extends AppCompatActivity {
    /**
     * Static, so it outlives a single instance; loadContacts clears it first so that reopening or
     * reloading does not duplicate rows.
     */
    public static final ArrayList<ContactItem> contactList = new ArrayList<>();
    public RecyclerView recyclerView;
    public ContactRingtoneAdapter adapter;
    public String songPath;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutRes.activity_list_all_contact);
        songPath = getIntent().getStringExtra("song path");
        // Action 4 of MultiActionClickListener handles the back button.
        findViewById(ViewIds.btnback).setOnClickListener(new MultiActionClickListener(this, 4));
        recyclerView = findViewById(ViewIds.contact_list_recycle_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        String[] needed = {Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS};
        // Both permissions are needed; if either is missing, both are requested under code 1.
        if (checkSelfPermission(needed[0]) == PackageManager.PERMISSION_GRANTED
                && checkSelfPermission(needed[1]) == PackageManager.PERMISSION_GRANTED) {
            loadContacts();
        } else {
            requestPermissions(needed, 1);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty result from an interrupted request fails the length check and closes the
        // screen, just as a denial does.
        if (grantResults.length == 2 && grantResults[0] == PackageManager.PERMISSION_GRANTED
                && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
            loadContacts();
        } else {
            finish();
        }
    }

    /** Reads each phone number with its contact name, sorted by name. */
    public void loadContacts() {
        contactList.clear();
        // Rows come from the phone table, so a contact with two numbers appears twice; rows are
        // ordered by display name, ascending.
        Cursor cursor = getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                new String[]{ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER},
                null, null, ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME + " ASC");
        // With a null cursor the list stays empty, but the adapter is still set, so an empty list
        // is shown.
        if (cursor != null) {
            while (cursor.moveToNext()) {
                ContactItem item = new ContactItem();
                item.diaplayName = cursor.getString(0);
                item.data1 = cursor.getString(1);
                contactList.add(item);
            }
            cursor.close();
        }
        // A new adapter is made on each load; songPath may be null when the caller sent no "song
        // path" extra.
        adapter = new ContactRingtoneAdapter(this, contactList, 0, songPath);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onBackPressed() {
        // Closes the screen directly, with nothing to release first.
        finish();
    }
}
