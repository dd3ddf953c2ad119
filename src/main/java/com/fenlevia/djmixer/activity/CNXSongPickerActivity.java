/*
 * Queries MediaStore once in onCreate for audio marked as music and keeps each title and file path
 * in songs. GenericListAdapter shows that very list. A tap returns the tapped entry's path to the
 * caller and closes the screen, and the back control goes through SongPickerBackListener.
 */
package com.fenlevia.djmixer.activity;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.SongPickerBackListener;
import app.recorder.adapter.GenericListAdapter;
import app.res.LayoutRes;
import app.res.ViewIds;

import com.fenlevia.djmixer.model.CnxSong;

import java.util.ArrayList;

/**
 * Lists the device's songs from MediaStore. A pick returns RESULT_OK with the song's file path in
 * the "song_uri" extra, which the drum kits hand to MediaPlayer.setDataSource(String).
 */
public class CNXSongPickerActivity extends AppCompatActivity implements AdapterView.OnItemClickListener {
    /**
     * Filled only in onCreate; the adapter receives this same list object, so a list position
     * indexes it directly.
     */
    public final ArrayList<CnxSong> songs = new ArrayList<>();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutRes.activity_cnx_song_picker);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        String[] projection = {MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.DATA};
        // IS_MUSIC != 0 drops ringtones, alarms and other non-music audio, and rows come back
        // sorted by title; column 0 is the title and column 1 the path, matching the projection
        // order.
        Cursor cursor = getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, projection,
                MediaStore.Audio.Media.IS_MUSIC + "!=0", null, MediaStore.Audio.Media.TITLE);
        // A null cursor, as when the query fails, leaves the list empty, so the screen shows no
        // songs rather than failing.
        if (cursor != null) {
            while (cursor.moveToNext()) {
                CnxSong song = new CnxSong();
                song.strTitle = cursor.getString(0);
                song.strPath = cursor.getString(1);
                songs.add(song);
            }
            cursor.close();
        }

        GenericListAdapter adapter = new GenericListAdapter(this);
        adapter.items = songs;
        ListView listView = (ListView) findViewById(ViewIds.song_list_view);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
        findViewById(ViewIds.Cnx_back).setOnClickListener(new SongPickerBackListener(this));
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position is the tapped row in songs; for example, the third row gives songs.get(2).
        setResult(RESULT_OK, new Intent().putExtra("song_uri", songs.get(position).strPath));
        finish();
    }
}
