/*
 * Shows the mp3 recordings kept in a folder named after the app inside the public Downloads
 * directory, as a one-column list. Each onResume clears the search text and the list, creates the
 * folder if it is missing, rescans it recursively with scanDirectory, and either binds a new
 * RecordListAdapter or shows the empty text and animation. A MediaPlayer is created in onResume
 * and stopped and released in onPause, so one exists only while the screen is in front. The empty
 * views live in static fields that onDestroy clears.
 */
package com.fenlevia.djmixer.activity;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.recorder.adapter.RecordListAdapter;
import app.listeners.MyRecordBackListener;
import app.listeners.MyRecordResetListener;
import app.listeners.MyRecordToggleListener;
import app.res.LayoutRes;
import app.res.StringRes;
import app.res.ViewIds;

import com.airbnb.lottie.LottieAnimationView;

import java.io.File;
import java.util.ArrayList;

public class MyRecordActivity extends AppCompatActivity {
    public ImageView backButton,doneButton,searchButton;
    public EditText searchEdit;
    public TextView titleView;
    public RelativeLayout searchBar;
    public RecordListAdapter adapter;
    public RecyclerView recyclerView;
    /**
     * Static, so they are shared across instances; onDestroy nulls them only when they still hold
     * this instance's views, leaving views set by a newer instance in place.
     */
    public static LottieAnimationView emptyAnimation;
    public static TextView emptyText;
    public final ArrayList<String> recordings = new ArrayList<>();
    public MediaPlayer mediaPlayer;
    /**
     * Compared as a plain, case-sensitive suffix of the absolute path, so a file ending in "MP3"
     * is not collected.
     */
    public final String[] extensions = new String[]{"mp3"};


    // collects non-empty files ending with one of the extensions, searching subfolders too
    public final void scanDirectory(String Path) {
        File f = new File(Path);
        // A path that is not a directory, or whose listing returns null or nothing, adds no
        // entries.
        if (f.isDirectory()) {
            File[] files = f.listFiles();
            if (files != null && files.length > 0) {
                for (File file : files) {
                    if (file.isDirectory()) {
                        // Recurses depth-first, so a subfolder's files are added among the
                        // parent's entries in the order listFiles returns them, which is not
                        // guaranteed to be sorted.
                        scanDirectory(file.getAbsolutePath());
                    } else {
                        for (String extension : extensions) {
                            // file.length() also returns 0 when the file no longer exists, so such
                            // entries are skipped along with empty files.
                            if (file.getAbsolutePath().endsWith(extension) && file.length() > 0) {
                                recordings.add(file.getAbsolutePath());
                            }
                        }
                    }
                }
            }
        }
    }




    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutRes.activity_my_record);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        backButton = findViewById(ViewIds.iv_back);
        titleView = findViewById(ViewIds.tv_title);
        searchBar = findViewById(ViewIds.rl_search_bar);
        searchEdit = findViewById(ViewIds.et_search);
        searchButton = findViewById(ViewIds.iv_search);
        doneButton = findViewById(ViewIds.iv_done);
        emptyAnimation = findViewById(ViewIds.empt_img);
        emptyText = findViewById(ViewIds.tv_no_record);
        recyclerView = findViewById(ViewIds.rv_my_record);

        backButton.setOnClickListener(new MyRecordBackListener(this));

        doneButton.setOnClickListener(new MyRecordResetListener(this));

        searchButton.setOnClickListener(new MyRecordToggleListener(this));


        getApplicationContext();

    }

    @Override
    public final void onBackPressed() {
        finish();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // A new player on every resume; onPause has released and nulled the previous one, so no
        // player is carried across a pause.
        mediaPlayer = new MediaPlayer();
        searchEdit.setText("");
        // scanDirectory only appends, so without this clear each resume would list every recording
        // again.
        recordings.clear();
        File recordDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                + File.separator + getResources().getString(StringRes.app_name));
        if (!recordDir.exists()) {
            // The result of mkdir is not checked; if the folder still does not exist, the scan
            // finds nothing and the empty views are shown.
            recordDir.mkdir();
        }
        scanDirectory(recordDir.getPath());
        if (recordings.size() > 0) {
            recyclerView.setVisibility(View.VISIBLE);
            emptyText.setVisibility(View.GONE);
            emptyAnimation.setVisibility(View.GONE);
            recyclerView.setHasFixedSize(true);
            recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

            // A fresh adapter each resume, built over the same recordings list that was just
            // refilled.
            adapter = new RecordListAdapter(this, recordings);
            // Replaces the vertical LinearLayoutManager set just before; a one-column grid lays
            // the items out the same way.
            recyclerView.setLayoutManager(new GridLayoutManager(this, 1));

            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } else {
            recyclerView.setVisibility(View.GONE);
            emptyText.setVisibility(View.VISIBLE);
            emptyAnimation.setVisibility(View.VISIBLE);
        }
        if (recordings.isEmpty()) {
            emptyText.setVisibility(View.VISIBLE);
            emptyAnimation.setVisibility(View.VISIBLE);
        }


    }

    @Override
    public final void onPause() {
        super.onPause();
        // The player is stopped if it is playing, then released.
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @Override
    protected void onDestroy() {
        // findViewById returns this instance's views, so the identity check tells whether the
        // static fields were last set by this instance.
        if (emptyAnimation == findViewById(ViewIds.empt_img)) {
            emptyAnimation = null;
        }
        if (emptyText == findViewById(ViewIds.tv_no_record)) {
            emptyText = null;
        }
        super.onDestroy();
    }


}
