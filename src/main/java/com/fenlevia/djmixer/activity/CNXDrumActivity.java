/*
 * Plays one sound per tap on twelve pads, taking the sounds from a list of names that onCreate
 * fills in one of two ways. It either scans the app's assets recursively for names ending in "wav"
 * or takes every entry of a directory named by the "path" extra. The "fromAsset" extra picks the
 * source and also tells playSound how to open an entry. playSound turns a pad number and the
 * shifted flag into a list position and plays that entry through a new MediaPlayer each time;
 * onDestroy releases that player.
 */
package com.fenlevia.djmixer.activity;

import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.DrumBackClickListener;
import app.listeners.DrumPadClickListener2;
import app.listeners.DrumPlaybackCompletionListener;
import app.res.LayoutRes;
import app.res.ViewIds;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

public class CNXDrumActivity extends AppCompatActivity {

    public ImageView btn1, btn2, btn3, btn4, btn5, btn6, btn7, btn8, btn9, btn10, btn11, btn12;
    public MediaPlayer player;
    public ImageView backButton;
    /**
     * Holds String entries in the order they were found; that order alone decides which sound each
     * pad number reaches.
     */
    public final ArrayList soundFiles = new ArrayList();
    public boolean shifted = false;
    /**
     * Also read by playSound to choose between opening an asset descriptor and passing a file
     * path.
     */
    public boolean fromAsset;
    public String path;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(LayoutRes.activity_cnx_drum);
        this.backButton = (ImageView) this.findViewById(ViewIds.cnxx_back);

        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        this.getWindow().getDecorView().setSystemUiVisibility(android.view.View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        final Intent intent = this.getIntent();
        // A missing extra counts as true, so the asset scan is the default.
        final boolean fromAsset = intent.getBooleanExtra("fromAsset", true);
        this.fromAsset = fromAsset;

        if (fromAsset) {
            // The scan starts at the asset root with an empty path; its true or false result is
            // not used here.
            this.scanAssets("");
        } else {
            final String path = intent.getStringExtra("path");
            this.path = path;
            final File directory = new File(path);
            // Every entry of the directory is added, whatever its type or name, and File.listFiles
            // gives no fixed order, so the pad mapping can differ between devices.
            final File[] files = directory.listFiles();
            for (final File file : files) {
                soundFiles.add(file.getAbsolutePath());
            }
        }

        this.btn1 = (ImageView) this.findViewById(ViewIds.btn1);
        this.btn2 = (ImageView) this.findViewById(ViewIds.btn2);
        this.btn3 = (ImageView) this.findViewById(ViewIds.btn3);
        this.btn4 = (ImageView) this.findViewById(ViewIds.btn4);
        this.btn5 = (ImageView) this.findViewById(ViewIds.btn5);
        this.btn6 = (ImageView) this.findViewById(ViewIds.btn6);
        this.btn7 = (ImageView) this.findViewById(ViewIds.btn7);
        this.btn8 = (ImageView) this.findViewById(ViewIds.btn8);
        this.btn9 = (ImageView) this.findViewById(ViewIds.btn9);
        this.btn10 = (ImageView) this.findViewById(ViewIds.btn10);
        this.btn11 = (ImageView) this.findViewById(ViewIds.btn11);
        this.btn12 = (ImageView) this.findViewById(ViewIds.btn12);

        ((LinearLayout) this.findViewById(ViewIds.switch_btn)).setOnClickListener(new DrumPadClickListener2(this, 0));
        this.btn1.setOnClickListener(new DrumPadClickListener2(this, 4));
        this.btn2.setOnClickListener(new DrumPadClickListener2(this, 5));
        this.btn3.setOnClickListener(new DrumPadClickListener2(this, 6));
        this.btn4.setOnClickListener(new DrumPadClickListener2(this, 7));
        this.btn5.setOnClickListener(new DrumPadClickListener2(this, 8));
        this.btn6.setOnClickListener(new DrumPadClickListener2(this, 9));
        this.btn7.setOnClickListener(new DrumPadClickListener2(this, 10));
        this.btn8.setOnClickListener(new DrumPadClickListener2(this, 11));
        this.btn9.setOnClickListener(new DrumPadClickListener2(this, 12));
        this.btn10.setOnClickListener(new DrumPadClickListener2(this, 1));
        this.btn11.setOnClickListener(new DrumPadClickListener2(this, 2));
        this.btn12.setOnClickListener(new DrumPadClickListener2(this, 3));
        this.backButton.setOnClickListener(new DrumBackClickListener(this));
    }

    @Override
    public final void onResume() {
        super.onResume();
    }

    // Walks the asset tree recursively and collects the names of the .wav files found.
    public final boolean scanAssets(String path) {
        try {
            final AssetManager assetManager = this.getAssets();
            String[] assets = assetManager.list(path);

            // An entry with no listed children ends its branch with true, and that is also how
            // plain files end the recursion.
            if (assets.length <= 0) {
                return true;
            }

            for (final String filename : assets) {
                // Every entry is recursed into, files included. Starting from "" a child path
                // is the bare name. Any IOException in a subtree stops the whole scan with false.
                final String child = path.isEmpty() ? filename : path + "/" + filename;
                final boolean ok = this.scanAssets(child);
                if (!ok) {
                    return false;
                }

                // Matches any name ending in "wav", with or without a dot before it. The path
                // relative to the asset root is stored, and playSound opens it by that path.
                if (filename.endsWith("wav")) {
                    soundFiles.add(child);
                }
            }

            // Example: from the root, an entry "kit" with a child "kick.wav" recurses to
            // "kit/kick.wav", which lists nothing and returns true, and then "kit/kick.wav" is
            // added; a folder's sounds are therefore added before the folder's later siblings.
            return true;
        } catch (final IOException e) {
            return false;
        }
    }

    // When shifted, pads 1-12 play the second bank of 12 sounds.
    public final void playSound(final int track) {
        try {
            // Worked example: with shifted false, track 3 reads entry 2; with shifted true, track
            // 3 becomes 15 and reads entry 14, and with fewer than 15 entries the tap does
            // nothing.
            final int index = shifted ? track + 12 : track;
            if (index < 1 || index > soundFiles.size()) {
                return;
            }
            final String soundFile = (String) soundFiles.get(index - 1);
            this.player = new MediaPlayer();

            if (fromAsset) {
                // The descriptor points into the packaged asset by offset and length, and it is
                // closed as soon as setDataSource has returned.
                final AssetFileDescriptor afd = this.getAssets().openFd(soundFile);
                player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                afd.close();
            } else {
                player.setDataSource(soundFile);
            }

            player.prepare();
            player.start();
            player.setOnCompletionListener(new DrumPlaybackCompletionListener(this, 1));
        } catch (final IOException e) {
            e.printStackTrace();
            if (this.player != null) {
                this.player.release();
                this.player = null;
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the player last created by playSound, if any.
        if (this.player != null) {
            this.player.release();
            this.player = null;
        }
        super.onDestroy();
    }

    @Override
    public final void onBackPressed() {
        finish();
    }

    public static final int DEFAULT_INDEX = 0;
}
