/*
 * Runs 16 sample pads beside a separate song player. onCreate wires each pad to this activity's
 * onClick and makes a first MediaPlayer for each pad. It also sets the song player's prepared,
 * error and completion listeners and the back, load_song and play_song buttons. A picked song
 * arrives in onActivityResult under request code 0 and is prepared into songPlayer, and
 * songPlaying is cleared there. onDestroy releases every player, and the back key is handed to a
 * TaskRunner instead of the default behaviour.
 */
package com.fenlevia.djmixer.activity;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import app.dispatch.TaskRunner;
import app.listeners.CNXHipHipDrumBackClickListener;
import app.listeners.CNXHipHipDrumPlayClickListener;
import app.listeners.DrumErrorListener;
import app.listeners.DrumPlaybackCompletionListener;
import app.listeners.DrumPreparedListener;
import app.listeners.MultiActionClickListener;
import app.res.LayoutRes;
import app.res.RawRes;
import app.res.ViewIds;

/**
 * Hip hop kit screen with 16 pads: pad view lblN plays raw clip kiN through player drumSoundN.
 * A separate songPlayer holds the backing song chosen through the load_song picker.
 */
public class CNXHipHipDrumActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Each pad field is replaced on every tap of its pad. A field can be null where
     * MediaPlayer.create failed, which both onClick and onDestroy check for.
     */
    public MediaPlayer drumSound1, drumSound2, drumSound3, drumSound4, drumSound5, drumSound6, drumSound7, drumSound8, drumSound9, drumSound10, drumSound11, drumSound12, drumSound13, drumSound14, drumSound15, drumSound16;
    /**
     * Kept so onCreate can attach the click listener; onClick tells pads apart by view id, not by
     * these references.
     */
    public ImageView padView1, padView2, padView3, padView4, padView5, padView6, padView7, padView8, padView9, padView10, padView11, padView12, padView13, padView14, padView15, padView16;
    /** The play_song button; the listeners name it both playSongButton and playButton. */
    public ImageView playSongButton, playButton;
    /**
     * Set to false in onActivityResult each time a new song is loaded, before the old song is
     * stopped.
     */
    public boolean songPlaying = false;
    /**
     * Created once with the activity and reused for every picked song through reset and
     * setDataSource; it is released only in onDestroy.
     */
    public final MediaPlayer songPlayer = new MediaPlayer();
    /**
     * Left and right gain set on every fresh pad player; 1.0 is full scale.
     */
    public final float volume = 1.0f;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutRes.activity_cnx_hiphip_drum);

        // Draws under the system bars and hides the navigation bar, as CNXGameActivity does.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        // The layout must contain all 16 lbl ids, since a missing one leaves a null that
        // setOnClickListener below would fail on.
        this.padView1 = (ImageView) this.findViewById(ViewIds.lbl1);
        this.padView2 = (ImageView) this.findViewById(ViewIds.lbl2);
        this.padView3 = (ImageView) this.findViewById(ViewIds.lbl3);
        this.padView4 = (ImageView) this.findViewById(ViewIds.lbl4);
        this.padView5 = (ImageView) this.findViewById(ViewIds.lbl5);
        this.padView6 = (ImageView) this.findViewById(ViewIds.lbl6);
        this.padView7 = (ImageView) this.findViewById(ViewIds.lbl7);
        this.padView8 = (ImageView) this.findViewById(ViewIds.lbl8);
        this.padView9 = (ImageView) this.findViewById(ViewIds.lbl9);
        this.padView10 = (ImageView) this.findViewById(ViewIds.lbl10);
        this.padView11 = (ImageView) this.findViewById(ViewIds.lbl11);
        this.padView12 = (ImageView) this.findViewById(ViewIds.lbl12);
        this.padView13 = (ImageView) this.findViewById(ViewIds.lbl13);
        this.padView14 = (ImageView) this.findViewById(ViewIds.lbl14);
        this.padView15 = (ImageView) this.findViewById(ViewIds.lbl15);
        this.padView16 = (ImageView) this.findViewById(ViewIds.lbl16);

        // All pads share this activity as their listener, and onClick tells them apart by id.
        this.padView1.setOnClickListener(this);
        this.padView2.setOnClickListener(this);
        this.padView3.setOnClickListener(this);
        this.padView4.setOnClickListener(this);
        this.padView5.setOnClickListener(this);
        this.padView6.setOnClickListener(this);
        this.padView7.setOnClickListener(this);
        this.padView8.setOnClickListener(this);
        this.padView9.setOnClickListener(this);
        this.padView10.setOnClickListener(this);
        this.padView11.setOnClickListener(this);
        this.padView12.setOnClickListener(this);
        this.padView13.setOnClickListener(this);
        this.padView14.setOnClickListener(this);
        this.padView15.setOnClickListener(this);
        this.padView16.setOnClickListener(this);

        // These first players are stopped and released by the first tap on their pad, which then
        // plays a fresh one; onDestroy releases whichever player is current.
        this.drumSound1 = MediaPlayer.create(this, RawRes.ki1);
        this.drumSound2 = MediaPlayer.create(this, RawRes.ki2);
        this.drumSound3 = MediaPlayer.create(this, RawRes.ki3);
        this.drumSound4 = MediaPlayer.create(this, RawRes.ki4);
        this.drumSound5 = MediaPlayer.create(this, RawRes.ki5);
        this.drumSound6 = MediaPlayer.create(this, RawRes.ki6);
        this.drumSound7 = MediaPlayer.create(this, RawRes.ki7);
        this.drumSound8 = MediaPlayer.create(this, RawRes.ki8);
        this.drumSound9 = MediaPlayer.create(this, RawRes.ki9);
        this.drumSound10 = MediaPlayer.create(this, RawRes.ki10);
        this.drumSound11 = MediaPlayer.create(this, RawRes.ki11);
        this.drumSound12 = MediaPlayer.create(this, RawRes.ki12);
        this.drumSound13 = MediaPlayer.create(this, RawRes.ki13);
        this.drumSound14 = MediaPlayer.create(this, RawRes.ki14);
        this.drumSound15 = MediaPlayer.create(this, RawRes.ki15);
        this.drumSound16 = MediaPlayer.create(this, RawRes.ki16);

        // The callbacks are set before any data source is given, so they already apply to the
        // first prepare in onActivityResult.
        this.songPlayer.setOnPreparedListener(new DrumPreparedListener(this, 2));
        this.songPlayer.setOnErrorListener(new DrumErrorListener(this, 2));
        this.songPlayer.setOnCompletionListener(new DrumPlaybackCompletionListener(this, 3));

        findViewById(ViewIds.cnx_back_6).setOnClickListener(new CNXHipHipDrumBackClickListener(this));
        // A song picked here comes back to onActivityResult under request code 0, with its
        // location in the song_uri extra.
        findViewById(ViewIds.load_song).setOnClickListener(new CNXHipHipDrumPlayClickListener(this));

        this.playSongButton = (ImageView) findViewById(ViewIds.play_song);
        // Both names must be set here, since code reaching the button through the other field
        // would otherwise find null.
        this.playButton = this.playSongButton;
        this.playSongButton.setOnClickListener(new MultiActionClickListener(this, 1));
    }

    /** Each tap stops and releases the pad's old player and starts a fresh one from the start. */
    @Override
    public void onClick(View v) {
        // Stays null for an id that matches no pad, so nothing is started.
        MediaPlayer media = null;
        if (v.getId() == ViewIds.lbl1) {
            // Stopping and releasing the old player before making a new one means rapid taps
            // restart the clip instead of stacking copies that play on.
            if (this.drumSound1 != null) {
                this.drumSound1.stop();
                this.drumSound1.release();
            }
            // A released player cannot be restarted, so a new one is made; create returns it
            // already prepared, so start can follow at once.
            this.drumSound1 = MediaPlayer.create(this, RawRes.ki1);
            this.drumSound1.setVolume(volume, volume);
            media = this.drumSound1;
        } else if (v.getId() == ViewIds.lbl2) {
            if (this.drumSound2 != null) {
                this.drumSound2.stop();
                this.drumSound2.release();
            }
            this.drumSound2 = MediaPlayer.create(this, RawRes.ki2);
            this.drumSound2.setVolume(volume, volume);
            media = this.drumSound2;
        } else if (v.getId() == ViewIds.lbl3) {
            if (this.drumSound3 != null) {
                this.drumSound3.stop();
                this.drumSound3.release();
            }
            this.drumSound3 = MediaPlayer.create(this, RawRes.ki3);
            this.drumSound3.setVolume(volume, volume);
            media = this.drumSound3;
        } else if (v.getId() == ViewIds.lbl4) {
            if (this.drumSound4 != null) {
                this.drumSound4.stop();
                this.drumSound4.release();
            }
            this.drumSound4 = MediaPlayer.create(this, RawRes.ki4);
            this.drumSound4.setVolume(volume, volume);
            media = this.drumSound4;
        } else if (v.getId() == ViewIds.lbl5) {
            if (this.drumSound5 != null) {
                this.drumSound5.stop();
                this.drumSound5.release();
            }
            this.drumSound5 = MediaPlayer.create(this, RawRes.ki5);
            this.drumSound5.setVolume(volume, volume);
            media = this.drumSound5;
        } else if (v.getId() == ViewIds.lbl6) {
            if (this.drumSound6 != null) {
                this.drumSound6.stop();
                this.drumSound6.release();
            }
            this.drumSound6 = MediaPlayer.create(this, RawRes.ki6);
            this.drumSound6.setVolume(volume, volume);
            media = this.drumSound6;
        } else if (v.getId() == ViewIds.lbl7) {
            if (this.drumSound7 != null) {
                this.drumSound7.stop();
                this.drumSound7.release();
            }
            this.drumSound7 = MediaPlayer.create(this, RawRes.ki7);
            this.drumSound7.setVolume(volume, volume);
            media = this.drumSound7;
        } else if (v.getId() == ViewIds.lbl8) {
            if (this.drumSound8 != null) {
                this.drumSound8.stop();
                this.drumSound8.release();
            }
            this.drumSound8 = MediaPlayer.create(this, RawRes.ki8);
            this.drumSound8.setVolume(volume, volume);
            media = this.drumSound8;
        } else if (v.getId() == ViewIds.lbl9) {
            if (this.drumSound9 != null) {
                this.drumSound9.stop();
                this.drumSound9.release();
            }
            this.drumSound9 = MediaPlayer.create(this, RawRes.ki9);
            this.drumSound9.setVolume(volume, volume);
            media = this.drumSound9;
        } else if (v.getId() == ViewIds.lbl10) {
            if (this.drumSound10 != null) {
                this.drumSound10.stop();
                this.drumSound10.release();
            }
            this.drumSound10 = MediaPlayer.create(this, RawRes.ki10);
            this.drumSound10.setVolume(volume, volume);
            media = this.drumSound10;
        } else if (v.getId() == ViewIds.lbl11) {
            if (this.drumSound11 != null) {
                this.drumSound11.stop();
                this.drumSound11.release();
            }
            this.drumSound11 = MediaPlayer.create(this, RawRes.ki11);
            this.drumSound11.setVolume(volume, volume);
            media = this.drumSound11;
        } else if (v.getId() == ViewIds.lbl12) {
            if (this.drumSound12 != null) {
                this.drumSound12.stop();
                this.drumSound12.release();
            }
            this.drumSound12 = MediaPlayer.create(this, RawRes.ki12);
            this.drumSound12.setVolume(volume, volume);
            media = this.drumSound12;
        } else if (v.getId() == ViewIds.lbl13) {
            if (this.drumSound13 != null) {
                this.drumSound13.stop();
                this.drumSound13.release();
            }
            this.drumSound13 = MediaPlayer.create(this, RawRes.ki13);
            this.drumSound13.setVolume(volume, volume);
            media = this.drumSound13;
        } else if (v.getId() == ViewIds.lbl14) {
            if (this.drumSound14 != null) {
                this.drumSound14.stop();
                this.drumSound14.release();
            }
            this.drumSound14 = MediaPlayer.create(this, RawRes.ki14);
            this.drumSound14.setVolume(volume, volume);
            media = this.drumSound14;
        } else if (v.getId() == ViewIds.lbl15) {
            if (this.drumSound15 != null) {
                this.drumSound15.stop();
                this.drumSound15.release();
            }
            this.drumSound15 = MediaPlayer.create(this, RawRes.ki15);
            this.drumSound15.setVolume(volume, volume);
            media = this.drumSound15;
        } else if (v.getId() == ViewIds.lbl16) {
            if (this.drumSound16 != null) {
                this.drumSound16.stop();
                this.drumSound16.release();
            }
            this.drumSound16 = MediaPlayer.create(this, RawRes.ki16);
            this.drumSound16.setVolume(volume, volume);
            media = this.drumSound16;
        }
        // A single start after the chain serves whichever branch matched.
        if (media != null) {
            media.start();
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // super runs first, so fragments still receive their results.
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 0 with RESULT_OK is handled; a cancelled pick keeps the current song and
        // its state.
        if (requestCode == 0 && resultCode == RESULT_OK) {
            // With RESULT_OK, data must be non-null and carry song_uri, which is passed as a
            // string to setDataSource.
            final String songUri = data.getStringExtra("song_uri");
            this.songPlaying = false;
            // A playing song is stopped first, and reset returns the player to its idle state so
            // setDataSource can be called again.
            if (songPlayer.isPlaying()) {
                songPlayer.stop();
            }
            songPlayer.reset();
            try {
                songPlayer.setDataSource(songUri);
                // prepare runs synchronously on the UI thread, so the screen waits until the song
                // is ready. A failure is only logged and leaves the player unprepared.
                songPlayer.prepare();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public final void onDestroy() {
        // songPlayer is final and cannot be cleared, so it must not be used once released here.
        if (songPlayer.isPlaying()) {
            songPlayer.stop();
        }
        songPlayer.reset();
        songPlayer.release();
        // Releases whichever pad players are current; null entries are ones create could not make.
        for (MediaPlayer pad : new MediaPlayer[]{drumSound1, drumSound2, drumSound3, drumSound4, drumSound5, drumSound6, drumSound7, drumSound8,
                drumSound9, drumSound10, drumSound11, drumSound12, drumSound13, drumSound14, drumSound15, drumSound16}) {
            if (pad != null) {
                pad.release();
            }
        }
        // super.onDestroy runs last, after every player has been freed.
        super.onDestroy();
    }

    /** TaskRunner kind 11 stops and releases the 16 pad players, then finishes. */
    @Override
    public final void onBackPressed() {
        // runOnUiThread runs the task at once when called on the UI thread. super.onBackPressed is
        // not called, so leaving the screen depends on this task.
        runOnUiThread(new TaskRunner(this, 11));
    }
}
