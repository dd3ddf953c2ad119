/*
 * Lists audio from the shared media store whose MIME type is audio/mpeg or audio/x-ms-wma,
 * building one AudioTrack per row and showing the tracks in a one-column list through
 * RecordListAdapter, or an empty image and text when there are none. onCreate runs the whole query
 * synchronously. It then restarts each of MixerActivity's two deck players and twelve effect
 * players whose pending flag is set, clearing that flag. A MediaPlayer is created in onCreate and
 * released in onPause only if it is playing at that moment.
 */
package com.fenlevia.djmixer.activity;

import android.app.Activity;
import android.content.ContentResolver;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.recorder.adapter.RecordListAdapter;
import app.listeners.SelectMusicBackClickListener;
import app.res.LayoutRes;
import app.res.ViewIds;

import com.fenlevia.djmixer.model.AudioTrack;

import java.util.ArrayList;
import java.util.List;

import logging.ErrorLogger;

public class SelectMusicActivity extends AppCompatActivity {
    public ImageView backButton;
    public TextView emptyText;
    public RecyclerView recyclerView;
    public ImageView emptyImage;
    public ArrayList<AudioTrack> tracks = new ArrayList();
    public RecordListAdapter adapter;
    public MediaPlayer player;
    public String selectedPath;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Hides the status bar; the flags added after setContentView let the layout extend under
        // the system bars and hide the navigation bar.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );

        setContentView(LayoutRes.activity_select_music);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        backButton = findViewById(ViewIds.iv_back);
        emptyImage = findViewById(ViewIds.empt_img);
        TextView titleView = findViewById(ViewIds.tv_title);
        final RelativeLayout searchBar = findViewById(ViewIds.rl_search_bar);
        emptyText = findViewById(ViewIds.tv_no_music);
        recyclerView = findViewById(ViewIds.rv_select_music);
        backButton.setOnClickListener(new SelectMusicBackClickListener(this));

        player = new MediaPlayer();




        Uri uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        // Both MIME_TYPE constants come from MediaStore.MediaColumns, so this filters on the same
        // column that the audio projection reads.
        String selection =
                MediaStore.Images.Media.MIME_TYPE + "=? or " +
                        MediaStore.Images.Media.MIME_TYPE + "=?";
        String[] selectionArgs = new String[]{"audio/mpeg", "audio/x-ms-wma",};
        // This order fixes the indexes read below: 0 id, 1 display name, 2 title, 3 duration, 4
        // artist, 5 album, 6 year, 7 MIME type, 8 size, 9 file path, 10 album id.
        String[] projection = {
                MediaStore.Audio.Media._ID,
                MediaStore.Audio.Media.DISPLAY_NAME,
                MediaStore.Audio.Media.TITLE,
                MediaStore.Audio.Media.DURATION,
                MediaStore.Audio.Media.ARTIST,
                MediaStore.Audio.Media.ALBUM,
                MediaStore.Audio.Media.YEAR,
                MediaStore.Audio.Media.MIME_TYPE,
                MediaStore.Audio.Media.SIZE,
                MediaStore.Audio.Media.DATA,
                MediaStore.Audio.Media.ALBUM_ID};
        ContentResolver resolver = getContentResolver();
        // With no sort order the rows come in the provider's default order; a null cursor leaves
        // the result empty.
        Cursor cursor = resolver.query(uri, projection, selection, selectionArgs, null);

        ArrayList<AudioTrack> result = new ArrayList();
        if (cursor != null && cursor.moveToFirst()) {
            // the extension carries over to the next row when the mime type matches neither
            String extension = "";
            do {
                AudioTrack audio = new AudioTrack();
                long id = cursor.getLong(0);
                audio.diasplayName = cursor.getString(1);
                audio.titleStr = cursor.getString(2);
                // The media store gives duration in milliseconds; it is read here as an int.
                audio.durationStr = cursor.getInt(3);
                audio.artistStr = cursor.getString(4);
                audio.albumStr = cursor.getString(5);
                audio.albumId = cursor.getLong(10);

                if (cursor.getString(6) != null) {
                    audio.yearStr = cursor.getString(6);
                } else {
                    audio.yearStr = "unknown";
                }

                // The selection admits only these two types, so one of the branches sets the
                // extension for each row. In the wma branch sizeStr becomes "" when the size
                // column is null and "unknown" otherwise, while mp3 rows leave it unset.
                if ("audio/mpeg".equals(cursor.getString(7).trim())) {
                    extension = "mp3";
                } else {
                    if ("audio/x-ms-wma".equals(cursor.getString(7).trim())) {
                        extension = "wma";
                    }

                    if (cursor.getString(8) == null) {
                        audio.sizeStr = "";
                    } else {
                        audio.sizeStr = "unknown";
                    }

                    if (cursor.getString(9) != null) {
                        audio.dataStr = cursor.getString(9);
                    }
                }
                audio.exteStr = extension;

                cursor.getString(8);

                // Sets the file path for every row; for wma rows this repeats the assignment made
                // in the else branch.
                if (cursor.getString(9) != null) {
                    audio.dataStr = cursor.getString(9);
                }
                result.add(audio);
            } while (cursor.moveToNext());

            cursor.close();

        }
        // result is always a new list, so tracks is never null here; it is empty when the query
        // returned no rows or no cursor.
        tracks = result;

        if (tracks != null && tracks.size() > 0) {
            recyclerView.setVisibility(View.VISIBLE);
            emptyText.setVisibility(View.GONE);
            emptyImage.setVisibility(View.GONE);
            recyclerView.setHasFixedSize(true);
            // The raw List cast passes the AudioTrack list; MyRecordActivity builds the same
            // adapter class from a list of path strings.
            adapter = new RecordListAdapter((Activity) this, (List) tracks);
            recyclerView.setLayoutManager(new GridLayoutManager(this, 1));
            recyclerView.setAdapter(adapter);
        } else {
            recyclerView.setVisibility(View.GONE);
            emptyText.setVisibility(View.VISIBLE);
            emptyImage.setVisibility(View.VISIBLE);
        }

        // restart the mixer's players that are flagged to resume
        for (int i = 0; i < 2; i++) {
            // The bounds 2 and 12 require MixerActivity's static arrays to hold at least that many
            // entries, and a player to exist wherever its flag is set.
            if (MixerActivity.deckResumePending[i]) {
                MixerActivity.deckPlayers[i].start();
                MixerActivity.deckResumePending[i] = false;
            }
        }
        for (int j = 0; j < 12; j++) {
            if (MixerActivity.effectPending[j]) {
                MixerActivity.effectPlayers[j].start();
                MixerActivity.effectPending[j] = false;
            }
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        try {
            if (player != null) {
                if (player.isPlaying()) {
                    player.stop();
                    player.release();
                    player = null;
                }
            }
        } catch (Exception e) {
            // Exceptions from the player, such as IllegalStateException from isPlaying, are logged
            // through ErrorLogger rather than rethrown.
            ErrorLogger.log(e, e);
        }
    }


    @Override
    public final void onBackPressed() {
        finish();
    }
}
