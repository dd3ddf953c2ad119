/*
 * Builds a name ringtone from prefix and postfix pickers, the typed name, an optional microphone
 * recording, four echo spinners and a background-music chooser. Helper listeners and tasks receive
 * this activity and work through its public fields, so outputMode, bgMusicPath, synthPath, ttsText
 * and fileStamp act as state shared along the save chain. save takes either a text path through
 * CreateRingtoneTask or a voice path that synthesizes prefix and postfix files before
 * RingtoneFinishTask. saveRingtone ends a text save by mixing on a worker thread.
 */
package com.fenlevia.djmixer.activity;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.Environment;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.arthenica.mobileffmpeg.FFmpeg;

import app.callbacks.MixDoneCallback;
import app.dialog.DismissCallback;
import app.dispatch2.DispatchTask;
import app.listeners.CreateRingtoneDeleteClickListener;
import app.listeners.CreateRingtonePreparedListener;
import app.listeners.CreateRingtoneTask;
import app.listeners.PlaybackFinishListener;
import app.listeners.PrePostPostClickListener;
import app.listeners.PrePostPreClickListener;
import app.listeners.RingtoneCompletionListener;
import app.listeners.RingtoneCreateClickListener;
import app.listeners.RingtoneFinishTask;
import app.listeners.RingtoneSpinnerListener;
import app.listeners.VolumeSeekBarListener;
import app.recorder.adapter.BgMusicAdapter;
import app.res.DrawableIds;
import app.res.LayoutRes;
import app.res.StringRes;
import app.res.ViewIds;
import app.util.StorageDirs;

import util.RingtoneStorage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Makes a name ringtone: a prefix, the name (typed and spoken by TextToSpeech when the "text" extra
 * is true, else recorded) and a postfix, with an optional echo and background music from
 * assets/ring. Save writes the file into the ringtone folder and opens PlayToneActivity.
 */
public class CreateRingtoneActivity extends AppCompatActivity {
    /**
     * Static so one engine is shared; onCreate replaces it and onDestroy shuts it down and nulls
     * it, which is why the code checks it for null before use.
     */
    public static TextToSpeech textToSpeech;

    /**
     * Entry 0, "None", is the default shown, and synthesizePart matches it case-insensitively to
     * skip speaking that part.
     */
    public static final String[] PREFIXES = {"None", "Hello", "Hi", "Hey", "Attention please", "Pick up the phone"};
    public static final String[] POSTFIXES = {"None", "is calling you", "your phone is ringing", "please pick up the phone"};

    /**
     * All four name this same activity, so any of them can be used interchangeably.
     */
    public final CreateRingtoneActivity context = this;
    public final CreateRingtoneActivity activityContext = this;
    public final CreateRingtoneActivity instance = this;
    public final CreateRingtoneActivity activityRef = this;

    public TextView prefixText, preText, suffixText, postText;
    public EditText nameText, textInput;
    public final StringBuilder ttsText = new StringBuilder();
    /**
     * An alias of ttsText, not a copy, so clearing one in save clears the other.
     */
    public final StringBuilder speechBuilder = ttsText;

    /**
     * The speech file that saveRingtone mixes with the music when echo is off; it stays empty
     * until something in the save chain assigns it.
     */
    public String synthPath = "";
    /**
     * Empty means no background music, and saveRingtone then skips the mix; setBackgroundMusic
     * sets it only after a complete copy.
     */
    public String bgMusicPath = "";
    public String recordingPath;
    public String mixOutputPath;
    /**
     * Set at each save from the pattern in save: day, month, two-digit year, then 24-hour hours,
     * minutes and seconds, so saves made a second or more apart get distinct stamps.
     */
    public String fileStamp = "";
    public File recordingFile, outputFile, outputDir;
    /** 1 applies the echo, 0 leaves the speech as it is. */
    public int outputMode = 0;
    /** True in text mode: the name is spoken from the text even when a recording exists. */
    public boolean ignoreRecording;

    public String inGain, outGain, delay, extraDelay;
    /**
     * Spinner choices in kind order 0 to 3, as passed to setupSpinner; the first entry of each
     * list is the one applied when the screen opens.
     */
    public final List<String> inGainValues = Arrays.asList("0.6", "0.8", "1.0", "0.4");
    public final List<String> outGainValues = Arrays.asList("0.3", "0.5", "0.7", "0.9");
    public final List<String> delayValues = Arrays.asList("1000", "500", "250", "110");
    public final List<String> extraDelayValues = Arrays.asList("0.5", "0.3", "0.7", "0.9");
    public TextView inGainText, outGainText, delayText, extraDelayText;

    public MediaPlayer previewPlayer, ringtonePlayer;
    public ImageView playButton, playPauseIcon;
    public SeekBar volumeSeekBar;
    public TextView volumeText;
    public TextView bgMusicText;
    public MediaRecorder recorder;
    public View recordingLayout;
    public ImageView recordButton;
    public TextView recordingView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutRes.activity_create_ringtone);
        // An absent extra counts as true, so the screen opens in text mode unless the caller
        // passes false.
        ignoreRecording = getIntent().getBooleanExtra("text", true);
        // A public Downloads subfolder named after the app; RingtoneStorage gets the same File
        // object, and mkdirs does nothing when the folder already exists.
        StorageDirs.ringtoneDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), getString(StringRes.app_name));
        RingtoneStorage.directory = StorageDirs.ringtoneDir;
        StorageDirs.ringtoneDir.mkdirs();
        // The name is fixed and the file is in app-specific storage, so each new recording
        // overwrites the last and one left from an earlier session is found by resetState.
        recordingPath = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "namerecord.m4a").getAbsolutePath();
        outputFile = recordingFile = new File(recordingPath);
        // The engine starts asynchronously; the language is set to the device locale only after
        // the engine reports SUCCESS, and otherwise the engine keeps its own default.
        textToSpeech = new TextToSpeech(getApplicationContext(), status -> {
            if (status == TextToSpeech.SUCCESS) {
                textToSpeech.setLanguage(Locale.getDefault());
            }
        });

        findViewById(ViewIds.btnback).setOnClickListener(v -> onBackPressed());
        prefixText = preText = findViewById(ViewIds.txt_refix);
        suffixText = postText = findViewById(ViewIds.setmsg);
        // Only the prefix is remembered across sessions, in the same "ringtone" preferences file
        // that savePreference writes; the postfix always starts at "None".
        String savedPrefix = getSharedPreferences("ringtone", MODE_PRIVATE).getString("prefix", PREFIXES[0]);
        prefixText.setText(savedPrefix);
        suffixText.setText(POSTFIXES[0]);
        nameText = textInput = findViewById(ViewIds.edit_txt);
        findViewById(ViewIds.layprefix).setOnClickListener(new PrePostPreClickListener(this, PREFIXES));
        findViewById(ViewIds.laypostfix).setOnClickListener(new PrePostPostClickListener(this, POSTFIXES));

        inGainText = findViewById(ViewIds.btningain);
        outGainText = findViewById(ViewIds.btnoutgain);
        delayText = findViewById(ViewIds.btndelay);
        extraDelayText = findViewById(ViewIds.btndecay);
        // The last argument tells RingtoneSpinnerListener which list a spinner drives, matching
        // the order of the four value lists above.
        setupSpinner(ViewIds.spIngain, inGainValues, 0);
        setupSpinner(ViewIds.spoutgain, outGainValues, 1);
        setupSpinner(ViewIds.spdelay, delayValues, 2);
        setupSpinner(ViewIds.spdecay, extraDelayValues, 3);
        CheckBox echo = findViewById(ViewIds.btnecho);
        View echoOptions = findViewById(ViewIds.layecho);
        // Checking the box sets outputMode to 1, which makes saveRingtone use the echoed file, and
        // shows the echo options; unchecking it hides them.
        echo.setOnCheckedChangeListener((b, checked) -> {
            outputMode = checked ? 1 : 0;
            echoOptions.setVisibility(checked ? View.VISIBLE : View.GONE);
        });

        bgMusicText = findViewById(ViewIds.setbg);
        findViewById(ViewIds.laybgmusic).setOnClickListener(v -> showBackgroundMusicDialog());
        // Deletes any bgmusic.mp3 left from an earlier visit, so each session starts with no music
        // chosen.
        setBackgroundMusic("None");

        AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        int max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        volumeSeekBar = findViewById(ViewIds.seekBarVolume);
        volumeText = findViewById(ViewIds.textViewVolume);
        volumeSeekBar.setMax(100);
        // Shows the music stream level as a percent using integer division; for example, level 7
        // of max 15 gives 700/15 = 46. A max of 0 would divide by zero, so 100 is shown instead.
        volumeSeekBar.setProgress(max == 0 ? 100 : audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) * 100 / max);
        volumeText.setText(volumeSeekBar.getProgress() + "%");
        volumeSeekBar.setOnSeekBarChangeListener(new VolumeSeekBarListener(this, audioManager, max));

        // One view under two names; stopPlayback resets its icon to play.
        playButton = playPauseIcon = findViewById(ViewIds.btnvoice);
        playButton.setOnClickListener(new RingtoneCreateClickListener(this));
        findViewById(ViewIds.btnsave).setOnClickListener(v -> save());

        // The recording controls appear only in voice mode.
        findViewById(ViewIds.layvoice).setVisibility(ignoreRecording ? View.GONE : View.VISIBLE);
        recordButton = findViewById(ViewIds.btnrecord);
        recordButton.setOnClickListener(v -> toggleRecording());
        recordingLayout = findViewById(ViewIds.ly_recording);
        recordingView = findViewById(ViewIds.recordingView);
        findViewById(ViewIds.btndeleterecord).setOnClickListener(new CreateRingtoneDeleteClickListener(this));
        // Called last because it touches recordingLayout, recordingView and recordButton, which
        // are assigned just above.
        resetState();
    }

    private void setupSpinner(int id, List<String> values, int kind) {
        Spinner spinner = findViewById(id);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, values);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(new RingtoneSpinnerListener(this, kind));
        // A fresh listener is invoked with position 0 and a null view, so the first value of the
        // list is handled at once instead of waiting for the spinner's own first callback.
        new RingtoneSpinnerListener(this, kind).onItemSelected(spinner, null, 0, 0);
    }

    /** Shows whether a recording of the name exists. */
    public void resetState() {
        // A file that exists but is empty, such as one left behind by a failed start, counts as no
        // recording.
        boolean recorded = recordingFile.exists() && recordingFile.length() > 0;
        recordingLayout.setVisibility(recorded ? View.VISIBLE : View.GONE);
        recordingView.setText(recorded ? getString(StringRes.recording) + ": " + recordingFile.getName() : "");
        recordButton.setImageResource(DrawableIds.ic_rec_start);
    }

    private void toggleRecording() {
        // A non-null recorder means recording is under way, so this tap stops it; stop throws when
        // no audio was captured, and the unusable file is then deleted before resetState hides the
        // row.
        if (recorder != null) {
            try {
                recorder.stop();
            } catch (RuntimeException e) {
                recordingFile.delete();
            }
            recorder.release();
            recorder = null;
            resetState();
            return;
        }
        // Without microphone permission the tap only asks for it and returns; a later tap starts
        // recording once permission is granted.
        if (checkSelfPermission(android.Manifest.permission.RECORD_AUDIO) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.RECORD_AUDIO}, 1);
            return;
        }
        // Releases any preview players before the microphone opens.
        stopPlayback();
        try {
            recorder = new MediaRecorder();
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setOutputFile(recordingPath);
            recorder.prepare();
            recorder.start();
            recordButton.setImageResource(DrawableIds.ic_rec_stop);
        } catch (Exception e) {
            // On failure the recorder is released and nulled, so the next tap tries to start again
            // instead of taking the stop branch.
            if (recorder != null) {
                recorder.release();
            }
            recorder = null;
            Toast.makeText(this, e.toString(), Toast.LENGTH_SHORT).show();
        }
    }

    /** Applies the volume bar (0-100) to the background music. */
    public void seekTo(int progress) {
        if (previewPlayer != null) {
            // Maps the bar to MediaPlayer's 0.0 to 1.0 range; for example, progress 40 gives 0.4
            // on both channels. The recording player keeps its own volume.
            previewPlayer.setVolume(progress / 100f, progress / 100f);
        }
    }

    /** Stops the preview: the background music and the recording player. */
    public void stopPlayback() {
        // release works in any player state, so no stop is needed; nulling the fields means a
        // second call does nothing but reset the icon.
        if (previewPlayer != null) {
            previewPlayer.release();
            previewPlayer = null;
        }
        if (ringtonePlayer != null) {
            ringtonePlayer.release();
            ringtonePlayer = null;
        }
        playButton.setImageResource(DrawableIds.ic_beats_play);
    }

    /** Plays the chosen background music under the preview. */
    public void loadBackgroundMusic(String path, MixDoneCallback callback) {
        try {
            previewPlayer = new MediaPlayer();
            previewPlayer.setDataSource(path);
            // Prepares off the UI thread; the prepared listener with code 0 handles this player,
            // and the callback is registered for its completion.
            previewPlayer.setOnPreparedListener(new CreateRingtonePreparedListener(this, 0));
            previewPlayer.setOnCompletionListener(callback);
            previewPlayer.prepareAsync();
        } catch (Exception e) {
            // If the source cannot be set, the field is cleared and the callback is never
            // registered, so no completion comes from this player.
            previewPlayer = null;
        }
    }

    /** Plays the recorded name, then calls the listener. */
    public void playRecording(String path, PlaybackFinishListener listener) {
        // Posted to the UI thread so callers on a worker thread can start playback; a failure
        // calls the listener at once so the preview chain still moves on.
        runOnUiThread(() -> {
            try {
                ringtonePlayer = new MediaPlayer();
                ringtonePlayer.setDataSource(path);
                ringtonePlayer.setOnPreparedListener(new CreateRingtonePreparedListener(this, 1));
                ringtonePlayer.setOnCompletionListener(new RingtoneCompletionListener(this, 0, listener));
                ringtonePlayer.prepareAsync();
            } catch (Exception e) {
                listener.onFinished();
            }
        });
    }

    /** The preview has spoken or played its last part. */
    public void completeRingtone() {
        // Posted so it may be called from any thread, because stopPlayback touches a view.
        runOnUiThread(this::stopPlayback);
    }

    /** The postfix is "None", so the preview ends after the name. */
    public void onSpeechSkipped() {
        completeRingtone();
    }

    public void savePreference(String value, String key) {
        getSharedPreferences("ringtone", MODE_PRIVATE).edit().putString(key, value).apply();
    }

    private void save() {
        stopPlayback();
        // The stamp is taken before the branch, so both the text and voice paths read the same
        // value.
        fileStamp = new SimpleDateFormat("_ddMMyy_HHmmss", Locale.US).format(new Date());
        boolean recorded = recordingFile.exists() && recordingFile.length() > 0;
        // The text path runs when text mode is on or no usable recording exists; a blank or
        // whitespace-only name stops here with a toast.
        if (ignoreRecording || !recorded) {
            if (nameText.getText().toString().trim().isEmpty()) {
                Toast.makeText(this, getString(StringRes.enter_data), Toast.LENGTH_SHORT).show();
                return;
            }
            // Emptied so that text from an earlier save does not carry into this one.
            ttsText.setLength(0);
            new CreateRingtoneTask(this, true).execute();
            return;
        }
        // Voice mode: the spoken prefix and postfix are written to prefix.mp3 and postfix.mp3,
        // which RingtoneTrimTask joins around the recording once RingtoneFinishTask's wait ends.
        File dir = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        synthesizePart(prefixText.getText().toString(), new File(dir, "prefix.mp3"));
        synthesizePart(suffixText.getText().toString(), new File(dir, "postfix.mp3"));
        new RingtoneFinishTask(this, prefixText.getText().toString(), recordingPath, true).execute();
    }

    private void synthesizePart(String text, File file) {
        // Deleted first so a part set to "None" leaves no file from an earlier save; the file name
        // doubles as the utterance id, and synthesizeToFile only queues the work and writes the
        // file later.
        file.delete();
        if (!text.equalsIgnoreCase("None") && textToSpeech != null) {
            textToSpeech.synthesizeToFile(text, null, file, file.getName());
        }
    }

    /**
     * Finishes a text-mode save: mixes the speech with the background music into out when one
     * is chosen, then opens the player.
     */
    public void saveRingtone(String out, ProgressDialog progressDialog, Boolean autoPlay) {
        // FFmpeg.execute blocks until the mix ends, so it runs on a new thread, and only the
        // dialog, toast and DispatchTask go back to the UI thread.
        new Thread(() -> {
            int rc = 0;
            // With no music chosen, rc stays 0, so the dialog closes and the player opens on out
            // without this method writing it.
            if (bgMusicPath.length() > 0) {
                // With echo on, the speech comes from audiooptmp.mp3 in the app's Downloads folder
                // instead of synthPath.
                String speech = outputMode == 1
                        ? new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "audiooptmp.mp3").getAbsolutePath()
                        : synthPath;
                rc = mixWithBackground(speech, bgMusicPath, out);
            }
            // Copied to an effectively final local so the UI lambda can read it.
            int result = rc;
            runOnUiThread(() -> {
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                if (result != 0) {
                    Toast.makeText(this, "Ringtone could not be made", Toast.LENGTH_SHORT).show();
                } else if (autoPlay) {
                    new DispatchTask(this, out, 28).run();
                }
            });
        }).start();
    }

    /** Lays the background music under the speech, for the length of the speech. */
    public static int mixWithBackground(String speech, String music, String out) {
        // Returns FFmpeg's exit code, which is 0 on success. The music input is scaled to 0.4
        // volume, and amix with duration=first makes the output as long as the speech; for
        // example, 4 s of speech over a 30 s track gives 4 s. dropout_transition=0 makes the level
        // change instant when the music ends first.
        return FFmpeg.execute(new String[]{"-i", speech, "-i", music, "-filter_complex",
                "[1:a]volume=0.4[bg];[0:a][bg]amix=inputs=2:duration=first:dropout_transition=0", out});
    }

    private void showBackgroundMusicDialog() {
        Dialog dialog = new Dialog(this);
        dialog.setContentView(LayoutRes.dialog_bgmusic);
        RecyclerView list = dialog.findViewById(ViewIds.recyclerView);
        list.setLayoutManager(new LinearLayoutManager(this));
        // The adapter gets the name of the current choice, and DismissCallback lets it close this
        // dialog.
        BgMusicAdapter adapter = new BgMusicAdapter(this, bgMusicText.getText().toString(), new DismissCallback(this, dialog));
        list.setAdapter(adapter);
        // Releases the player the adapter leaves in mp, so a sample playing in the list stops when
        // the dialog closes.
        dialog.setOnDismissListener(d -> {
            if (adapter.mp != null) {
                adapter.mp.release();
                adapter.mp = null;
            }
        });
        dialog.show();
    }

    /**
     * Copies asset ring/name to files/bgmusic.mp3, which the preview and save read; "None"
     * removes it.
     */
    public void setBackgroundMusic(String name) {
        // getDir prefixes the name with app_, so the file lives in the app's private app_files
        // folder; the old file and path are cleared first, so a failed or "None" choice leaves no
        // music behind.
        File file = new File(new ContextWrapper(this).getDir("files", Context.MODE_PRIVATE), "bgmusic.mp3");
        file.delete();
        bgMusicPath = "";
        bgMusicText.setText(name);
        if (name.equalsIgnoreCase("None")) {
            return;
        }
        // Copies in 8 KB chunks until read returns -1 at the end of the asset; try-with-resources
        // closes both streams even on failure.
        try (InputStream in = getAssets().open("ring/" + name); OutputStream os = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                os.write(buffer, 0, n);
            }
            // Set only after the whole copy succeeds, so a partial file is never used.
            bgMusicPath = file.getAbsolutePath();
        } catch (Exception e) {
            // A missing asset or a write error reverts the label to "None", matching the empty
            // path.
            bgMusicText.setText("None");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or a result without data, changes nothing.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        String picked = data.getStringExtra("selected");
        // Code 13 answers the prefix picker and 14 the postfix picker; any other code is ignored.
        if (requestCode == 13) {
            prefixText.setText(picked);
        } else if (requestCode == 14) {
            suffixText.setText(picked);
        }
    }

    @Override
    public void onDestroy() {
        // A recording still in progress is released without stop, so the microphone is freed on
        // exit.
        if (recorder != null) {
            recorder.release();
            recorder = null;
        }
        stopPlayback();
        // Shuts down the shared engine and nulls the static field, so the next instance builds a
        // fresh one.
        if (textToSpeech != null) {
            textToSpeech.shutdown();
            textToSpeech = null;
        }
        super.onDestroy();
    }
}
