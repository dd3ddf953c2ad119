/*
 * Plays sixteen fixed clips from raw resources on sixteen pads, next to one song player for a
 * user-picked song. onCreate creates one MediaPlayer per clip, hands each pad its own listener
 * object and attaches this activity's prepared, error and completion listeners to songPlayer.
 * onActivityResult resets songPlayer and prepares it from the "song_uri" extra. onDestroy stops
 * and releases songPlayer, then releases each pad player through releasePad, logging failures so
 * one failing release does not stop the rest. The back key is handed to a TaskRunner with code 10
 * on the UI thread.
 */
package com.fenlevia.djmixer.activity;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.dispatch.TaskRunner;
import app.listeners.DrumErrorListener;
import app.listeners.DrumPlaybackCompletionListener;
import app.listeners.DrumPreparedListener;
import app.listeners.ElectricAhhatpedalListener;
import app.listeners.ElectricApercussionListener;
import app.listeners.ElectricAsnare2Listener;
import app.listeners.ElectricAtom3Listener;
import app.listeners.ElectricBackListener;
import app.listeners.ElectricDrumClickListener;
import app.listeners.ElectricSongPickerListener;
import app.listeners.PlayHiHatCloseClickListener;
import app.listeners.PlayHiHatOpenClickListener;
import app.listeners.PlayKick1ClickListener;
import app.listeners.PlayKick2ClickListener;
import app.listeners.PlayPercussion1ClickListener;
import app.listeners.SnareClickListener;
import app.res.LayoutRes;
import app.res.RawRes;
import app.res.ViewIds;

import logging.ErrorLogger;

public class CNXElectricDrumActivity extends AppCompatActivity {

    /**
     * Loaded once in onCreate and kept for the activity's life; they are released only in
     * onDestroy.
     */
    public MediaPlayer electricSound1, electricSound2, electricSound3, electricSound4, electricSound5, electricSound6, electricSound7, electricSound8,
            electricSound9, electricSound10, electricSound11, electricSound12, electricSound13, electricSound14, electricSound15, electricSound16;
    public ImageView padView1, padView2, padView3, padView4, padView5, padView6, padView7, padView8, padView9, padView10, padView11, padView12, padView13, padView14,
            padView15, padView16;
    /**
     * Built with 1, 2 and 1 here, where the acoustic drum screen passes 0 to each of the same
     * three listener types.
     */
    public final DrumErrorListener errorListener = new DrumErrorListener(this, 1);
    public final DrumPlaybackCompletionListener completionListener = new DrumPlaybackCompletionListener(this, 2);
    public final DrumPreparedListener preparedListener = new DrumPreparedListener(this, 1);
    public ImageView playSongButton;
    public boolean songPlaying = false;
    public final MediaPlayer songPlayer = new MediaPlayer();
    /**
     * Full level on both channels.
     */
    public final float volume = 1.0f;

    /**
     * The framework creates activities through this no-argument constructor, so all setup stays in
     * onCreate.
     */
    public CNXElectricDrumActivity() {
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(LayoutRes.activity_cnx_electric_drum);

        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        this.getWindow().getDecorView().setSystemUiVisibility(android.view.View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        final int displayWidth = this.getResources().getDisplayMetrics().widthPixels;
        final int displayHeight = this.getResources().getDisplayMetrics().heightPixels;

        // Field numbers follow this creation order, not the clip names: field 9 holds
        // apercussion2, field 10 holds apercussion1, and fields 13 to 16 hold akick1, akick2,
        // asnare1 and asnare2.
        this.electricSound1 = MediaPlayer.create(this, RawRes.acymbal1);
        this.electricSound2 = MediaPlayer.create(this, RawRes.acymbal2);
        this.electricSound3 = MediaPlayer.create(this, RawRes.aride1);
        this.electricSound4 = MediaPlayer.create(this, RawRes.aride2);
        this.electricSound5 = MediaPlayer.create(this, RawRes.atom1);
        this.electricSound6 = MediaPlayer.create(this, RawRes.atom2);
        this.electricSound7 = MediaPlayer.create(this, RawRes.atom3);
        this.electricSound8 = MediaPlayer.create(this, RawRes.ahhatpedal);
        this.electricSound9 = MediaPlayer.create(this, RawRes.apercussion2);
        this.electricSound10 = MediaPlayer.create(this, RawRes.apercussion1);
        this.electricSound11 = MediaPlayer.create(this, RawRes.ahhatopen);
        this.electricSound12 = MediaPlayer.create(this, RawRes.ahhatclose);
        this.electricSound13 = MediaPlayer.create(this, RawRes.akick1);
        this.electricSound14 = MediaPlayer.create(this, RawRes.akick2);
        this.electricSound15 = MediaPlayer.create(this, RawRes.asnare1);
        this.electricSound16 = MediaPlayer.create(this, RawRes.asnare2);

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

        // The first six pads share one listener class, told apart by codes 0 to 5, and the play
        // button later reuses it with code 6; pads 7 to 16 each get a listener class of their own.
        this.padView1.setOnClickListener(new ElectricDrumClickListener(this, 0));
        this.padView2.setOnClickListener(new ElectricDrumClickListener(this, 1));
        this.padView3.setOnClickListener(new ElectricDrumClickListener(this, 2));
        this.padView4.setOnClickListener(new ElectricDrumClickListener(this, 3));
        this.padView5.setOnClickListener(new ElectricDrumClickListener(this, 4));
        this.padView6.setOnClickListener(new ElectricDrumClickListener(this, 5));
        this.padView7.setOnClickListener(new ElectricAtom3Listener(this));
        this.padView8.setOnClickListener(new ElectricAhhatpedalListener(this));
        this.padView9.setOnClickListener(new ElectricApercussionListener(this));
        this.padView10.setOnClickListener(new PlayPercussion1ClickListener(this));
        this.padView11.setOnClickListener(new PlayHiHatOpenClickListener(this));
        this.padView12.setOnClickListener(new PlayHiHatCloseClickListener(this));
        this.padView13.setOnClickListener(new PlayKick1ClickListener(this));
        this.padView14.setOnClickListener(new PlayKick2ClickListener(this));
        this.padView15.setOnClickListener(new SnareClickListener(this));
        this.padView16.setOnClickListener(new ElectricAsnare2Listener(this));

        // Attached once, before any data source is set; onActivityResult resets the player but
        // does not attach them again.
        this.songPlayer.setOnPreparedListener(this.preparedListener);
        this.songPlayer.setOnErrorListener(this.errorListener);
        this.songPlayer.setOnCompletionListener(this.completionListener);

        ((LinearLayout) this.findViewById(ViewIds.load_song)).setOnClickListener(new ElectricSongPickerListener(this));

        this.playSongButton = (ImageView) this.findViewById(ViewIds.play_song);
        this.playSongButton.setOnClickListener(new ElectricDrumClickListener(this, 6));

        // The on-screen back control gets ElectricBackListener, separate from the system back key
        // handled in onBackPressed.
        final ImageView view = (ImageView) this.findViewById(ViewIds.cnx_back_3);
        view.setOnClickListener(new ElectricBackListener(this));
    }

    /**
     * Both overrides only defer to the superclass, so nothing is paused when the activity leaves
     * the foreground.
     */
    @Override public final void onPause() {
        super.onPause();
    }

    @Override public final void onResume() {
        super.onResume();
    }

    @Override public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Taking the reference before calling super changes nothing, because songPlayer is final.
        final MediaPlayer audio = this.songPlayer;
        super.onActivityResult(requestCode, resultCode, data);

        // Only request code 0 with RESULT_OK loads a song; any other result leaves the player
        // untouched.
        if (requestCode == 0 && resultCode == RESULT_OK) {
            final String url = data.getStringExtra("song_uri");
            this.songPlaying = false;

            // isPlaying is guarded because MediaPlayer can throw IllegalStateException from it in
            // some states; a failure is logged and loading goes on with reset.
            try {
                if (audio.isPlaying()) {
                    audio.stop();
                }
            } catch (final Exception e) {
                ErrorLogger.log(e, e);
            }

            // reset returns the player to idle, where setDataSource is allowed, so a new song can
            // replace an old one.
            audio.reset();

            try {
                audio.setDataSource(url);
                // Synchronous prepare; a failing path or format is only printed, leaving the
                // player unprepared.
                audio.prepare();
            } catch (final Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public final void onDestroy() {
        MediaPlayer audio = this.songPlayer;

        // All song-player cleanup shares one try, so a failure at any step is logged and skips the
        // remaining song steps, but the pad players below are still released.
        try {
            if (audio.isPlaying()) {
                audio.stop();
            }

            audio.reset();
            audio.release();
        } catch (final Exception e) {
            ErrorLogger.log(e, e);
        }

        // Each pad goes through releasePad, which catches its own exception, so one failure does
        // not keep the other pads from being released.
        releasePad(this.electricSound1);
        releasePad(this.electricSound2);
        releasePad(this.electricSound3);
        releasePad(this.electricSound4);
        releasePad(this.electricSound5);
        releasePad(this.electricSound6);
        releasePad(this.electricSound7);
        releasePad(this.electricSound8);
        releasePad(this.electricSound9);
        releasePad(this.electricSound10);
        releasePad(this.electricSound11);
        releasePad(this.electricSound12);
        releasePad(this.electricSound13);
        releasePad(this.electricSound14);
        releasePad(this.electricSound15);
        releasePad(this.electricSound16);

        // The superclass call comes after all players are handled.
        super.onDestroy();
    }

    private static void releasePad(MediaPlayer pad) {
        // MediaPlayer.create returns null when a clip cannot be loaded.
        if (pad != null) {
            try {
                pad.release();
            } catch (final Exception e) {
                ErrorLogger.log(e, e);
            }
        }
    }

    @Override
    public final void onBackPressed() {
        // onBackPressed runs on the UI thread, so runOnUiThread executes the TaskRunner at once
        // instead of posting it; this method itself neither calls finish nor releases any player.
        runOnUiThread(new TaskRunner(this, 10));
    }
}
