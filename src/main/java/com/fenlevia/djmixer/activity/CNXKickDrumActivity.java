/*
 * Runs a sixteen-pad sample player next to a single song player. onCreate sets this activity as
 * the click handler of every pad and gives each pad its own MediaPlayer loaded from a raw
 * resource. onClick then swaps the tapped pad's player for a new one and starts it. The song
 * player is one final MediaPlayer. Its prepared, error and completion callbacks are listener
 * objects built with this activity, and onActivityResult loads a picked file into it.
 * onBackPressed tears down the pad players, and onDestroy tears down the song player and then the
 * pads, so both rely on the fields onCreate fills.
 */
package com.fenlevia.djmixer.activity;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import app.res.LayoutRes;
import app.res.RawRes;
import app.res.ViewIds;

import app.listeners.KickDrumPlayClickListener;
import app.listeners.MultiActionClickListener;
import app.listeners.DrumPlaybackCompletionListener;
import app.listeners.DrumErrorListener;
import app.listeners.DrumPreparedListener;
import app.listeners.CNXKickDrumBackClickListener;

/**
 * The activity is its own View.OnClickListener, so all sixteen pads share one handler that tells
 * them apart by view id. The load, play and back views use separate listener classes instead.
 */
public class CNXKickDrumActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Pads pair up by number: padN Button is found under ViewIds.lblN and padN Player plays
     * RawRes.atoN, and onClick depends on that pairing.
     */
    public ImageView pad1Button, pad2Button, pad3Button, pad4Button, pad5Button, pad6Button, pad7Button, pad8Button, pad9Button, pad10Button, pad11Button, pad12Button, pad13Button, pad14Button, pad15Button, pad16Button;
    /**
     * Each padN Player is replaced rather than reused on every tap of its pad, so a reference to
     * the old object points at a released player after the tap.
     */
    public MediaPlayer pad1Player, pad2Player, pad3Player, pad4Player, pad5Player, pad6Player, pad7Player, pad8Player, pad9Player, pad10Player, pad11Player, pad12Player, pad13Player, pad14Player, pad15Player, pad16Player;
    public ImageView playButton;
    /**
     * This class only ever sets the flag to false, in onActivityResult. Whatever sets it to true
     * lies outside this class.
     */
    public boolean isSongLoaded = false;
    /**
     * Used as both the left and right channel volume of each pad player. 1.0f is full scale in
     * MediaPlayer's 0.0 to 1.0 range.
     */
    public final float volume = 1.0f;
    /**
     * Each listener is built with this activity and a fixed integer. CNXPartyDrumActivity builds
     * the same three listener types with 5, 4 and 4 instead of 4, 3 and 3.
     */
    public final DrumPlaybackCompletionListener completionListener = new DrumPlaybackCompletionListener(CNXKickDrumActivity.this, 4);
    public final DrumPreparedListener preparedListener = new DrumPreparedListener(CNXKickDrumActivity.this, 3);
    public final DrumErrorListener errorListener = new DrumErrorListener(CNXKickDrumActivity.this, 3);
    /**
     * onActivityResult acts only on a result whose request code equals this 0. No request is
     * started from this class itself.
     */
    private static final int FILE_PICK_REQUEST_CODE = 0;
    /**
     * Created once with the activity and never reassigned. onActivityResult resets and reuses it
     * for each song, and onDestroy releases it for good.
     */
    public final MediaPlayer songPlayer = new MediaPlayer();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutRes.activity_cnx_kick_drum);

        // Together with FLAG_LAYOUT_NO_LIMITS, this lets the window lay out over the whole screen,
        // including areas normally kept for system bars.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        // HIDE_NAVIGATION on its own hides the navigation bar only until the next user touch. It
        // is applied once here and not again in onResume.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        // The generic findViewById infers ImageView from the field type, so a view of another type
        // under one of these ids fails with ClassCastException at the assignment.
        pad1Button = findViewById(ViewIds.lbl1);
        pad2Button = findViewById(ViewIds.lbl2);
        pad3Button = findViewById(ViewIds.lbl3);
        pad4Button = findViewById(ViewIds.lbl4);
        pad5Button = findViewById(ViewIds.lbl5);
        pad6Button = findViewById(ViewIds.lbl6);
        pad7Button = findViewById(ViewIds.lbl7);
        pad8Button = findViewById(ViewIds.lbl8);
        pad9Button = findViewById(ViewIds.lbl9);
        pad10Button = findViewById(ViewIds.lbl10);
        pad11Button = findViewById(ViewIds.lbl11);
        pad12Button = findViewById(ViewIds.lbl12);
        pad13Button = findViewById(ViewIds.lbl13);
        pad14Button = findViewById(ViewIds.lbl14);
        pad15Button = findViewById(ViewIds.lbl15);
        pad16Button = findViewById(ViewIds.lbl16);

        pad1Button.setOnClickListener(this);
        pad2Button.setOnClickListener(this);
        pad3Button.setOnClickListener(this);
        pad4Button.setOnClickListener(this);
        pad5Button.setOnClickListener(this);
        pad6Button.setOnClickListener(this);
        pad7Button.setOnClickListener(this);
        pad8Button.setOnClickListener(this);
        pad9Button.setOnClickListener(this);
        pad10Button.setOnClickListener(this);
        pad11Button.setOnClickListener(this);
        pad12Button.setOnClickListener(this);
        pad13Button.setOnClickListener(this);
        pad14Button.setOnClickListener(this);
        pad15Button.setOnClickListener(this);
        pad16Button.setOnClickListener(this);

        // Every pad gets a prepared player before any tap. This way onBackPressed and onDestroy
        // have a player to stop and release even for pads that were never tapped.
        pad1Player = MediaPlayer.create(this, RawRes.ato1);
        pad2Player = MediaPlayer.create(this, RawRes.ato2);
        pad3Player = MediaPlayer.create(this, RawRes.ato3);
        pad4Player = MediaPlayer.create(this, RawRes.ato4);
        pad5Player = MediaPlayer.create(this, RawRes.ato5);
        pad6Player = MediaPlayer.create(this, RawRes.ato6);
        pad7Player = MediaPlayer.create(this, RawRes.ato7);
        pad8Player = MediaPlayer.create(this, RawRes.ato8);
        pad9Player = MediaPlayer.create(this, RawRes.ato9);
        pad10Player = MediaPlayer.create(this, RawRes.ato10);
        pad11Player = MediaPlayer.create(this, RawRes.ato11);
        pad12Player = MediaPlayer.create(this, RawRes.ato12);
        pad13Player = MediaPlayer.create(this, RawRes.ato13);
        pad14Player = MediaPlayer.create(this, RawRes.ato14);
        pad15Player = MediaPlayer.create(this, RawRes.ato15);
        pad16Player = MediaPlayer.create(this, RawRes.ato16);



        // The callbacks are attached before any data source is set, so they are already in place
        // when the first song arrives through onActivityResult.
        songPlayer.setOnPreparedListener(preparedListener);
        songPlayer.setOnErrorListener(errorListener);
        songPlayer.setOnCompletionListener(completionListener);


        // The back and load views each get their own listener object holding this activity, rather
        // than going through onClick.
        findViewById(ViewIds.cnx_back_4).setOnClickListener(new CNXKickDrumBackClickListener(this));
        findViewById(ViewIds.load_song).setOnClickListener(new KickDrumPlayClickListener(this));

        // Unlike the back and load views, the play view is kept in a field, so code holding this
        // activity can reach it. Its listener gets the integer 2, where CNXPartyDrumActivity
        // passes 3.
        playButton = (ImageView) findViewById(ViewIds.play_song);
        playButton.setOnClickListener(new MultiActionClickListener(this, 2));


    }
    /**
     * onResume and onPause add no behaviour and only call through to super.
     */
    @Override
    public final void onResume() {
        super.onResume();

    }
    @Override
    public final void onPause()
    {
        super.onPause();

    }@Override
    public final void onDestroy() {
        // 释放MediaPlayer资源
        if (songPlayer.isPlaying()) {
            songPlayer.stop();
        }
        // reset returns the player to idle from whatever state prepare or playback left it in, and
        // release then frees it. After this, songPlayer must not be called again.
        songPlayer.reset();
        songPlayer.release();
        // The pad players are released here too, since a destroy need not come through the back key.
        if (pad1Player != null) pad1Player.release();
        if (pad2Player != null) pad2Player.release();
        if (pad3Player != null) pad3Player.release();
        if (pad4Player != null) pad4Player.release();
        if (pad5Player != null) pad5Player.release();
        if (pad6Player != null) pad6Player.release();
        if (pad7Player != null) pad7Player.release();
        if (pad8Player != null) pad8Player.release();
        if (pad9Player != null) pad9Player.release();
        if (pad10Player != null) pad10Player.release();
        if (pad11Player != null) pad11Player.release();
        if (pad12Player != null) pad12Player.release();
        if (pad13Player != null) pad13Player.release();
        if (pad14Player != null) pad14Player.release();
        if (pad15Player != null) pad15Player.release();
        if (pad16Player != null) pad16Player.release();
        // super.onDestroy runs last, after every player this activity holds has been released.
        super.onDestroy();
    }
    /**
     * Compares the clicked view's id with the sixteen pad ids. The matching branch stops and
     * releases that pad's player, creates a new one from the same resource, sets full volume and
     * starts it. Example: tap pad 3, then pad 5, then pad 3 again. The second tap on pad 3 cuts
     * off only pad 3's first sound, while pad 5 keeps playing because it has its own player. An id
     * matching no pad does nothing.
     */
    @Override
    public void onClick(View view) {
        // Each pad recreates its player so a new tap restarts the sample from the beginning
        if (view.getId() == ViewIds.lbl1) {
            if (pad1Player != null) {
                pad1Player.stop();
                pad1Player.release();
            }
            // MediaPlayer.create hands back a player that is already prepared, which is why start
            // follows without a prepare call.
            pad1Player = MediaPlayer.create(this, RawRes.ato1);
            pad1Player.setVolume(volume, volume);
            pad1Player.start();
        } else if (view.getId() == ViewIds.lbl2) {
            if (pad2Player != null) {
                pad2Player.stop();
                pad2Player.release();
            }
            pad2Player = MediaPlayer.create(this, RawRes.ato2);
            pad2Player.setVolume(volume, volume);
            pad2Player.start();
        } else if (view.getId() == ViewIds.lbl3) {
            if (pad3Player != null) {
                pad3Player.stop();
                pad3Player.release();
            }
            pad3Player = MediaPlayer.create(this, RawRes.ato3);
            pad3Player.setVolume(volume, volume);
            pad3Player.start();
        } else if (view.getId() == ViewIds.lbl4) {
            if (pad4Player != null) {
                pad4Player.stop();
                pad4Player.release();
            }
            pad4Player = MediaPlayer.create(this, RawRes.ato4);
            pad4Player.setVolume(volume, volume);
            pad4Player.start();
        } else if (view.getId() == ViewIds.lbl5) {
            if (pad5Player != null) {
                pad5Player.stop();
                pad5Player.release();
            }
            pad5Player = MediaPlayer.create(this, RawRes.ato5);
            pad5Player.setVolume(volume, volume);
            pad5Player.start();
        } else if (view.getId() == ViewIds.lbl6) {
            if (pad6Player != null) {
                pad6Player.stop();
                pad6Player.release();
            }
            pad6Player = MediaPlayer.create(this, RawRes.ato6);
            pad6Player.setVolume(volume, volume);
            pad6Player.start();
        } else if (view.getId() == ViewIds.lbl7) {
            if (pad7Player != null) {
                pad7Player.stop();
                pad7Player.release();
            }
            pad7Player = MediaPlayer.create(this, RawRes.ato7);
            pad7Player.setVolume(volume, volume);
            pad7Player.start();
        } else if (view.getId() == ViewIds.lbl8) {
            if (pad8Player != null) {
                pad8Player.stop();
                pad8Player.release();
            }
            pad8Player = MediaPlayer.create(this, RawRes.ato8);
            pad8Player.setVolume(volume, volume);
            pad8Player.start();
        } else if (view.getId() == ViewIds.lbl9) {
            if (pad9Player != null) {
                pad9Player.stop();
                pad9Player.release();
            }
            pad9Player = MediaPlayer.create(this, RawRes.ato9);
            pad9Player.setVolume(volume, volume);
            pad9Player.start();
        } else if (view.getId() == ViewIds.lbl10) {
            if (pad10Player != null) {
                pad10Player.stop();
                pad10Player.release();
            }
            pad10Player = MediaPlayer.create(this, RawRes.ato10);
            pad10Player.setVolume(volume, volume);
            pad10Player.start();
        } else if (view.getId() == ViewIds.lbl11) {
            if (pad11Player != null) {
                pad11Player.stop();
                pad11Player.release();
            }
            pad11Player = MediaPlayer.create(this, RawRes.ato11);
            pad11Player.setVolume(volume, volume);
            pad11Player.start();
        } else if (view.getId() == ViewIds.lbl12) {
            if (pad12Player != null) {
                pad12Player.stop();
                pad12Player.release();
            }
            pad12Player = MediaPlayer.create(this, RawRes.ato12);
            pad12Player.setVolume(volume, volume);
            pad12Player.start();
        } else if (view.getId() == ViewIds.lbl13) {
            if (pad13Player != null) {
                pad13Player.stop();
                pad13Player.release();
            }
            pad13Player = MediaPlayer.create(this, RawRes.ato13);
            pad13Player.setVolume(volume, volume);
            pad13Player.start();
        } else if (view.getId() == ViewIds.lbl14) {
            if (pad14Player != null) {
                pad14Player.stop();
                pad14Player.release();
            }
            pad14Player = MediaPlayer.create(this, RawRes.ato14);
            pad14Player.setVolume(volume, volume);
            pad14Player.start();
        } else if (view.getId() == ViewIds.lbl15) {
            if (pad15Player != null) {
                pad15Player.stop();
                pad15Player.release();
            }
            pad15Player = MediaPlayer.create(this, RawRes.ato15);
            pad15Player.setVolume(volume, volume);
            pad15Player.start();
        } else if (view.getId() == ViewIds.lbl16) {
            if (pad16Player != null) {
                pad16Player.stop();
                pad16Player.release();
            }
            pad16Player = MediaPlayer.create(this, RawRes.ato16);
            pad16Player.setVolume(volume, volume);
            pad16Player.start();
        }
    }

    /**
     * Stops all sixteen pad players first, then releases them all, then calls finish. The song
     * player is left to onDestroy, which finish leads to. super.onBackPressed is not called, so
     * finish is what closes the screen.
     */
    @Override
    public final void onBackPressed()
    {
        pad1Player.stop();
        pad2Player.stop();
        pad3Player.stop();
        pad4Player.stop();
        pad5Player.stop();
        pad6Player.stop();
        pad7Player.stop();
        pad8Player.stop();
        pad9Player.stop();
        pad10Player.stop();
        pad11Player.stop();
        pad12Player.stop();
        pad13Player.stop();
        pad14Player.stop();
        pad15Player.stop();
        pad16Player.stop();
        pad1Player.release();
        pad2Player.release();
        pad3Player.release();
        pad4Player.release();
        pad5Player.release();
        pad6Player.release();
        pad7Player.release();
        pad8Player.release();
        pad9Player.release();
        pad10Player.release();
        pad11Player.release();
        pad12Player.release();
        pad13Player.release();
        pad14Player.release();
        pad15Player.release();
        pad16Player.release();

        finish();

    }
    /**
     * Acts only on request code 0 with RESULT_OK. The file path is read from the song_uri string
     * extra of the returned intent.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if ((requestCode == FILE_PICK_REQUEST_CODE) && (resultCode == RESULT_OK)) {
            final String filePath = data.getStringExtra("song_uri");
            // Cleared before the new source goes in, so the flag no longer reports the previous
            // song while the next one loads.
            isSongLoaded = false;

            // A player that already holds a source must be reset before setDataSource can be
            // called again, otherwise setDataSource throws IllegalStateException. Stopping first
            // ends the old song if it is still playing.
            if (songPlayer.isPlaying()) songPlayer.stop();
            songPlayer.reset();
            try {
                songPlayer.setDataSource(filePath);
                // prepare blocks until the file is ready. An exception from either call is only
                // printed and not passed on, so the activity stays open.
                songPlayer.prepare();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }
}
