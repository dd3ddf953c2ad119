/*
 * Touch-driven drum kit. onCreate loads one sample per piece into a shared SoundPool and makes
 * this activity the touch listener of every piece view. onTouch finds the touched piece by its
 * view id, then plays that piece's sound and runs its press animation. SOUNDS, pieceIds() and
 * pieceAnims() are matched by index, so a new piece needs an entry in all three at the same
 * position. onDestroy releases the pool.
 */
package com.fenlevia.djmixer.activity;

import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;

import androidx.appcompat.app.AppCompatActivity;

import app.res.AnimIds;
import app.res.LayoutRes;
import app.res.ViewIds;

import java.io.IOException;

/**
 * Drum kit screen opened from DrumActivity's cludwingdrump button. Each of the 12 kit pieces plays
 * its sample from the assets through one SoundPool and starts its touched_* animation when hit.
 */
public class CNXGameActivity extends AppCompatActivity implements View.OnTouchListener {

    /** Asset sample of each piece, in the order of pieceIds() and pieceAnims(). */
    public static final String[] SOUNDS = {"closehh.ogg", "crash1.ogg", "crash2.ogg", "floor.ogg", "kick.ogg",
            "openhh.ogg", "ride.ogg", "snare.ogg", "splash.ogg", "tom1.ogg", "tom2.ogg", "tom3.ogg"};
    /**
     * Pool ids returned by load, indexed like SOUNDS; an entry stays 0 when its asset could not be
     * opened.
     */
    public final int[] soundIds = new int[SOUNDS.length];
    public SoundPool soundPool;

    /**
     * Builds a new array on each call, including every touch in onTouch.
     */
    public static int[] pieceIds() {
        return new int[]{ViewIds.close, ViewIds.crash1, ViewIds.crash2, ViewIds.floor, ViewIds.kick1, ViewIds.open,
                ViewIds.ride, ViewIds.snare, ViewIds.splash, ViewIds.tom1, ViewIds.tom2, ViewIds.tom3};
    }

    public static int[] pieceAnims() {
        return new int[]{AnimIds.touched_close, AnimIds.touched_crash1, AnimIds.touched_crash2, AnimIds.touched_floor,
                AnimIds.touched_kick, AnimIds.touched_open, AnimIds.touched_ride, AnimIds.touched_snare,
                AnimIds.touched_splash, AnimIds.touched_tom1, AnimIds.touched_tom2, AnimIds.touched_tom3};
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutRes.activity_cnx_game);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        // Draws under the system bars and hides the navigation bar; the system shows the bar again
        // on the next touch.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        // As in CNXElectroDrumActivity: 6 streams on STREAM_MUSIC.
        this.soundPool = new SoundPool(6, AudioManager.STREAM_MUSIC, 0);
        int[] ids = pieceIds();
        for (int i = 0; i < ids.length; i++) {
            // try-with-resources closes the descriptor once load has taken it. A missing asset is
            // only logged, and that piece still gets its touch listener.
            try (AssetFileDescriptor afd = getAssets().openFd(SOUNDS[i])) {
                soundIds[i] = soundPool.load(afd, 1);
            } catch (IOException e) {
                e.printStackTrace();
            }
            // A touch listener, not a click listener, so a piece sounds when the finger lands, not
            // when it lifts.
            findViewById(ids[i]).setOnTouchListener(this);
        }
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        int action = event.getAction() & MotionEvent.ACTION_MASK;
        // ACTION_MASK strips the pointer index, so a further finger landing (ACTION_POINTER_DOWN)
        // also counts as a hit.
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_POINTER_DOWN) {
            int[] ids = pieceIds();
            for (int i = 0; i < ids.length; i++) {
                if (v.getId() == ids[i]) {
                    // Plays at full volume on both sides, with priority 1, no loop (0) and normal
                    // rate (1.0).
                    soundPool.play(soundIds[i], 1.0F, 1.0F, 1, 0, 1.0F);
                    v.startAnimation(AnimationUtils.loadAnimation(this, pieceAnims()[i]));
                }
            }
        }
        // Consuming every event keeps the rest of the gesture coming to this listener and replaces
        // the view's own touch handling.
        return true;
    }

    @Override
    public final void onDestroy() {
        // Frees every loaded sample; the pool must not be used after this.
        soundPool.release();
        super.onDestroy();
    }
}
