/*
 * Plays sixteen short clips from raw resources on sixteen pads, with a separate player for one
 * user-chosen song. The activity is its own click listener for the pads. onCreate finds the pad
 * views, loads one MediaPlayer per pad and wires the song player's prepared, error and completion
 * listeners. onClick throws away the tapped pad's player, creates a fresh one and starts it. A
 * song reaches songPlayer only through onActivityResult, which resets the player and prepares it
 * from the "song_uri" extra of a request with code 0; onDestroy releases the pad players and the
 * song player, and the back key stops and releases the pad players before finishing.
 */
package com.fenlevia.djmixer.activity;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.AcousticDrumBackListener;
import app.listeners.AcousticDrumPickerListener;
import app.listeners.DrumErrorListener;
import app.listeners.DrumPlaybackCompletionListener;
import app.listeners.DrumPreparedListener;
import app.listeners.MultiActionClickListener;
import app.res.LayoutRes;
import app.res.RawRes;
import app.res.ViewIds;

public class CNXAcousticDrumActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * The play control is found in onCreate and given a MultiActionClickListener; this class only
     * stores the reference.
     */
    public ImageView playSongButton;
    /**
     * One player per pad, paired by number with padView1 to padView16 and the clips hh1 to hh16;
     * onClick replaces a field each time its pad is tapped, so the object a field holds changes
     * over the activity's life.
     */
    public MediaPlayer hiHatSound1, hiHatSound2, hiHatSound3, hiHatSound4, hiHatSound5, hiHatSound6, hiHatSound7, hiHatSound8, hiHatSound9, hiHatSound10, hiHatSound11, hiHatSound12, hiHatSound13, hiHatSound14, hiHatSound15, hiHatSound16;
    public ImageView padView1, padView2, padView3, padView4, padView5, padView6, padView7, padView8, padView9, padView10, padView11, padView12, padView13, padView14, padView15, padView16;
    /**
     * These three listener objects are built with this activity and 0 and are attached only to
     * songPlayer in onCreate, never to the pad players.
     */
    public final DrumErrorListener errorListener = new DrumErrorListener(this, 0);
    public final DrumPlaybackCompletionListener completionListener = new DrumPlaybackCompletionListener(this, 0);
    public final DrumPreparedListener preparedListener = new DrumPreparedListener(this, 0);
    /**
     * Reset to false whenever a new song is loaded in onActivityResult.
     */
    public boolean songPlaying = false;
    /**
     * A single song player lives for the whole activity; because it is final, loading another song
     * reuses it through reset instead of replacing it.
     */
    public final MediaPlayer songPlayer = new MediaPlayer();
    /**
     * Full level on both channels; onClick applies it to each newly created pad player.
     */
    public final float volume = 1.0f;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or those lookups return
        // null.
        setContentView(LayoutRes.activity_cnx_acoustic_drum);

        // These two flags let the window lay out across the whole screen, and the decor view flag
        // hides the navigation bar.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        getWindow().getDecorView().setSystemUiVisibility(android.view.View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        // Looked up by the ids lbl1 to lbl16; onClick matches a tapped view against the same ids,
        // so an id changed in one place and not the other leaves that pad silent.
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

        // Every pad shares this activity as its listener, so all sixteen taps arrive in onClick
        // and are told apart only by view id.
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

        // Each pad gets a prepared player up front; MediaPlayer.create prepares synchronously and
        // returns null if a clip cannot be loaded, which the null checks in onClick and onDestroy
        // allow for.
        this.hiHatSound1 = MediaPlayer.create(this, RawRes.hh1);
        this.hiHatSound2 = MediaPlayer.create(this, RawRes.hh2);
        this.hiHatSound3 = MediaPlayer.create(this, RawRes.hh3);
        this.hiHatSound4 = MediaPlayer.create(this, RawRes.hh4);
        this.hiHatSound5 = MediaPlayer.create(this, RawRes.hh5);
        this.hiHatSound6 = MediaPlayer.create(this, RawRes.hh6);
        this.hiHatSound7 = MediaPlayer.create(this, RawRes.hh7);
        this.hiHatSound8 = MediaPlayer.create(this, RawRes.hh8);
        this.hiHatSound9 = MediaPlayer.create(this, RawRes.hh9);
        this.hiHatSound10 = MediaPlayer.create(this, RawRes.hh10);
        this.hiHatSound11 = MediaPlayer.create(this, RawRes.hh11);
        this.hiHatSound12 = MediaPlayer.create(this, RawRes.hh12);
        this.hiHatSound13 = MediaPlayer.create(this, RawRes.hh13);
        this.hiHatSound14 = MediaPlayer.create(this, RawRes.hh14);
        this.hiHatSound15 = MediaPlayer.create(this, RawRes.hh15);
        this.hiHatSound16 = MediaPlayer.create(this, RawRes.hh16);

        // Attached once here, before any data source is set, and not attached again when
        // onActivityResult resets the player.
        this.songPlayer.setOnPreparedListener(this.preparedListener);
        this.songPlayer.setOnErrorListener(this.errorListener);
        this.songPlayer.setOnCompletionListener(this.completionListener);

        final ImageView imageView = this.findViewById(ViewIds.CNX_BACK_5);
        imageView.setOnClickListener(new AcousticDrumBackListener(this));

        ((LinearLayout) this.findViewById(ViewIds.load_song)).setOnClickListener(new AcousticDrumPickerListener(this));

        this.playSongButton = this.findViewById(ViewIds.play_song);
        this.playSongButton.setOnClickListener(new MultiActionClickListener(this, 0));
    }

    @Override
    public void onClick(View v) {
        // Stays null when the view is not one of the sixteen pads, so the final start is skipped
        // for any other id.
        MediaPlayer media = null;

        // Each branch stops and releases the pad's current player and creates a new one from the
        // same clip. A second tap on a pad that is still sounding therefore cuts the first sound
        // and restarts the clip from its beginning, and the player made in onCreate is discarded
        // on the first tap.
        if (v.getId() == ViewIds.lbl1) {
            if (this.hiHatSound1 != null) {
                this.hiHatSound1.stop();
                this.hiHatSound1.release();
            }

            // The new player replaces the released one in the field before it is used, so
            // onDestroy and onBackPressed later act on the newest player for this pad.
            this.hiHatSound1 = MediaPlayer.create(this, RawRes.hh1);
            // Applied to each new player; with volume at 1.0 both channels play at full level.
            this.hiHatSound1.setVolume(volume, volume);
            media = this.hiHatSound1;
        } else if (v.getId() == ViewIds.lbl2) {
            if (this.hiHatSound2 != null) {
                this.hiHatSound2.stop();
                this.hiHatSound2.release();
            }

            this.hiHatSound2 = MediaPlayer.create(this, RawRes.hh2);
            this.hiHatSound2.setVolume(volume, volume);
            media = this.hiHatSound2;
        } else if (v.getId() == ViewIds.lbl3) {
            if (this.hiHatSound3 != null) {
                this.hiHatSound3.stop();
                this.hiHatSound3.release();
            }

            this.hiHatSound3 = MediaPlayer.create(this, RawRes.hh3);
            this.hiHatSound3.setVolume(volume, volume);
            media = this.hiHatSound3;
        } else if (v.getId() == ViewIds.lbl4) {
            if (this.hiHatSound4 != null) {
                this.hiHatSound4.stop();
                this.hiHatSound4.release();
            }

            this.hiHatSound4 = MediaPlayer.create(this, RawRes.hh4);
            this.hiHatSound4.setVolume(volume, volume);
            media = this.hiHatSound4;
        } else if (v.getId() == ViewIds.lbl5) {
            if (this.hiHatSound5 != null) {
                this.hiHatSound5.stop();
                this.hiHatSound5.release();
            }

            this.hiHatSound5 = MediaPlayer.create(this, RawRes.hh5);
            this.hiHatSound5.setVolume(volume, volume);
            media = this.hiHatSound5;
        } else if (v.getId() == ViewIds.lbl6) {
            if (this.hiHatSound6 != null) {
                this.hiHatSound6.stop();
                this.hiHatSound6.release();
            }

            this.hiHatSound6 = MediaPlayer.create(this, RawRes.hh6);
            this.hiHatSound6.setVolume(volume, volume);
            media = this.hiHatSound6;
        } else if (v.getId() == ViewIds.lbl7) {
            if (this.hiHatSound7 != null) {
                this.hiHatSound7.stop();
                this.hiHatSound7.release();
            }

            this.hiHatSound7 = MediaPlayer.create(this, RawRes.hh7);
            this.hiHatSound7.setVolume(volume, volume);
            media = this.hiHatSound7;
        } else if (v.getId() == ViewIds.lbl8) {
            if (this.hiHatSound8 != null) {
                this.hiHatSound8.stop();
                this.hiHatSound8.release();
            }

            this.hiHatSound8 = MediaPlayer.create(this, RawRes.hh8);
            this.hiHatSound8.setVolume(volume, volume);
            media = this.hiHatSound8;
        } else if (v.getId() == ViewIds.lbl9) {
            if (this.hiHatSound9 != null) {
                this.hiHatSound9.stop();
                this.hiHatSound9.release();
            }

            this.hiHatSound9 = MediaPlayer.create(this, RawRes.hh9);
            this.hiHatSound9.setVolume(volume, volume);
            media = this.hiHatSound9;
        } else if (v.getId() == ViewIds.lbl10) {
            if (this.hiHatSound10 != null) {
                this.hiHatSound10.stop();
                this.hiHatSound10.release();
            }

            this.hiHatSound10 = MediaPlayer.create(this, RawRes.hh10);
            this.hiHatSound10.setVolume(volume, volume);
            media = this.hiHatSound10;
        } else if (v.getId() == ViewIds.lbl11) {
            if (this.hiHatSound11 != null) {
                this.hiHatSound11.stop();
                this.hiHatSound11.release();
            }

            this.hiHatSound11 = MediaPlayer.create(this, RawRes.hh11);
            this.hiHatSound11.setVolume(volume, volume);
            media = this.hiHatSound11;
        } else if (v.getId() == ViewIds.lbl12) {
            if (this.hiHatSound12 != null) {
                this.hiHatSound12.stop();
                this.hiHatSound12.release();
            }

            this.hiHatSound12 = MediaPlayer.create(this, RawRes.hh12);
            this.hiHatSound12.setVolume(volume, volume);
            media = this.hiHatSound12;
        } else if (v.getId() == ViewIds.lbl13) {
            if (this.hiHatSound13 != null) {
                this.hiHatSound13.stop();
                this.hiHatSound13.release();
            }

            this.hiHatSound13 = MediaPlayer.create(this, RawRes.hh13);
            this.hiHatSound13.setVolume(volume, volume);
            media = this.hiHatSound13;
        } else if (v.getId() == ViewIds.lbl14) {
            if (this.hiHatSound14 != null) {
                this.hiHatSound14.stop();
                this.hiHatSound14.release();
            }

            this.hiHatSound14 = MediaPlayer.create(this, RawRes.hh14);
            this.hiHatSound14.setVolume(volume, volume);
            media = this.hiHatSound14;
        } else if (v.getId() == ViewIds.lbl15) {
            if (this.hiHatSound15 != null) {
                this.hiHatSound15.stop();
                this.hiHatSound15.release();
            }

            this.hiHatSound15 = MediaPlayer.create(this, RawRes.hh15);
            this.hiHatSound15.setVolume(volume, volume);
            media = this.hiHatSound15;
        } else if (v.getId() == ViewIds.lbl16) {
            if (this.hiHatSound16 != null) {
                this.hiHatSound16.stop();
                this.hiHatSound16.release();
            }

            this.hiHatSound16 = MediaPlayer.create(this, RawRes.hh16);
            this.hiHatSound16.setVolume(volume, volume);
            media = this.hiHatSound16;
        }

        // Start happens once, after the branch chain, for whichever pad matched.
        if (media != null) {
            media.start();
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results for request code 0 that end with RESULT_OK load a song; a cancelled pick or
        // another request code leaves songPlayer as it was.
        if (requestCode == 0 && resultCode == RESULT_OK) {
            // The song location comes from the "song_uri" string extra and is passed to
            // setDataSource as a string.
            final String songUri = data.getStringExtra("song_uri");
            // Cleared before loading, so after a new pick the flag reads false even if the
            // previous song was playing.
            this.songPlaying = false;
            MediaPlayer player = this.songPlayer;

            // Stop is called only while playing; reset then returns the player to its idle state,
            // the only state in which setDataSource may be called, which is what lets a second
            // song replace the first.
            if (player.isPlaying()) {
                player.stop();
            }

            player.reset();

            try {
                player.setDataSource(songUri);
                // prepare blocks the calling thread until the song is ready; any exception from
                // setDataSource or prepare is printed and the player stays unprepared.
                player.prepare();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public final void onDestroy() {
        // The song player and all 16 pad players are freed here. The pad players are also
        // stopped and released in onBackPressed.
        for (MediaPlayer pad : new MediaPlayer[]{hiHatSound1, hiHatSound2, hiHatSound3, hiHatSound4, hiHatSound5, hiHatSound6, hiHatSound7, hiHatSound8, hiHatSound9, hiHatSound10, hiHatSound11, hiHatSound12, hiHatSound13, hiHatSound14, hiHatSound15, hiHatSound16}) {
            if (pad != null) {
                pad.release();
            }
        }
        // The song player is stopped only while playing, then reset and released, and cannot be
        // used after this.
        MediaPlayer audio = this.songPlayer;

        if (audio.isPlaying()) {
            audio.stop();
        }

        audio.reset();
        audio.release();
        // The superclass call comes last, after all players have been freed.
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        // Both lifecycle overrides only defer to the superclass, so no pad or song playback is
        // paused or resumed when the activity leaves or returns to the foreground.
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
    }

    @Override
    public final void onBackPressed() {
        // All sixteen pad players are stopped first and released afterwards, and finish then ends
        // the activity, which leads on to onDestroy.
        hiHatSound1.stop();
        hiHatSound2.stop();
        hiHatSound3.stop();
        hiHatSound4.stop();
        hiHatSound5.stop();
        hiHatSound6.stop();
        hiHatSound7.stop();
        hiHatSound8.stop();
        hiHatSound9.stop();
        hiHatSound10.stop();
        hiHatSound11.stop();
        hiHatSound12.stop();
        hiHatSound13.stop();
        hiHatSound14.stop();
        hiHatSound15.stop();
        hiHatSound16.stop();


        hiHatSound1.release();
        hiHatSound2.release();
        hiHatSound3.release();
        hiHatSound4.release();
        hiHatSound5.release();
        hiHatSound6.release();
        hiHatSound7.release();
        hiHatSound8.release();
        hiHatSound9.release();
        hiHatSound10.release();
        hiHatSound11.release();
        hiHatSound12.release();
        hiHatSound13.release();
        hiHatSound14.release();
        hiHatSound15.release();
        hiHatSound16.release();
        finish();
    }

}
