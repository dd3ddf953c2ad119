/*
 * Plays one audio file named by the "audiourl" extra, with a seek bar, elapsed and total time
 * labels, and buttons for play/pause, set ringtone, share, delete and back. onCreate loads the
 * file into a MediaPlayer, leaves it paused at the start, then hands the buttons to
 * PlayTonePickerListener with codes 0 to 3 and to PlayPauseClickListener. Those listeners receive
 * the activity itself and work through its public fields. The player is created in onCreate and
 * released in onDestroy, and back stops it before finishing.
 */
package com.fenlevia.djmixer.activity;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.DrumPlaybackCompletionListener;
import app.listeners.DrumPreparedListener;
import app.listeners.PlayPauseClickListener;
import app.listeners.PlayTonePickerListener;
import app.res.DrawableIds;
import app.res.LayoutRes;
import app.res.ViewIds;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import util.RingtoneHelper;

import java.io.File;
import java.util.ArrayList;

public class PlayToneActivity extends AppCompatActivity {
    public TextView currentTime;
    public ImageView pauseButton, shareButton, setRingtoneButton, deleteButton;
    public BottomSheetDialog setToneDialog;
    public View doneButton;
    public ImageView backButton;
    public long duration;
    public static final int defaultValue = 0;
    public SeekBar timeline;
    public TextView totalTime;
    public MediaPlayer mediaPlayer;
    public TextView textView;
    public long position;
    public String songPath = null;

    public PlayToneActivity() {
        new ArrayList<>();
    }

    /**
     * Opens the system screen where the user lets this app modify system settings, which Android
     * requires before writing values such as the default ringtone. FLAG_ACTIVITY_NEW_TASK lets the
     * call work from a context that is not an activity, and RingtoneHelper.beforeExternalActivity
     * runs before the screen is started.
     */
    public static void openWriteSettings(final Context context) {
        Intent intent = new Intent("android.settings.action.MANAGE_WRITE_SETTINGS", Uri.parse("package:" + context.getApplicationContext().getPackageName()));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        RingtoneHelper.beforeExternalActivity();
        context.startActivity(intent);
    }

    /**
     * Truncates to whole seconds and prints mm:ss, or hh:mm:ss once the time reaches an hour:
     * 3725000 ms gives 1 h, 2 min, 5 s, so "01:02:05", and 65500 ms gives "01:05". The input is
     * cast to int, so it formats as expected only up to Integer.MAX_VALUE ms, about 24.8 days.
     */
    public static String formatTime(final long millis) {
        int milisecond = (int) millis;
        int hours = (milisecond / (1000 * 60 * 60));
        int minutes = (milisecond / (1000 * 60)) % 60;
        int seconds = (milisecond / 1000) % 60;

        if (hours > 0) {
            return String.format("%02d:%02d:%02d", hours, minutes, seconds);
        }
        return String.format("%02d:%02d", minutes, seconds);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutRes.activity_play_tone);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        mediaPlayer = new MediaPlayer();

        Intent intent = getIntent();
        songPath = intent.getStringExtra("audiourl");
        // Holds the same extra as songPath; setDataSource reads this copy, while the existence
        // check in the catch block uses songPath.
        String songUrl = intent.getStringExtra("audiourl");
        Uri uri = Uri.parse(songPath);
        timeline = findViewById(ViewIds.all_song_timeline);
        currentTime = findViewById(ViewIds.all_time_current);
        totalTime = findViewById(ViewIds.all_time);
        pauseButton = findViewById(ViewIds.pause);
        shareButton = findViewById(ViewIds.share);
        setRingtoneButton = findViewById(ViewIds.set_ringtone);
        deleteButton = findViewById(ViewIds.delete);
        TextView textLabel = findViewById(ViewIds.text);
        backButton = findViewById(ViewIds.lay_back);
        try {
            // prepare runs synchronously, so the prepared listener's body runs straight after it:
            // it shows the length and binds the seek bar. Starting and then pausing straight away
            // leaves the player loaded but paused, showing the play icon.
            mediaPlayer.reset();
            mediaPlayer.setDataSource(songUrl);
            mediaPlayer.prepare();
            mediaPlayer.start();
            pauseButton.setImageResource(DrawableIds.ic_player_paush);
            new DrumPreparedListener(this,5).onPrepared(mediaPlayer);
            mediaPlayer.pause();
            pauseButton.setImageResource(DrawableIds.ic_player_play);
        } catch (Exception e) {
            e.printStackTrace();
            // A missing file leaves nothing to play, set, share or delete.
            if (!new File(songPath).exists()) {
                finish();
                return;
            }
        }
        // Reached after a successful load and also after a failed one whose file still exists; in
        // the second case the buttons are wired to a player that did not load.
        pauseButton.setOnClickListener(new PlayPauseClickListener(this));
        setRingtoneButton.setOnClickListener(new PlayTonePickerListener(this,0));

        shareButton.setOnClickListener(new PlayTonePickerListener(this,1));

        deleteButton.setOnClickListener(new PlayTonePickerListener(this,2));
        mediaPlayer.setOnCompletionListener(new DrumPlaybackCompletionListener(this,6));
        backButton.setOnClickListener(new PlayTonePickerListener(this,3));
    }

    @Override
    public final void onBackPressed() {
        // Only a playing player is stopped; a paused one is left as it is and released in
        // onDestroy.
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
            pauseButton.setImageResource(DrawableIds.ic_player_play);
        }
        finish();
    }

    @Override
    public final void onResume() {
        super.onResume();
    }

    @Override
    public final void onDestroy() {
        // The player is not nulled after release, so nothing may use it once this has run.
        mediaPlayer.release();
        super.onDestroy();
    }


}
