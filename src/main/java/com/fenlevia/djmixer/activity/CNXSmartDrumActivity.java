/*
 * Shows a full-screen drum kit of twelve tappable pads, each backed by its own preloaded
 * MediaPlayer. onCreate builds all the players from raw sounds and only then attaches the pad and
 * back listeners, each of which receives the activity itself. The player fields are public, so
 * code outside this class can reach them. Players are freed on two paths: onBackPressed stops and
 * releases all twelve and then finishes, and onDestroy releases whichever are non-null.
 */
package com.fenlevia.djmixer.activity;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.SmartBackListener;
import app.listeners.SmartCrash02Listener;
import app.listeners.SmartDrumSoundListener;
import app.listeners.SmartHiHatCListener;
import app.listeners.SmartRimListener;
import app.res.LayoutRes;
import app.res.RawRes;
import app.res.ViewIds;

/**
 * Smart kit screen with 12 pads (img1..img12): eight numbered pads and the kick pad through
 * SmartDrumSoundListener, then crash02, closed hi-hat and rim. Each pad owns one player field.
 */
public class CNXSmartDrumActivity extends AppCompatActivity {

    /**
     * Each is created once in onCreate; MediaPlayer.create returns null when a sound cannot be
     * loaded, so any of these may be null.
     */
    public MediaPlayer tom01Player, tom02Player, crash01Player, ride02Player, snarePlayer, floorTomPlayer, clapPlayer, hiHatOPlayer, kickPlayer, crash02Player, hiHatCPlayer, rimPlayer;
    /**
     * Full scale on MediaPlayer's 0.0 to 1.0 volume range; it is final, so it never changes while
     * the screen is open.
     */
    public final float volume = 1.0f;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutRes.activity_cnx_smart_drum);

        // The two layout flags let the window extend under the system bars, and hiding the
        // navigation bar gives the pads the whole screen; the platform brings the bar back and
        // clears this flag on the next touch.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        // All twelve players are built before any listener is attached, so every field has been
        // assigned by the time a pad can be tapped.
        this.tom01Player = MediaPlayer.create(this, RawRes.tom01);
        this.tom02Player = MediaPlayer.create(this, RawRes.tom02);
        this.crash01Player = MediaPlayer.create(this, RawRes.crash01);
        this.ride02Player = MediaPlayer.create(this, RawRes.ride02);
        this.snarePlayer = MediaPlayer.create(this, RawRes.snare);
        this.floorTomPlayer = MediaPlayer.create(this, RawRes.floor_tom);
        this.clapPlayer = MediaPlayer.create(this, RawRes.clap);
        this.hiHatOPlayer = MediaPlayer.create(this, RawRes.hi_hato);
        this.kickPlayer = MediaPlayer.create(this, RawRes.kick);
        this.crash02Player = MediaPlayer.create(this, RawRes.crash02);
        this.hiHatCPlayer = MediaPlayer.create(this, RawRes.hi_hatc);
        this.rimPlayer = MediaPlayer.create(this, RawRes.rim);

        // The second argument runs 0 through 8 for img1 through img9, with one distinct value per
        // pad.
        findViewById(ViewIds.img1).setOnClickListener(new SmartDrumSoundListener(this, 0));
        findViewById(ViewIds.img2).setOnClickListener(new SmartDrumSoundListener(this, 1));
        findViewById(ViewIds.img3).setOnClickListener(new SmartDrumSoundListener(this, 2));
        findViewById(ViewIds.img4).setOnClickListener(new SmartDrumSoundListener(this, 3));
        findViewById(ViewIds.img5).setOnClickListener(new SmartDrumSoundListener(this, 4));
        findViewById(ViewIds.img6).setOnClickListener(new SmartDrumSoundListener(this, 5));
        findViewById(ViewIds.img7).setOnClickListener(new SmartDrumSoundListener(this, 6));
        findViewById(ViewIds.img8).setOnClickListener(new SmartDrumSoundListener(this, 7));
        findViewById(ViewIds.img9).setOnClickListener(new SmartDrumSoundListener(this, 8));
        findViewById(ViewIds.img10).setOnClickListener(new SmartCrash02Listener(this));
        findViewById(ViewIds.img11).setOnClickListener(new SmartHiHatCListener(this));
        findViewById(ViewIds.img12).setOnClickListener(new SmartRimListener(this));
        findViewById(ViewIds.Cns_back_2).setOnClickListener(new SmartBackListener(this));
    }

    /** Stops and releases the 12 pad players, then finishes. */
    @Override
    public final void onBackPressed() {
        // Every player is stopped before any is released, and finish then leads on to onDestroy;
        // these calls do not check for null, so each sound must have loaded.
        tom01Player.stop();
        tom02Player.stop();
        crash01Player.stop();
        ride02Player.stop();
        snarePlayer.stop();
        floorTomPlayer.stop();
        clapPlayer.stop();
        hiHatOPlayer.stop();
        kickPlayer.stop();
        crash02Player.stop();
        hiHatCPlayer.stop();
        rimPlayer.stop();

        tom01Player.release();
        tom02Player.release();
        crash01Player.release();
        ride02Player.release();
        snarePlayer.release();
        floorTomPlayer.release();
        clapPlayer.release();
        hiHatOPlayer.release();
        kickPlayer.release();
        crash02Player.release();
        hiHatCPlayer.release();
        rimPlayer.release();
        finish();
    }

    @Override
    protected void onDestroy() {
        // Runs on every teardown, including system-driven ones that never pass through
        // onBackPressed; release alone ends any playback, so no stop call comes first.
        releasePlayer(tom01Player);
        releasePlayer(tom02Player);
        releasePlayer(crash01Player);
        releasePlayer(ride02Player);
        releasePlayer(snarePlayer);
        releasePlayer(floorTomPlayer);
        releasePlayer(clapPlayer);
        releasePlayer(hiHatOPlayer);
        releasePlayer(kickPlayer);
        releasePlayer(crash02Player);
        releasePlayer(hiHatCPlayer);
        releasePlayer(rimPlayer);
        super.onDestroy();
    }

    /**
     * Skips null so that a sound which failed to load does not throw during teardown.
     */
    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }
}
