/*
 * Lets the user pick a time range of one audio file on a scrolling waveform, play parts of it and
 * cut that range into a new file. onCreate reads the "path" extra, sets up the views and
 * listeners, and starts loading the file behind a progress dialog. onSoundFileLoaded then hands
 * the decoded SoundFile to the waveform and selects the first 15 seconds. Touch callbacks,
 * playback and the handler's periodic runnable all call updateDisplay, which moves the scroll,
 * syncs the waveform and places both markers. The selection lives in the shared fields startPixel
 * and endPixel, and updateDisplay turns them into the millisecond strings that trimAudio later
 * receives.
 */
package com.fenlevia.djmixer.cutter;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.AbsoluteLayout;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.h_2;
import androidx.appcompat.app.p0_2;

import com.arthenica.mobileffmpeg.Config;
import com.google.android.gms.internal.ads.gl0;
import com.fenlevia.djmixer.cutter.view.MarkerView;
import com.fenlevia.djmixer.cutter.view.WaveformView;

import dispatch.ProgressCallback;

import app.res.DrawableIds;
import app.res.LayoutRes;
import app.res.StringRes;
import app.res.ViewIds;

import app.cutter.ui.BackPressListener;
import app.cutter.ui.CallStateListener;
import app.cutter.ui.EndTimeDialogListener;
import app.cutter.ui.LoadProgressListener;
import app.cutter.ui.PlaybackCompletionListener;
import app.cutter.ui.PlaybackControlListener;
import app.cutter.ui.PlaybackProgressRunnable;
import app.cutter.ui.SaveDialogListener;
import app.cutter.ui.StartTimeDialogListener;
import app.cutter.ui.TimeTextWatcher;

import widget.MarkerListener;
import widget.ProgressDialogHelper;
import widget.WaveformListener;

import util.RingtoneHelper;

import dialog.DialogCancelListener;

import androidx.core.content.ContextCompat;

import audio.SoundFile;

import java.io.File;

public class AudioCutterActivity extends AppCompatActivity implements MarkerListener, WaveformListener {
    /**
     * Horizontal pixel shift used when placing the start marker; onCreate sets it to 8.1
     * density-independent pixels, and the end marker uses the same value.
     */
    public int startMarkerOffset;
    public int startMarkerTopMargin;
    public ImageView playButton;
    /**
     * Set by marker and waveform touch starts and cleared when the drag or touch ends.
     */
    public boolean isDragging;

    public double cachedStartSec = 0.0;
    public double cachedEndSec = 0.0;
    /**
     * Holds the scroll offset saved at waveform touch start, not a width; onWaveformTouchMove adds
     * the finger's travel to it.
     */
    public int savedWidth;
    public boolean startMarkerVisible;
    public ProgressDialog progressDialog;
    public boolean isCutting = false;
    public File inputFile;
    /**
     * savedPosition, savedEndPosition and savedCoordinate hold both selection edges and the touch
     * x at the start of a drag, so each move is computed from the start of the drag and errors do
     * not build up.
     */
    public int savedPosition;
    public int savedEndPosition;
    public float savedCoordinate;
    /**
     * Whole-millisecond strings for the selection edges, rebuilt on every updateDisplay and passed
     * to trimAudio and its progress callback.
     */
    public String startMillis;
    public String endMillis;
    public MediaPlayer mediaPlayer;

    public Button firstButton;
    public EditText titleEdit;
    public Button secondButton;

    public TextView progressText;
    public ProgressDialogHelper progressDialogHelper;
    /**
     * Static handle to the latest created activity; onDestroy clears it only if it still points to
     * the instance being destroyed.
     */
    public static AudioCutterActivity instance;
    /**
     * Stays null unless the call-state listener was actually registered, so onDestroy unregisters
     * only what was registered.
     */
    private CallStateListener registeredCallStateListener;
    public double savedStartSec = 0.0;
    public double savedEndSec = 0.0;
    public int screenHeight;
    public boolean isPendingSave = false;
    public boolean isLoaded = false;
    public WaveformView waveform;
    public SoundFile soundFile;
    public String sourcePath;
    public int markerWidth;
    /**
     * Total waveform width in pixels at the current zoom level, and the upper bound for every
     * clamp on selection and scroll.
     */
    public int maxPixel;
    public int lastPlayPixel;
    /**
     * While true, updateDisplay and setScrollPosition leave the scroll state unchanged.
     */
    public boolean scrollLocked;
    /**
     * scrollOffset is the waveform pixel shown at the left edge; targetOffset is the value that
     * updateDisplay eases toward; flingVelocity, when non-zero, drives the scroll and shrinks by
     * 80 per update.
     */
    public int scrollOffset;
    public int targetOffset;
    public int flingVelocity;
    public int prevPlayback;
    public MarkerView startMarker;
    public MarkerView endMarker;
    public boolean endMarkerVisible;

    public boolean isPlaying;
    /**
     * Selection edges in waveform pixels at the current zoom, always kept within 0..maxPixel by
     * clampPixel.
     */
    public int startPixel;
    public int endPixel;
    public int seekMillis;
    /**
     * Holds a time in milliseconds, not pixels: the stop point that updateDisplay compares against
     * the player position.
     */
    public int playEndPixel;
    /**
     * Added to the player's position in updateDisplay to get the playback time on the waveform.
     */
    public int playOffset;
    public TextView startText;
    public TextView endText;

    public String filePath;
    public Handler handler;

    /**
     * One watcher instance serves both the start and end time fields.
     */
    public final TimeTextWatcher textWatcher = new TimeTextWatcher(this);
    public int endMarkerBottomMargin;
    public int endMarkerOffset;
    public String outputPath;
    public float density;
    /**
     * Posted 100 ms after onCreate and removed in onDestroy so it cannot run after the activity is
     * gone.
     */
    public final PlaybackProgressRunnable updateRunnable = new PlaybackProgressRunnable(this, 3);
    /**
     * Time of the last waveform touch start, used to tell a tap from a drag.
     */
    public long lastUpdateTime;
    public long loadStartTime;
    public boolean loadingStarted;

    /**
     * Picks a free output path, formats the range as hours:minutes:seconds.milliseconds, installs
     * a progress callback and starts a background thread with the argument array. The input name
     * must contain a dot, or the substring before lastIndexOf throws.
     */
    public static void trimAudio(AudioCutterActivity audioCutterActivity, String innputFile, String startMillis, String endMillis) {
        String outputFileName;
        File outputDir;
        String finalOutput = innputFile;
        audioCutterActivity.getClass();
        String sourceName = new File(innputFile).getName();
        String endTime = "";
        String startTime = "";

        String extension = ".mp3";

        // Output always goes to the Trimmed folder under the public Music directory and always
        // gets the .mp3 extension, whatever the input format.
        File storageRoot = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC);
        outputDir = new File(storageRoot.getAbsolutePath() + "/AudioEditorCutter1/Trimmed");


        if (!outputDir.exists()) {
            outputDir.mkdirs();
        }

        String nameWithoutExt = sourceName.substring(0, sourceName.lastIndexOf("."));
        File outputFile = new File(outputDir, nameWithoutExt + extension);
        File file = new File(outputFile.toString());

        // Because the name was built with the extension above, this is always ".mp3".
        String suffix = outputFile.getAbsolutePath().substring(outputFile.getAbsolutePath().lastIndexOf("."));
        String fileNameOnly = new StringBuilder(outputFile.getName()).substring(0, new StringBuilder(outputFile.getName()).lastIndexOf("."));
        StringBuilder fileNameBuilder = new StringBuilder(fileNameOnly);
        int counter = 0;

        // Find a free file name by appending or continuing a numeric "_N" suffix
        while (file.exists()) {

            // Example: "track_3" splits into ["track","3"], so the counter becomes 4 and the base
            // becomes "track", and "track_4.mp3" is tried next. For "my_song" the parse fails, the
            // base stays "my_song" and the counter keeps counting from its current value.
            if (fileNameBuilder.toString().contains("_")) {

                String[] parts = fileNameBuilder.toString().split("_");

                try {
                    counter = Integer.parseInt(parts[parts.length - 1]);
                    counter++;

                    fileNameBuilder = new StringBuilder();

                    for (int i = 0; i < parts.length - 1; i++) {
                        if (i > 0) {
                            fileNameBuilder.append("_");
                        }
                        fileNameBuilder.append(parts[i]);
                    }

                } catch (Exception e22) {
                    e22.printStackTrace();
                }

            }

            // For "song" with no underscore, the tries are "song_0.mp3", then "song_1.mp3" and so
            // on. The base never gains the suffix, so only the counter changes.
            file = new File(file.getParentFile(), fileNameBuilder.toString() + "_" + counter + suffix);

            counter++;

        }

        // Stored on the activity so code running after the cut can find the produced file.
        audioCutterActivity.outputPath = String.valueOf(file);

        audioCutterActivity.progressText.setText("Please wait...");


        try {

            // Keeps the milliseconds, e.g. "12340" gives "00:00:12.340". If parsing fails, both
            // times stay empty strings.
            startTime = formatSeconds(Long.parseLong(startMillis) / 1000) + String.format(".%03d", Long.parseLong(startMillis) % 1000);
            endTime = formatSeconds(Long.parseLong(endMillis) / 1000) + String.format(".%03d", Long.parseLong(endMillis) % 1000);

        } catch (Exception e) {
            e.printStackTrace();
        }

        // FFmpeg-style arguments: -ss and -to bound the range read from the input, and the last
        // element is the output path chosen above.
        String[] cmd = {"-i", finalOutput, "-ss", startTime, "-to", endTime, "-async", "1", "-preset", "ultrafast", audioCutterActivity.outputPath};

        // The callback gets both millisecond strings, the range the progress is measured against.
        Config.b = new ProgressCallback(audioCutterActivity, endMillis, startMillis, 17, 0);

        // The progress dialog is shown before the thread starts, so it is on screen before any
        // progress arrives.
        audioCutterActivity.progressDialogHelper.show();

        try {

            // The argument array runs on a new thread so the UI thread stays responsive during the
            // cut.
            Thread thread = new Thread(new p0_2(audioCutterActivity, 24, cmd));
            thread.start();

        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Example: 3725 gives "01:02:05". Hours are taken modulo 24, so 90000 seconds gives
     * "01:00:00".
     */
    public static String formatSeconds(long seconds) {
        long s = seconds % 60;
        long m = (seconds / 60) % 60;
        long h = (seconds / (60 * 60)) % 24;
        return String.format("%02d:%02d:%02d", h, m, s);
    }

    /**
     * Example: 3723045 gives 1 h, then 2 min, 3 s and 45 ms, so "01:02:03:045". A colon, not a
     * dot, separates the milliseconds, and hours are not wrapped.
     */
    public static String formatMillis(long millis) {

        int hour = (int) (millis / 3600000);
        millis %= 3600000;
        int minute = (int) (millis / 60000);
        long remainder = millis % 60000;
        int second = (int) (remainder / 1000);
        long millisecond = remainder % 1000;

        String time = (hour < 10 ? "0" : "") + hour;
        time += (minute < 10 ? ":0" : ":") + minute;
        time += (second < 10 ? ":0" : ":") + second;
        time += (millisecond < 10 ? ":00" : millisecond < 100 ? ":0" : ":") + millisecond;
        return time;
    }

    // Converts hour, minute, second and millisecond fields to milliseconds; an empty hour field gives 0
    public static double timeToMillis(String hours, String minutes, String seconds, String millis) {
        int zero = 0;
        try {
            if (!hours.equals("")) {
                int hourValue = Integer.parseInt(hours);
                if (!minutes.equals("")) {
                    int minuteValue = Integer.parseInt(minutes);
                    if (!seconds.equals("")) {
                        // Example: "0","1","30","250" gives (60 + 0 + 30) * 1000 + 250 = 90250.
                        return (minuteValue * 60 + hourValue * 3600 + Integer.parseInt(seconds)) * 1000
                                + (!millis.equals("") ? Integer.parseInt(millis) : zero);
                    }
                    // When the seconds field is empty, the millisecond field is not added, so the
                    // result is whole minutes.
                    millis.equals("");
                    return (minuteValue * 60 + hourValue * 3600 + 0) * 1000 + 0;
                }
                seconds.equals("");
                millis.equals("");
                return (hourValue * 3600 + 0 + 0) * 1000 + 0;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Resets every scroll, fling and playback marker to its start state, because the new file's
     * pixel scale replaces the old one.
     */
    public final void onSoundFileLoaded() {
        waveform.setSoundFile(soundFile);
        waveform.density = density;
        waveform.textPaint.setTextSize((int) (density * 12.0F));
        waveform.invalidate();
        maxPixel = waveform.pixelLengths[waveform.zoomLevel];
        lastPlayPixel = -1;
        prevPlayback = -1;
        scrollLocked = false;
        scrollOffset = 0;
        targetOffset = 0;
        flingVelocity = 0;
        startPixel = waveform.secondsToPixels(0.0);
        // Selects 0 to 15 seconds initially; a file shorter than 15 s has its end marker clamped
        // to maxPixel.
        endPixel = waveform.secondsToPixels(15.0);
        if (endPixel > maxPixel) {
            endPixel = maxPixel;
        }
        if (mediaPlayer != null) {
            try {
                // Reopen the file when the decoded length is far shorter than the media duration
                if (Float.parseFloat(pixelToTimeString(maxPixel)) <= mediaPlayer.getDuration() / 1000.0F - 40.0F) {
                    Intent intent = new Intent(this, AudioCutterActivity.class);
                    intent.putExtra("path", filePath);
                    startActivity(intent);
                    // The activity in the static slot is finished so the reopened screen replaces
                    // it.
                    Activity previous = AudioCutterActivity.instance;
                    if (previous != null) {
                        previous.finish();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        updateDisplay();
    }

    /**
     * Converts pixels to seconds as pixels * samplesPerFrame / (sampleRate * zoomFactor) and
     * rounds to two decimals. Returns "0" until the waveform has a loaded file.
     */
    public final String pixelToTimeString(int pixels) {
        if (waveform == null || !waveform.initialized) {
            return "0";
        }
        double time = (double) pixels * waveform.samplesPerFrame
                / (waveform.sampleRate * waveform.zoomFactors[waveform.zoomLevel]);
        int intPart = (int) time;
        double doubleTime = (double) intPart;
        // Example: 12.996 s gives fraction 100, which rolls over to "13.00"; 3.4 s gives "3.40".
        int fraction = (int) (((time - doubleTime) * 100) + 0.5);
        if (fraction >= 100) {
            intPart++;
            fraction -= 100;
            if (fraction < 10) {
                fraction *= 10;
            }
        }
        if (fraction < 10) {
            return intPart + ".0" + fraction;
        } else {
            return intPart + "." + fraction;
        }
    }

    /**
     * Clamps the requested left edge to 0..maxPixel - markerWidth/2. The lower clamp runs last, so
     * a waveform narrower than half a marker gives 0.
     */
    public final void setScrollPosition(int pixels) {
        if (!scrollLocked) {


            targetOffset = pixels;
            if (targetOffset > maxPixel - markerWidth / 2) {
                targetOffset = maxPixel - markerWidth / 2;
            }

            if (targetOffset < 0) {
                targetOffset = 0;
            }
        }
    }

    /**
     * Central refresh, run from touch callbacks, marker drags, redraws during playback and the
     * periodic runnable. Synchronized with pause and start because it reads and can change the
     * playing state.
     */
    public final synchronized void updateDisplay() {
        if (isPlaying) {
            // Player position plus playOffset, in milliseconds; reaching playEndPixel, also in
            // milliseconds, pauses playback.
            int now = mediaPlayer.getCurrentPosition() + playOffset;
            int frames = waveform.millisecsToPixels(now);
            waveform.setPlayback(frames);
            // Keeps the playback cursor half a marker width in from the left edge.
            setScrollPosition(frames - markerWidth / 2);
            if (now >= playEndPixel) {
                pausePlayback();
            }
        }

        if (!scrollLocked) {
            if (flingVelocity != 0) {


                // Example: a velocity of 500 moves 16 px and drops to 420, then moves 14 px, and
                // so on until its size is 80 or less, when it becomes 0.
                int offsetDelta = flingVelocity / 30;
                if (flingVelocity > 80) {
                    flingVelocity -= 80;
                } else if (flingVelocity < -80) {
                    flingVelocity += 80;
                } else {
                    flingVelocity = 0;
                }

                scrollOffset += offsetDelta;


                // A fling that reaches either end is stopped there instead of bouncing.
                if (scrollOffset + markerWidth / 2 > maxPixel) {
                    scrollOffset = maxPixel - markerWidth / 2;
                    flingVelocity = 0;
                }
                if (scrollOffset < 0) {
                    scrollOffset = 0;
                    flingVelocity = 0;
                }
                targetOffset = scrollOffset;
            } else {

                // Eases toward the target by a tenth of the gap, at least 1 px. A gap of 55 moves
                // 5, a gap of 7 moves 1, and a gap of -25 moves -2, because integer division
                // rounds toward zero.
                int delta = targetOffset - scrollOffset;
                if (delta > 10) {


                    scrollOffset += delta / 10;

                } else if (delta > 0) {
                    scrollOffset += 1;

                } else if (delta < -10) {

                    scrollOffset += delta / 10;

                } else if (delta < 0) {
                    scrollOffset -= 1;

                }

            }
        }


        waveform.selectionStart = startPixel;
        waveform.selectionEnd = endPixel;
        waveform.offset = scrollOffset;



        try {
            // Built from the two-decimal string, so the selection resolves to 10 ms: "3.40"
            // becomes "3400".
            startMillis = "" + (long) (Double.parseDouble(pixelToTimeString(startPixel)) * 1000);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            endMillis = "" + (long) (Double.parseDouble(pixelToTimeString(endPixel)) * 1000);
        } catch (Exception e) {
            e.printStackTrace();
        }


        waveform.invalidate();
        startMarker.setContentDescription("start_marker " + pixelToTimeString(startPixel));
        endMarker.setContentDescription("end_marker " + pixelToTimeString(endPixel));

        // A start marker entirely off the left edge is hidden and parked at x = 0. Once it is back
        // in view while flagged hidden, a PlaybackProgressRunnable with code 0 is posted at once;
        // code 1 does the same for the end marker.
        int startMarkerLeft = startPixel - scrollOffset - startMarkerOffset;
        if (startMarkerLeft + startMarker.getWidth() < 0) {
            if (startMarkerVisible) {
                startMarker.setAlpha(0);
                startMarkerVisible = false;
            }
            startMarkerLeft = 0;
        } else {
            if (!startMarkerVisible) {
                handler.postDelayed(new PlaybackProgressRunnable(this, 0), 0L);
            }
        }


        // The end marker's right edge lines up with endPixel, shifted right by endMarkerOffset.
        int endMarkerLeft = endPixel - scrollOffset - endMarker.getWidth() + endMarkerOffset;
        int endMarkerRight = endMarkerLeft + endMarker.getWidth();
        if (endMarkerRight >= 0) {
            if (!endMarkerVisible) {

                handler.postDelayed(new PlaybackProgressRunnable(this, 1), 0L);

            }
        } else {
            if (endMarkerVisible) {

                endMarker.setAlpha(0);
                endMarkerVisible = false;

            }
            endMarkerLeft = 0;
        }


        AbsoluteLayout.LayoutParams layoutParams = new AbsoluteLayout.LayoutParams(AbsoluteLayout.LayoutParams.WRAP_CONTENT, AbsoluteLayout.LayoutParams.WRAP_CONTENT, startMarkerLeft, startMarkerTopMargin);
        startMarker.setLayoutParams(layoutParams);

        layoutParams = new AbsoluteLayout.LayoutParams(
                AbsoluteLayout.LayoutParams.WRAP_CONTENT,
                AbsoluteLayout.LayoutParams.WRAP_CONTENT,
                endMarkerLeft,
                waveform.getMeasuredHeight() - endMarker.getHeight() - endMarkerBottomMargin);
        endMarker.setLayoutParams(layoutParams);
    }

    public final void updatePlayButton() {
        if (isPlaying) {
            playButton.setImageResource(DrawableIds.ic_paush_left);
            playButton.setContentDescription("stop");
        } else {
            playButton.setImageResource(DrawableIds.ic_play_left);
            playButton.setContentDescription("play");
        }
    }

    /**
     * Works without a player; setPlayback(-1) removes the playback cursor from the waveform.
     */
    public final synchronized void pausePlayback() {
        if (this.mediaPlayer != null && this.mediaPlayer.isPlaying()) {
            this.mediaPlayer.pause();
        }
        this.waveform.setPlayback(-1);
        this.isPlaying = false;
        updatePlayButton();
    }

    /**
     * Acts as a toggle: while playing it only pauses. A start before the selection plays up to the
     * start marker, a start after it plays to the end of the file, and a start inside it plays to
     * the end marker.
     */
    public final synchronized void startPlayback(int startPosition) {
        if (this.isPlaying) {
            pausePlayback();
            return;
        }
        if (mediaPlayer == null) {
            return;
        }
        try {
            int playStartMillis = this.waveform.pixelsToMillisecs(startPosition);
            int playEndMillis;

            if (startPosition < this.startPixel) {
                playEndMillis = this.waveform.pixelsToMillisecs(this.startPixel);
            } else if (startPosition > this.endPixel) {
                playEndMillis = this.waveform.pixelsToMillisecs(this.maxPixel);
            } else {
                playEndMillis = this.waveform.pixelsToMillisecs(this.endPixel);
            }

            this.seekMillis = playStartMillis;
            this.playEndPixel = playEndMillis;
            this.playOffset = 0;

            // The player is reset before each setDataSource because a MediaPlayer accepts a new
            // source only from its idle state.
            this.mediaPlayer.reset();
            this.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            this.mediaPlayer.setDataSource(inputFile.toString());
            this.mediaPlayer.prepare();


            this.playOffset = playStartMillis;

            this.mediaPlayer.reset();
            this.mediaPlayer.setDataSource(inputFile.getAbsolutePath());
            this.mediaPlayer.prepare();
            this.playOffset = 0;

            // Set before isPlaying becomes true, so a track that ends is handled by the completion
            // listener.
            this.mediaPlayer.setOnCompletionListener(new PlaybackCompletionListener(this));
            this.isPlaying = true;

            // playOffset is 0 here, so the player seeks to seekMillis and updateDisplay adds
            // nothing to its position.
            if (this.playOffset == 0) {
                this.mediaPlayer.seekTo(this.seekMillis);
            }
            this.mediaPlayer.start();

            updateDisplay();
            updatePlayButton();
        } catch (Exception ex) {
            showError(ex, "Unable to play this media file.");
        }
    }

    @Override
    public final void onBackPressed() {
        finish();
    }

    /**
     * Stops the runnable before releasing the player, so no queued update touches a released
     * MediaPlayer.
     */
    @Override
    protected void onDestroy() {
        if (handler != null) {
            handler.removeCallbacks(updateRunnable);
        }
        isPlaying = false;
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        if (registeredCallStateListener != null) {
            TelephonyManager tm = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
            tm.listen(registeredCallStateListener, PhoneStateListener.LISTEN_NONE);
            registeredCallStateListener = null;
        }
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }

    /**
     * Bounds a pixel to 0..maxPixel; until a file is loaded maxPixel is 0, so every value becomes
     * 0.
     */
    public final int clampPixel(int pixel) {
        if (pixel < 0) return 0;
        if (pixel > maxPixel) return maxPixel;
        return pixel;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);


        getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        this.mediaPlayer = new MediaPlayer();
        this.isPlaying = false;


        this.sourcePath = getIntent().getStringExtra("path");
        this.filePath = sourcePath;
        this.soundFile = null;
        this.isDragging = false;

        if (sourcePath.equals("record")) {

            try {

                RingtoneHelper.prepare();

                Intent intent = new Intent(MediaStore.Audio.Media.RECORD_SOUND_ACTION);
                startActivityForResult(intent, 1);
            } catch (Exception e2) {
            }
        }
        // The handler is created before the first updateDisplay and the posted runnable, both of
        // which use it.
        this.handler = new Handler();
        setContentView(LayoutRes.activity_audio_cutter);
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        this.density = metrics.density;
        ((ImageView) findViewById(ViewIds.back)).setOnClickListener(new BackPressListener(this));
        this.startMarkerOffset = (int) (8.1F * density);
        this.startMarkerTopMargin = (int) (density * 0.0F);
        this.endMarkerOffset = startMarkerOffset;
        this.endMarkerBottomMargin = startMarkerTopMargin;
        this.startText = findViewById(ViewIds.starttext);
        this.startText.addTextChangedListener(textWatcher);
        endText = findViewById(ViewIds.endtext);
        endText.addTextChangedListener(textWatcher);
        playButton = findViewById(ViewIds.play1);
        playButton.setOnClickListener(new PlaybackControlListener(this, 0));
        findViewById(ViewIds.rew).setOnClickListener(new PlaybackControlListener(this, 1));
        findViewById(ViewIds.ffwd).setOnClickListener(new PlaybackControlListener(this, 2));
        findViewById(ViewIds.mark_start).setOnClickListener(new PlaybackControlListener(this, 3));
        findViewById(ViewIds.mark_end).setOnClickListener(new PlaybackControlListener(this, 4));
        updatePlayButton();
        this.waveform = findViewById(ViewIds.waveform);
        this.waveform.setListener(this);

        this.maxPixel = 0;
        this.lastPlayPixel = -1;
        this.prevPlayback = -1;

        if (soundFile != null && waveform.soundFile == null) {
            waveform.setSoundFile(soundFile);
            waveform.density = density;
            waveform.textPaint.setTextSize((int) (12 * density));
            waveform.invalidate();
            maxPixel = waveform.pixelLengths[waveform.zoomLevel];
        }

        startMarker = findViewById(ViewIds.startmarker);
        startMarker.setListener(this);
        startMarker.setAlpha(255);
        startMarker.setFocusable(true);
        startMarker.setFocusableInTouchMode(true);
        startMarkerVisible = true;
        endMarker = findViewById(ViewIds.endmarker);
        endMarker.setListener(this);
        endMarker.setAlpha(255);
        endMarker.setFocusable(true);
        endMarker.setFocusableInTouchMode(true);
        endMarkerVisible = true;
        // Runs before any file is loaded, so pixelToTimeString returns "0" and both edges sit at
        // 0.
        updateDisplay();
        screenHeight = getWindowManager().getDefaultDisplay().getHeight();
        progressDialogHelper = new ProgressDialogHelper(this);
        progressText = progressDialogHelper.findViewById(ViewIds.tv_process_progressbar);


        startText.setOnClickListener(new StartTimeDialogListener(this));
        endText.setOnClickListener(new EndTimeDialogListener(this));

        instance = this;
        ((TextView) findViewById(ViewIds.save)).setOnClickListener(new SaveDialogListener(this));
        handler.postDelayed(updateRunnable, 100L);


        if (!sourcePath.equals("record")) {
            inputFile = new File(sourcePath);
            loadStartTime = System.currentTimeMillis();
            loadingStarted = true;

            // The horizontal dialog is not cancelable and stays up while the file loads, with
            // LoadProgressListener receiving the load progress.
            progressDialog = new ProgressDialog(this);
            progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            progressDialog.setTitle(StringRes.progress_dialog_loading);
            progressDialog.setCancelable(false);
            progressDialog.setOnCancelListener(new DialogCancelListener(this, 2));
            progressDialog.show();

            final SoundFile.ProgressListener task = new LoadProgressListener(this);
            new com.facebook.ads.internal.dynamicloading.a_2(this, task).start();

        }
        CallStateListener callStateListener = new CallStateListener(this);
        TelephonyManager telephonyManager = (TelephonyManager) this.getSystemService(Context.TELEPHONY_SERVICE);

        // On Android 12 and later without READ_PHONE_STATE, call listening is skipped and
        // registeredCallStateListener stays null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && ContextCompat.checkSelfPermission(this, android.Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return;
        } else {
            telephonyManager.listen(callStateListener, PhoneStateListener.LISTEN_CALL_STATE);
            registeredCallStateListener = callStateListener;
        }
    }


    /**
     * A non-null error gives the title "failure" and sets RESULT_CANCELED; a null error gives the
     * title "Success". The message is shown in a dialog with an "Ok" button.
     */
    public final void showError(Exception error, CharSequence message) {
        String title;
        if (error != null) {
            setResult(RESULT_CANCELED, new Intent());
            title = "failure";
        } else {
            title = "Success";
        }
        gl0 builder = new gl0(this);
        builder.r(title);
        ((h_2) builder.e).g = message;
        builder.p("Ok", new androidx.preference.g_2(this, 4));
        ((h_2) builder.e).l = false;
        builder.f().show();
    }

    /**
     * Saves both edges whichever marker is touched, so the move handler can pick one by identity.
     */
    public final void onMarkerTouchStart(MarkerView markerView, float x) {
        isDragging = true;
        savedCoordinate = x;
        savedPosition = startPixel;
        savedEndPosition = endPixel;
    }

    // Moves the dragged marker's selection edge by the distance dragged.
    public final void onMarkerTouchMove(MarkerView markerView, float x) {
        // Example: a start edge at 200 dragged from x = 50 to x = 80 becomes clampPixel(230). Any
        // marker other than startMarker moves the end edge.
        int delta = (int) (x - savedCoordinate);
        if (markerView == startMarker) {
            startPixel = clampPixel(savedPosition + delta);
        } else {
            endPixel = clampPixel(savedEndPosition + delta);
        }
        updateDisplay();
    }

    public final void onWaveformTouchStart(float x) {
        isDragging = true;
        savedCoordinate = x;
        // Saves the scroll offset in savedWidth and stops any fling, so the drag takes over from
        // where the view was.
        savedWidth = scrollOffset;
        flingVelocity = 0;
        lastUpdateTime = System.currentTimeMillis();
    }

    // Dragging the waveform scrolls it.
    public final void onWaveformTouchMove(float x) {
        // Example: with an offset of 100, moving the finger from 300 to 250 scrolls to 150. The
        // clamp uses maxPixel, not maxPixel - markerWidth/2.
        scrollOffset = clampPixel((int) (savedCoordinate - x) + savedWidth);
        targetOffset = scrollOffset;
        updateDisplay();
    }

    // A short tap plays from the tapped position.
    public final void onWaveformTouchEnd() {
        isDragging = false;
        targetOffset = scrollOffset;
        // Under 300 ms since touch-down counts as a tap. The touch-down x plus the scroll offset
        // gives the waveform pixel to play from.
        if (System.currentTimeMillis() - lastUpdateTime < 300) {
            startPlayback((int) savedCoordinate + scrollOffset);
        }
    }

    /**
     * Each redraw during playback runs updateDisplay again, so the cursor and scroll follow the
     * player.
     */
    public final void onWaveformDraw() {
        if (isPlaying) {
            updateDisplay();
        }
    }

    public final void onMarkerDragEnd(MarkerView markerView) {
        isDragging = false;
        if (markerView == startMarker) {
            // Scrolls so the released edge sits half a marker width from the left, then posts a
            // PlaybackProgressRunnable with code 2 to run after 200 ms.
            setScrollPosition(startPixel - markerWidth / 2);
        } else {
            setScrollPosition(endPixel - markerWidth / 2);
        }
        handler.postDelayed(new PlaybackProgressRunnable(this, 2), 200L);
    }
}
