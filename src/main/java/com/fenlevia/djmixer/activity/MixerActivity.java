/*
 * Runs a two-deck mixer screen. Each deck plays through a MediaPlayer kept in a static array, next
 * to twelve effect players, and the touch, click and seek bar callbacks here map each view to
 * those players. The crossfader and the two volume bars combine into each deck's player volume.
 * The speed bars and disc scratching change playback speed and position, while slip pads,
 * breakpoints and continue buttons drive seeks, partly through background tasks given this
 * activity. A picked track arrives in onActivityResult, which replaces that deck's player and
 * builds an equalizer on its audio session. onCreate releases players left in the static arrays
 * and takes a generation number, so onDestroy releases them only while no newer instance has
 * replaced them.
 */
package com.fenlevia.djmixer.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.media.PlaybackParams;
import android.media.SoundPool;
import android.media.audiofx.Equalizer;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.fenlevia.djmixer.view.MixerVerticalSeekBar;

import io.gresse.hugo.vumeterlibrary.VuMeterView;

import app.res.AnimIds;
import app.res.ArrayIds;
import app.res.ColorIds;
import app.res.DrawableIds;
import app.res.LayoutRes;
import app.res.RawRes;
import app.res.StringRes;
import app.res.ViewIds;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import app.listeners.MixerProgressTask;
import app.listeners.MixerRunListener;
import app.listeners.MixerSeekTask;
import app.listeners.MixerTouchListener;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import logging.ErrorLogger;

import common.ActivityOwner;

public class MixerActivity extends AppCompatActivity
        implements SoundPool.OnLoadCompleteListener, View.OnTouchListener,View.OnClickListener,SeekBar.OnSeekBarChangeListener {
    /**
     * The views are public fields, each filled once in onCreate, and this activity is handed to
     * the listener and task objects it creates.
     */
    public ImageView back_button, sync_button, play_button1, play_button2, stop_button1, stop_button2, load_button1;
    public ImageView load_button2, disc_image1, disc_image2, handle_image1, handle_image2;
    public ImageView equalizer_button1;
    public ImageView equalizer_button2, album_image1, album_image2,scratch;
    public ImageView slipButton1,slipButton2,RecordList;
    /**
     * Crossfader bar with range 0..100, set to 50 in onCreate. Its progress divided by 100 weights
     * deck 1, and one minus that weights deck 0, both in setDeckVolume and in onProgressChanged.
     */
    public SeekBar bothMusicSeek;

    public LinearLayout discLayout1, discLayout2, speedLayout1, speedLayout2;
    public LinearLayout ly_recording,ly_record;
    public LinearLayout slipDialog1,slipDialog2;

    public Animation discAnim1, discAnim2;

    /**
     * Holds the handle animation built most recently by rotateHandleLeft or rotateHandleRight;
     * each call replaces it.
     */
    public RotateAnimation rotateAnimation;
    public TextView music_name1, music_name2;

    public VuMeterView vuMeterView1, vuMeterView2;

    public RelativeLayout equalizerLayout, extraSoundLayout, loopLayout;


    public AudioManager audioManager;

    public MixerVerticalSeekBar speedBar1,speedBar2;
    public MixerVerticalSeekBar volumeBar1,volumeBar2;
    /**
     * Highest volume index of the music stream, read in onCreate. It is the max of both volume
     * bars and the divisor that turns a bar position into a 0..1 player volume.
     */
    public int maxVolume;
    /**
     * One player per deck: index 0 is the left deck and 1 is the right. The array is static, so it
     * outlives an activity instance. onCreate releases whatever an earlier instance left here
     * before filling it with the built-in beats, and onActivityResult swaps in a new player for
     * each loaded track.
     */
    public static final MediaPlayer[] deckPlayers = new MediaPlayer[2];
    /**
     * Each pool is built for one stream on the music stream and is loaded with a single raw sample
     * in onCreate.
     */
    public SoundPool soundEffectPool;
    public SoundPool scratchSoundPool1,scratchSoundPool2;
    /**
     * Set by onPause for each deck it paused, and cleared by onResume after restarting that deck,
     * so only decks that were playing resume.
     */
    public static final boolean[] deckResumePending = new boolean[2];
    /**
     * Same pause-and-resume flags as deckResumePending, but for the twelve effect players,
     * index-aligned with effectPlayers.
     */
    public static final boolean[] effectPending = new boolean[12];
    /**
     * One player per effect sound, index-aligned with fx_on_file, loopLayoutId and loopDrawableId.
     * They are created in onCreate and toggled by the loop pads in onTouch.
     */
    public static final MediaPlayer[] effectPlayers = new MediaPlayer[12];
    /**
     * Set to true when the song picker is launched for the left or the right deck from
     * onRequestPermissionsResult.
     */
    public static boolean sourcePickLeft,sourcePickRight;
    /**
     * Close buttons for the sixteen breakpoints: L1..L8 sit at 0..7 and R1..R8 at 8..15. The array
     * is index-aligned with closeLayout, layoutSlipId, breakPointSlip and sliptimetitle, and
     * breakpointTouch relies on that alignment.
     */
    public final int[] closeLayoutId={ViewIds.iv_closeloop_L1,ViewIds.iv_closeloop_L2,ViewIds.iv_closeloop_L3,ViewIds.iv_closeloop_L4,
            ViewIds.iv_closeloop_L5,ViewIds.iv_closeloop_L6,ViewIds.iv_closeloop_L7,ViewIds.iv_closeloop_L8,
            ViewIds.iv_closeloop_R1,ViewIds.iv_closeloop_R2,ViewIds.iv_closeloop_R3,ViewIds.iv_closeloop_R4,
            ViewIds.iv_closeloop_R5,ViewIds.iv_closeloop_R6,ViewIds.iv_closeloop_R7,ViewIds.iv_closeloop_R8};
    /**
     * Filled from closeLayoutId in onCreate. A close button is made visible once its breakpoint
     * holds a time and hidden again when tapped.
     */
    public final ImageView[] closeLayout = new ImageView[]{null,null,null,null,null,null,
            null,null,null,null,null,null,null,null,null,null};

    /**
     * Loop pad views looked up from loopLayoutId; each one gets this activity as its touch
     * listener.
     */
    public final ImageView[] loopDrawableId = new ImageView[12];
    public final int[] loopLayoutId = new int[]{ViewIds.iv_loop1, ViewIds.iv_loop2, ViewIds.iv_loop3, ViewIds.iv_loop4,
            ViewIds.iv_loop5, ViewIds.iv_loop6, ViewIds.iv_loop7, ViewIds.iv_loop8, ViewIds.iv_loop9, ViewIds.iv_loop10, ViewIds.iv_loop11, ViewIds.iv_loop12,};
    /**
     * Position bars whose max is the deck's duration in ms, so progress is a playback position. A
     * bar seeks its deck only when the user drags it.
     */
    public SeekBar cutSeek1,cutSeek2;
    public final int[] discs = new int[]{ViewIds.iv_disc1,ViewIds.iv_disc2};
    public final ImageView[] allDiscs = new ImageView[2];
    /**
     * The speed each deck returns to when a scratch ends. The speed bar sets it as (progress + 50)
     * * 0.01, so it stays 1.0 until the bar moves.
     */
    public float speed1 = 1.0f;
    public float speed2 = 1.0f;
    // deck whose disc is being scratched, -1 before the first scratch
    public int scratchDeckIndex = -1;
    /**
     * Angle of the latest touch point on a disc, in degrees from -180 to 180, with 0 above the
     * centre and positive values clockwise. startingAngle holds the previous angle, and each move
     * rotates the disc from one to the other.
     */
    public double lastAngle;
    /**
     * Both angles start at the same reset value and return to it when a finger lifts from either
     * disc.
     */
    public double startingAngle = lastAngle = ActivityOwner.resetAngle;
    /**
     * Counts backward scratch moves in rotateDisc and wraps from 3 back to 0 at each rewind step.
     */
    public int seekCount = 0;

    public TextView slipTimeText1,slipTimeText2;
    public ImageView slipTimeLeftButton1,slipTimeRightButton1,close_slip_button1;
    public ImageView slipTimeLeftButton2,slipTimeRightButton2,close_slip_button2;

    /**
     * Breakpoint pads: 0..7 belong to the left deck and 8..15 to the right, which is how
     * breakpointTouch reads them.
     */
    public final int[] layoutSlipId = new int[]{ViewIds.rl_breakpoint_L1,ViewIds.rl_breakpoint_L2,ViewIds.rl_breakpoint_L3,ViewIds.rl_breakpoint_L4,
            ViewIds.rl_breakpoint_L5,ViewIds.rl_breakpoint_L6,ViewIds.rl_breakpoint_L7,ViewIds.rl_breakpoint_L8,
            ViewIds.rl_breakpoint_R1,ViewIds.rl_breakpoint_R2,ViewIds.rl_breakpoint_R3,ViewIds.rl_breakpoint_R4,
            ViewIds.rl_breakpoint_R5,ViewIds.rl_breakpoint_R6,ViewIds.rl_breakpoint_R7,ViewIds.rl_breakpoint_R8};
    public final RelativeLayout[] breakPointSlip = new RelativeLayout[]{null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null};

    /**
     * Position tasks for the left and right decks, built with selectors 2 and 3. onActivityResult
     * starts the matching one on a new thread each time a track loads on that deck.
     */
    public final MixerProgressTask progressRunnable1=new MixerProgressTask(this,2);
    public final MixerProgressTask progressRunnable2=new MixerProgressTask(this,3);

    /**
     * Equalizers on each deck's audio session. One is created in onActivityResult when a track
     * loads, and it is released before its replacement is made and again in onDestroy.
     */
    public Equalizer equalizer1, equalizer2;
    /**
     * Band counts reported by each equalizer. They stay 0 until one is built, so the band loops in
     * onProgressChanged never reach a null equalizer.
     */
    public int bands1,bands2;
    /**
     * Seek bar ids for up to five bands per deck; band i is driven by the seek bar at index i.
     */
    public final int[] audioBandId1 = new int[]{ViewIds.sb_left_band1,ViewIds.sb_left_band2,ViewIds.sb_left_band3,ViewIds.sb_left_band4,ViewIds.sb_left_band5};
    public final int[] audioBandId2 = new int[]{ViewIds.sb_right_band1,ViewIds.sb_right_band2,ViewIds.sb_right_band3,ViewIds.sb_right_band4,ViewIds.sb_right_band5};

    /**
     * Built in onActivityResult with one seek bar per band the equalizer reports, each looked up
     * from the matching id array.
     */
    public SeekBar[] audioSeekBand1,audioSeekBand2;

    public final int[] slipTextID = new int[]{ViewIds.tv_slipL1,ViewIds.tv_slipL2,ViewIds.tv_slipL3,ViewIds.tv_slipL4,ViewIds.tv_slipL5,ViewIds.tv_slipL6,
    ViewIds.tv_slipR1,ViewIds.tv_slipR2,ViewIds.tv_slipR3,ViewIds.tv_slipR4,ViewIds.tv_slipR5,ViewIds.tv_slipR6};

    /**
     * Slip pads: 0..5 for the left deck and 6..11 for the right, index-aligned with slipTextID and
     * slipSpanMillis.
     */
    public final TextView[] slipText = new TextView[]{null,null,null,null,null,null,null,null,null,null,null,null};
    /**
     * Span in ms that goes to the seek task along with the deck's current position when a slip pad
     * is pressed or released. Pads 0 and 6 carry 60, and pads 3 and 9 carry 2000.
     */
    public final int[] slipSpanMillis = {60,125,250,2000,1000,500,60,125,250,2000,1000,500};

    public LinearLayout continueSwap_on1,continueSwap_on2;

    public MediaRecorder recorder;

    public static int pickDeckIndex = 0;
    /**
     * Counts onCreate calls across all instances. ownGeneration records this instance's value, so
     * onDestroy can tell whether a newer instance now owns the static player arrays.
     */
    private static int playerGeneration;
    private int ownGeneration;
    /**
     * Per-deck flags. Each is set false when a slip pad is pressed and true when it is released,
     * just before the matching seek task is queued. They are volatile because those tasks run off
     * the main thread.
     */
    public volatile Boolean isTouchedChange1 = Boolean.FALSE,isTouchedChange2 = Boolean.FALSE;
    /**
     * Path of the last picked track, read from the picker result in onActivityResult.
     */
    public String musicPath;
    /**
     * Raw list that onCreate fills with spinnerBeatTime. The slip-time arrows step the shown text
     * through it by index.
     */
    public final ArrayList beatTimeList = new ArrayList();
    public final String[] spinnerBeatTime = new String[]{"1/16","1/8","1/4","1/2","1","2","4","8","16"};
    /**
     * Built-in beat for each deck. It is loaded in onCreate and loaded again as a fallback when a
     * picked track cannot be prepared.
     */
    public final int[] audioFile1={RawRes.record1_beat,RawRes.record2_beat};

    /**
     * Toggled by the continue buttons in onClick. When one is switched on, swap_time1 or
     * swap_time2 holds that deck's position in ms at that moment.
     */
    public volatile boolean continueSwap_on1Bool=false,continueSwap_on2Bool=false;
    public int swap_time1=0,swap_time2=0;

    public final int[] vol_1 = new int[]{60,125,250,500,1000,2000,4000,8000,16000};

    /**
     * Text of each breakpoint: empty when unset, otherwise the stored position in ms as decimal
     * digits. breakpointTouch parses it back with Integer.parseInt.
     */
    public final TextView[] sliptimetitle = new TextView[]{
            null,null,null,null,
            null,null,null,null,
            null,null,null,null,
            null,null,null,null};
    /**
     * Twelve effect sounds, one per loop pad, in the same order as effectPlayers.
     */
    public final int[] fx_on_file = new int[]{RawRes.bust_dat_groove,RawRes.let_go,RawRes.oh_yeah,RawRes.wassup_all,
            RawRes.crowd,RawRes.ah_yeah,RawRes.vocal_wub,RawRes.dirty_wub,RawRes.drop,RawRes.dub_siren,
            RawRes.filth_wobble,RawRes.wobble};


    public MixerActivity() {
    }

    /**
     * Sets window flags and binds views, then releases players left by an earlier instance and
     * creates the pools and players, then sets the bars to their starting values. Deck and effect
     * players are created before any listener is attached, because the seek bar callbacks and
     * setDeckVolume use deckPlayers without null checks.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(LayoutRes.activity_mixer);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        beatTimeList.addAll(Arrays.asList(spinnerBeatTime));
        vuMeterView1 = findViewById(ViewIds.vumeter1);
        vuMeterView2 = findViewById(ViewIds.vumeter2);

        vuMeterView1.j = 0;
        vuMeterView2.j = 0;

        back_button = findViewById(ViewIds.iv_back);
        sync_button = findViewById(ViewIds.iv_sync);
        RecordList = findViewById(ViewIds.iv_recorded_list);

        album_image1 = findViewById(ViewIds.iv_music_album1);
        album_image2 = findViewById(ViewIds.iv_music_album2);
        music_name1 = findViewById(ViewIds.tv_music_name1);
        music_name2 = findViewById(ViewIds.tv_music_name2);
        cutSeek1 = findViewById(ViewIds.sb_cut_disc1);
        cutSeek2 = findViewById(ViewIds.sb_cut_disc2);
        ly_record=findViewById(ViewIds.ly_record);
        ly_recording=findViewById(ViewIds.ly_stop_recording);

        speedLayout1 = findViewById(ViewIds.ly_speed_disc1);
        speedBar1 = findViewById(ViewIds.sb_speed_disc1);
        discLayout1 = findViewById(ViewIds.ly_disc1);
        disc_image1 = findViewById(ViewIds.iv_disc1);
        handle_image1 = findViewById(ViewIds.iv_handle1);
        scratch = findViewById(ViewIds.iv_groove_pad);
        discLayout2 = findViewById(ViewIds.ly_disc2);
        disc_image2 = findViewById(ViewIds.iv_disc2);
        handle_image2 = findViewById(ViewIds.iv_handle2);
        speedLayout2 = findViewById(ViewIds.ly_speed_disc2);
        speedBar2 = findViewById(ViewIds.sb_speed_disc2);
        equalizerLayout = findViewById(ViewIds.rl_equalizer);
        volumeBar1 = findViewById(ViewIds.sb_volume_disc1);
        volumeBar2 = findViewById(ViewIds.sb_volume_disc2);
        extraSoundLayout = findViewById(ViewIds.rl_extra_sound);
        loopLayout = findViewById(ViewIds.rl_loop);
        slipDialog1=findViewById(ViewIds.ly_slip_dialog1);
        slipDialog2=findViewById(ViewIds.ly_slip_dialog2);
        // The breakpoint time views are listed in the same order as layoutSlipId, so index i of
        // both arrays belongs to one breakpoint.
        sliptimetitle[0]=findViewById(ViewIds.tv_breakpoint_timeL1);
        sliptimetitle[1]=findViewById(ViewIds.tv_breakpoint_timeL2);
        sliptimetitle[2]=findViewById(ViewIds.tv_breakpoint_timeL3);
        sliptimetitle[3]=findViewById(ViewIds.tv_breakpoint_timeL4);
        sliptimetitle[4]=findViewById(ViewIds.tv_breakpoint_timeL5);
        sliptimetitle[5]=findViewById(ViewIds.tv_breakpoint_timeL6);
        sliptimetitle[6]=findViewById(ViewIds.tv_breakpoint_timeL7);
        sliptimetitle[7]=findViewById(ViewIds.tv_breakpoint_timeL8);
        sliptimetitle[8]=findViewById(ViewIds.tv_breakpoint_timeR1);
        sliptimetitle[9]=findViewById(ViewIds.tv_breakpoint_timeR2);
        sliptimetitle[10]=findViewById(ViewIds.tv_breakpoint_timeR3);
        sliptimetitle[11]=findViewById(ViewIds.tv_breakpoint_timeR4);
        sliptimetitle[12]=findViewById(ViewIds.tv_breakpoint_timeR5);
        sliptimetitle[13]=findViewById(ViewIds.tv_breakpoint_timeR6);
        sliptimetitle[14]=findViewById(ViewIds.tv_breakpoint_timeR7);
        sliptimetitle[15]=findViewById(ViewIds.tv_breakpoint_timeR8);


        // Each loop here pairs an id array with a view array by index. Every id must exist in the
        // layout, since the listener is set without a null check.
        for (int i1 = 0; i1 < slipTextID.length; i1++) {
            slipText[i1] = findViewById(slipTextID[i1]);
            slipText[i1].setOnTouchListener(this);
        }

        for (int i2 = 0; i2 < breakPointSlip.length; i2++) {
            breakPointSlip[i2] = findViewById(layoutSlipId[i2]);
            breakPointSlip[i2].setOnClickListener(this);
        }

        for (int i3 = 0; i3 < closeLayout.length; i3++) {
            closeLayout[i3] = findViewById(closeLayoutId[i3]);
            closeLayout[i3].setOnClickListener(this);
        }

        slipButton1 = findViewById(ViewIds.iv_slip1);
        close_slip_button1=findViewById(ViewIds.iv_close_slip1);
        slipButton2 = findViewById(ViewIds.iv_slip2);
        close_slip_button2=findViewById(ViewIds.iv_close_slip2);

        slipTimeLeftButton1=findViewById(ViewIds.iv_sliptime_left1);
        continueSwap_on1=findViewById(ViewIds.ly_slip_continue1);
        slipTimeText1=findViewById(ViewIds.tv_static_sliptime1);
        slipTimeRightButton1=findViewById(ViewIds.iv_sliptime_right1);
        slipTimeLeftButton2=findViewById(ViewIds.iv_sliptime_left2);
        continueSwap_on2=findViewById(ViewIds.ly_slip_continue2);
        slipTimeText2=findViewById(ViewIds.tv_static_sliptime2);
        slipTimeRightButton2=findViewById(ViewIds.iv_sliptime_right2);
        equalizer_button1 = findViewById(ViewIds.iv_equalizer1);
        equalizer_button2 = findViewById(ViewIds.iv_equalizer2);
        stop_button1 = findViewById(ViewIds.iv_stop_music1);
        play_button1 = findViewById(ViewIds.iv_play_music1);
        load_button1 = findViewById(ViewIds.iv_load_music1);
        stop_button2 = findViewById(ViewIds.iv_stop_music2);
        play_button2 = findViewById(ViewIds.iv_play_music2);
        load_button2 = findViewById(ViewIds.iv_load_music2);


        bothMusicSeek = findViewById(ViewIds.sb_control_both_music);


        //default volume control will be media volume
        setVolumeControlStream(AudioManager.STREAM_MUSIC);

        // Players left in the static arrays by an earlier instance are released first. The
        // generation number taken next lets this instance's onDestroy skip the release if a later
        // instance has already replaced them.
        releasePlayers();
        ownGeneration = ++playerGeneration;

        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        // Each pool plays at most one stream at a time on the music stream. This activity is
        // registered for load completion, but its callback does nothing.
        soundEffectPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        soundEffectPool.setOnLoadCompleteListener(this);
        scratchSoundPool1 = new SoundPool(1,AudioManager.STREAM_MUSIC,0);
        scratchSoundPool1.setOnLoadCompleteListener(this);
        scratchSoundPool2 = new SoundPool(1,AudioManager.STREAM_MUSIC,0);
        scratchSoundPool2.setOnLoadCompleteListener(this);
        soundEffectPool.load(this, RawRes.fx1, 1);
        scratchSoundPool1.load(this,RawRes.scratch3,1);
        scratchSoundPool2.load(this,RawRes.scratch4,1);

        // Separate instances of the same rotation resource, one per disc, so each deck's spin is
        // started and cancelled on its own object.
        discAnim1 = AnimationUtils.loadAnimation(this, AnimIds.rotate_anim);
        discAnim2 = AnimationUtils.loadAnimation(this, AnimIds.rotate_anim);

        this.getResources().getStringArray(ArrayIds.fx_array);
        this.getResources().getStringArray(ArrayIds.music_array);

        maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);


        // Clears effect flags that an earlier instance may have left in the static array; the deck
        // flags are cleared further down.
        Arrays.fill(effectPending, false);
        for (int i1 = 0; i1 < 2; i1++) {
            MediaPlayer[] tmp = deckPlayers;

            // Each deck starts on its built-in beat, looping, with its position bar's max set to
            // the beat's duration in ms.
            tmp[i1] = MediaPlayer.create(this, audioFile1[i1]);
            try {
                tmp[i1].setAudioStreamType(AudioManager.STREAM_MUSIC);
                tmp[i1].setLooping(true);
            } catch (Exception e) {
                e.getMessage();
            }

            if (i1 == 0) {
                cutSeek1.setMax(deckPlayers[0].getDuration());
            } else {
                cutSeek2.setMax(deckPlayers[1].getDuration());
            }

        }

        // One player per effect, not set to loop, so a pad plays its sound once unless it is
        // pressed again.
        for (int i1 = 0; i1 < effectPlayers.length; i1++) {
            MediaPlayer[] tmp = effectPlayers;

            tmp[i1] = MediaPlayer.create(this, fx_on_file[i1]);
            tmp[i1].setAudioStreamType(AudioManager.STREAM_MUSIC);


        }


        // Selecting the title views lets a marquee-ellipsized TextView scroll its text.
        music_name1.setSelected(true);
        music_name2.setSelected(true);

        // The recording stop, sync, equalizer, load, play and groove pad controls go to listener
        // objects built with this activity and a selector number. The discs, stop buttons, slip
        // pads and loop pads use this activity's own onTouch.
        ly_recording.setOnClickListener(new MixerRunListener(this));
        sync_button.setOnTouchListener(
                new MixerTouchListener(this,2)
        );
        disc_image1.setOnTouchListener(this);
        disc_image2.setOnTouchListener(this);
        equalizer_button1.setOnTouchListener(new MixerTouchListener(this,3));
        equalizer_button2.setOnTouchListener(new MixerTouchListener(this,4));
        load_button1.setOnTouchListener(new MixerTouchListener(this,5));
        load_button2.setOnTouchListener(new MixerTouchListener(this,6));
        play_button1.setOnTouchListener(new MixerTouchListener(this,7));
        play_button2.setOnTouchListener(new MixerTouchListener(this,0));
        stop_button1.setOnTouchListener(this);
        stop_button2.setOnTouchListener(this);


        scratch.setOnTouchListener(
                new MixerTouchListener(this,1));
        // Clicks on these views, and on the breakpoint and close views bound earlier, all arrive
        // in onClick.
        back_button.setOnClickListener(this);
        RecordList.setOnClickListener(this);
        continueSwap_on1.setOnClickListener(this);
        slipTimeLeftButton1.setOnClickListener(this);
        slipTimeRightButton1.setOnClickListener(this);
        continueSwap_on2.setOnClickListener(this);
        slipTimeLeftButton2.setOnClickListener(this);
        slipTimeRightButton2.setOnClickListener(this);
        slipButton1.setOnClickListener(this);
        close_slip_button1.setOnClickListener(this);
        slipButton2.setOnClickListener(this);
        close_slip_button2.setOnClickListener(this);

        // All twelve loop pads send their touches to onTouch, where the pad index selects the
        // effect player.
        for (int i1 = 0; i1 < 12; i1++) {
            loopDrawableId[i1] = findViewById(loopLayoutId[i1]);
            loopDrawableId[i1].setOnTouchListener(this);
        }






        // The volume bars span 0..maxVolume and start at 85%. With a maximum of 15, (int) 12.75
        // gives 12. The crossfader starts at 50, so both decks get half weight.
        volumeBar1.setMax(maxVolume);
        volumeBar2.setMax(maxVolume);
        bothMusicSeek.setMax(100);
        bothMusicSeek.setProgress(50);
        volumeBar1.setProgress((int) (maxVolume * 0.85f));
        volumeBar2.setProgress((int) (maxVolume * 0.85f));
        // Listeners are attached after the initial setMax and setProgress calls, so the initial
        // volumes are applied to the decks once the listeners are in place.
        cutSeek1.setOnSeekBarChangeListener(this);
        cutSeek2.setOnSeekBarChangeListener(this);
        speedBar1.setOnSeekBarChangeListener(this);
        speedBar2.setOnSeekBarChangeListener(this);
        bothMusicSeek.setOnSeekBarChangeListener(this);
        volumeBar1.setOnSeekBarChangeListener(this);
        volumeBar2.setOnSeekBarChangeListener(this);
        setDeckVolume(volumeBar1.getProgress(), 0);
        setDeckVolume(volumeBar2.getProgress(), 1);

        // Resume flags left by an earlier instance are cleared so onResume does not restart the
        // new beats.
        Arrays.fill(deckResumePending, false);

        // The two disc views are collected by index, 0 for the left deck and 1 for the right.
        for (int i1 = 0; i1 < allDiscs.length; i1++) {
            allDiscs[i1] = findViewById(discs[i1]);
        }

    }


    /**
     * Handles clicks from the views registered in onCreate. breakpointTouch runs first for every
     * click, so breakpoint pads and their close buttons are served there and pass through the
     * chain below without a match.
     */
    @Override
    public void onClick(View view) {
        breakpointTouch(view);
        if (view.getId() == ViewIds.iv_recorded_list) {
            // Recording needs RECORD_AUDIO. If it is missing, it is requested with code 23 and
            // recording starts from onRequestPermissionsResult once granted; if it is already
            // granted, recording starts at once.
            int recordAudioPermission = ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.RECORD_AUDIO);
            List<String> listPermissionsNeeded = new ArrayList<>();
            boolean addPermission = false;
            if (recordAudioPermission != PackageManager.PERMISSION_GRANTED) {
                listPermissionsNeeded.add(Manifest.permission.RECORD_AUDIO);
                addPermission = false;
            } else {
                addPermission = true;
            }

            if (!listPermissionsNeeded.isEmpty()) {
                ActivityCompat.requestPermissions(
                        this,
                        listPermissionsNeeded.toArray(new String[listPermissionsNeeded.size()]),
                        23
                );
            }

            if (addPermission) {
                startRecording();
            }


        } else if (view.getId() == ViewIds.iv_back) {
            onBackPressed();

        }else if (view.getId() == ViewIds.iv_close_slip1) {
            // Closing or opening a slip panel swaps the slip and close button images between their
            // unselected and selected forms, together with the panel's visibility.
            slipButton1.setImageResource(DrawableIds.ic_un_select_slip);
            close_slip_button1.setImageResource(DrawableIds.ic_close_un_select);
            slipDialog1.setVisibility(View.GONE);
        } else if (view.getId() == ViewIds.iv_close_slip2) {
            slipButton2.setImageResource(DrawableIds.ic_un_select_slip);
            close_slip_button2.setImageResource(DrawableIds.ic_close_un_select);
            slipDialog2.setVisibility(View.GONE);
        }else if(view.getId() == ViewIds.iv_slip1){
            slipDialog1.setVisibility(View.VISIBLE);
            slipButton1.setImageResource(DrawableIds.ic_select_slip_left);
            close_slip_button1.setImageResource(DrawableIds.ic_close_select_left);
        }else if(view.getId() == ViewIds.iv_slip2){
            slipDialog2.setVisibility(View.VISIBLE);
            slipButton2.setImageResource(DrawableIds.ic_select_slip_right);
            close_slip_button2.setImageResource(DrawableIds.ic_close_select_right);
        }else if(view.getId() == ViewIds.iv_sliptime_left1){
            // Steps through beatTimeList by the shown text. Text not in the list gives indexOf -1,
            // so pos is -2 and nothing changes. Steps stop at the first and the last entry.
            int pos=beatTimeList.indexOf(slipTimeText1.getText().toString())-1;
            if(pos<0){
                return;
            }
            slipTimeText1.setText(beatTimeList.get(pos).toString());
        }else if(view.getId() == ViewIds.iv_sliptime_left2){
            int pos=beatTimeList.indexOf(slipTimeText2.getText().toString())-1;
            if(pos<0){
                return;
            }
            slipTimeText2.setText(beatTimeList.get(pos).toString());
        }else if(view.getId() == ViewIds.iv_sliptime_right1){
            // Stepping right from text that is not in the list gives index -1 + 1 = 0, so the
            // first entry, 1/16, is shown. At 16 the step stops because the next index equals the
            // list size.
            int pos=beatTimeList.indexOf(slipTimeText1.getText().toString())+1;
            if(pos>=beatTimeList.size()){
                return;
            }
            slipTimeText1.setText(beatTimeList.get(pos).toString());
        }else if(view.getId() == ViewIds.iv_sliptime_right2) {
            int pos=beatTimeList.indexOf(slipTimeText2.getText().toString())+1;
            if(pos>=beatTimeList.size()){
                return;
            }
            slipTimeText2.setText(beatTimeList.get(pos).toString());
        }else if(view.getId() ==ViewIds.ly_slip_continue1){
            // Each click flips the state, and switching on records the deck's current position.
            // The progress task with selector 0 is queued on every click, whether the state turns
            // on or off.
            if(continueSwap_on1Bool){
                continueSwap_on1Bool=false;
                continueSwap_on1.setBackgroundResource(DrawableIds.ic_un_select_swap_bg);
            }else{
                swap_time1 = deckPlayers[0].getCurrentPosition();
                continueSwap_on1Bool = true;
                continueSwap_on1.setBackgroundResource(DrawableIds.ic_select_swap_bg_left);
            }
            AsyncTask.execute(new MixerProgressTask(this,0));
        }else if(view.getId()==ViewIds.ly_slip_continue2) {
            if(continueSwap_on2Bool){
                continueSwap_on2Bool=false;
                continueSwap_on2.setBackgroundResource(DrawableIds.ic_un_select_swap_bg);
            }else{
                swap_time2=deckPlayers[1].getCurrentPosition();
                continueSwap_on2Bool=true;
                continueSwap_on2.setBackgroundResource(DrawableIds.ic_select_swap_bg_right);
            }
            AsyncTask.execute(new MixerProgressTask(this,1));
        }

    }




    /**
     * Dispatches every seek bar on the screen by id. Calls to setProgress from code also arrive
     * here, with fromUser false.
     */
    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Applies the same formula as setDeckVolume to both decks at once. Example: both volume
        // bars at 12 of 15 and the crossfader at 70 give deck 0 (1 - 0.7) * 0.8 = 0.24 and deck 1
        // 0.7 * 0.8 = 0.56. A playing deck also gets start() after its volume changes.
        if (seekBar.getId() == ViewIds.sb_control_both_music) {
            float left_vol = (float) volumeBar1.getProgress() / (float) maxVolume;
            float right_vol = (float) volumeBar2.getProgress() / (float) maxVolume;
            float co = (float) progress / 100f;

            for (int i2 = 0; i2 < 2; i2++) {
                MediaPlayer tmp[] = deckPlayers;
                if (tmp[i2].isPlaying()) {
                    if (i2 == 0) {
                        float vol = (1 - co) * left_vol;
                        tmp[i2].setVolume(vol, vol);
                    } else if (i2 == 1) {
                        float vol = co * right_vol;
                        tmp[i2].setVolume(vol, vol);
                    }
                    tmp[i2].start();
                } else {
                    if (i2 == 0) {
                        float vol = (1 - co) * left_vol;
                        tmp[i2].setVolume(vol, vol);
                    } else if (i2 == 1) {
                        float vol = co * right_vol;
                        tmp[i2].setVolume(vol, vol);
                    }
                }
            }
        } else if (seekBar.getId() == ViewIds.sb_cut_disc1) {
            // Only a drag by the user seeks, so moving the bar from code, as on disc release, does
            // not send the track back.
            if (fromUser) {
                deckPlayers[0].seekTo(progress);
            }
        } else if (seekBar.getId() == ViewIds.sb_cut_disc2) {
            if (fromUser) {
                deckPlayers[1].seekTo(progress);
            }
        } else if (seekBar.getId() == ViewIds.sb_speed_disc1) {
            // A stopped deck is started first through setDeckPlayback, so moving a speed bar also
            // starts playback. Progress 50 gives speed 1.0 and progress 0 gives 0.5. The value is
            // kept in speed1 so the end of a scratch returns to it.
            if (!deckPlayers[0].isPlaying()) MixerActivity.this.setDeckPlayback(ViewIds.iv_play_music1, 0);
            setLeftSpeed(speed1 = (progress + 50) * 0.01f);
        } else if (seekBar.getId() == ViewIds.sb_speed_disc2) {
            if (!deckPlayers[1].isPlaying()) MixerActivity.this.setDeckPlayback(ViewIds.iv_play_music2, 1);
            setRightSpeed(speed2 = (progress + 50) * 0.01f);
        } else if (seekBar.getId() == ViewIds.sb_volume_disc1) {
            setDeckVolume(progress, 0);
        } else if (seekBar.getId() == ViewIds.sb_volume_disc2) {
            setDeckVolume(progress, 1);
        }
        // Band seek bars are matched after the fixed ids, and the loops run only over bands that
        // exist. Progress maps to a band level in millibels as progress - 1500, so 1500 is flat
        // and 2000 gives +500.
        for (int i=0;i<bands1;i++){
            if(seekBar.getId()==audioBandId1[i]){
                equalizer1.setBandLevel(
                        (short) i,
                        (short)(progress-1500)
                );
                return;
            }
        }
        for (int i=0;i<bands2;i++){
            if(seekBar.getId()==audioBandId2[i]){
                equalizer2.setBandLevel(
                        (short) i,
                        (short)(progress-1500)
                );
                return;
            }
        }
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {

    }
    /**
     * Starts a microphone recording into a timestamped file under Downloads, and switches the
     * record button for the stop-recording button on success.
     */
    public final void startRecording() {
        MediaPlayer playerLeft = deckPlayers[0];
        MediaPlayer playerRight = deckPlayers[1];
        // Recording is refused only when neither deck exists and plays; either deck playing is
        // enough.
        if (playerLeft == null || !playerLeft.isPlaying()) {
            if (playerRight == null || !playerRight.isPlaying()) {
                Toast.makeText(this, "Please Add Music And Start Player For Recording", Toast.LENGTH_SHORT).show();
                return;
            }
        }

        try {
            File sampleDirectory = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + File.separator + getResources().getString(StringRes.app_name));
            // mkdir creates only the app-named folder, not any missing parent, and its result is
            // not checked before the file is opened.
            if (!sampleDirectory.exists()) {
                sampleDirectory.mkdir();
            }

            // The file goes in the app-named folder under Downloads. Dashes and spaces in the
            // timestamp become underscores, giving "<app name> yyyy_MM_dd_HH_mm_ss.mp3".
            File file = new File(
                    sampleDirectory.getPath(),
                    getResources().getString(StringRes.app_name) + " " + new SimpleDateFormat("yyyy-MM-dd HH-mm-ss").format(new Date()).replaceAll("-", "_").replaceAll(" ", "_") + ".mp3"
            );


            // Settings: microphone source, default output format and encoder, 128 kbit/s, two
            // channels and 44100 Hz. Any failure in setup, prepare or start lands in the catch,
            // which releases the recorder and leaves the record buttons as they were.
            recorder = new MediaRecorder();
            recorder.reset();
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);

            recorder.setOutputFile(file.getAbsolutePath());
            recorder.setOutputFormat(MediaRecorder.OutputFormat.DEFAULT);
            recorder.setAudioEncoder(MediaRecorder.OutputFormat.DEFAULT);
            recorder.setAudioEncodingBitRate(128000);
            recorder.setAudioChannels(2);
            recorder.setAudioSamplingRate(44100);

            recorder.prepare();
            recorder.start();

            Toast.makeText(this, "Recording Start..", Toast.LENGTH_LONG).show();

            ly_record.setVisibility(View.GONE);
            ly_recording.setVisibility(View.VISIBLE);


        } catch (Exception e) {
            Log.i("TAG", "onRequestPermissionsResult() Err==> " + e.getLocalizedMessage());
            e.printStackTrace();
            if (recorder != null) {
                recorder.release();
                recorder = null;
            }
        }
    }
    /**
     * Codes 21 and 22 open the song picker for the left or the right deck with request code 1,
     * whatever the grant results say. pickDeckIndex is set right after the launch and read by
     * onActivityResult when the picker returns. Code 23 starts recording only if RECORD_AUDIO is
     * among the granted permissions.
     */
    @Override
    public final void onRequestPermissionsResult(
            final int requestCode,
            @NonNull final String permissions[],
            @NonNull final int[] grantResults
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 21:
                Intent intent2 = new Intent(MixerActivity.this, SelectMusicActivity.class);
                startActivityForResult(intent2, 1);
                pickDeckIndex = 0;
                sourcePickLeft = true;
                break;
            case 22:
                Intent intent3 = new Intent(MixerActivity.this, SelectMusicActivity.class);
                startActivityForResult(intent3, 1);
                pickDeckIndex = 1;
                sourcePickRight = true;
                break;
            case 23:
                if (grantResults.length > 0) {
                    for (int i2 = 0; i2 < permissions.length; i2++) {
                        if (permissions[i2].equals(Manifest.permission.RECORD_AUDIO)) {
                            if (grantResults[i2] == PackageManager.PERMISSION_GRANTED) {
                                startRecording();
                            }else {
                                Toast.makeText(getApplicationContext(),"Please allow Audio permission",Toast.LENGTH_LONG).show();
                            }
                        }
                    }
                }
                break;
        }
    }

    /**
     * Loads the picked track into the deck chosen by pickDeckIndex. A result without data returns
     * with no change. Otherwise the title and artwork are shown, the deck's player is replaced,
     * and the position bar, position task and equalizer are set up for the new player.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data == null) {
            Toast.makeText(this, "Please Start player for recording", Toast.LENGTH_SHORT).show();
            return;
        }

        musicPath = data.getStringExtra("music_path");

        if (pickDeckIndex == 0) {
            music_name1.setText(data.getStringExtra("music_name"));
            // The album path is loaded twice with Glide, once into the small album view and once
            // into the disc, each with its own placeholder while loading.
            RequestManager albumRequests = Glide.with(this);
            albumRequests.asDrawable()
                    .load(data.getStringExtra("music_album")).placeholder(DrawableIds.ic_song_images).into(album_image1);

            RequestManager discRequests = Glide.with(this);
            discRequests.asDrawable()
                    .load(data.getStringExtra("music_album"))
                    .placeholder(DrawableIds.ic_big_cd_left)
                    .into(disc_image1);
        } else {
            music_name2.setText(data.getStringExtra("music_name"));
            RequestManager albumRequests = Glide.with(this);
            albumRequests.asDrawable()
                    .load(data.getStringExtra("music_album")).placeholder(DrawableIds.ic_song_images).into(album_image2);

            RequestManager discRequests = Glide.with(this);
            discRequests.asDrawable()
                    .load(data.getStringExtra("music_album"))
                    .placeholder(DrawableIds.ic_big_cd_right)
                    .into(disc_image2);
        }

        // Whether the old player was playing is read before it is released, so the new track
        // starts only if the deck was already playing.
        boolean isPlaying = deckPlayers[pickDeckIndex].isPlaying();

        MediaPlayer selectedPtr = deckPlayers[pickDeckIndex];

        if (selectedPtr != null) {
            try {
                // An exception while stopping or releasing the old player is printed, and the load
                // continues with a fresh player.
                if (selectedPtr.isPlaying())
                    selectedPtr.setLooping(false);
                selectedPtr.stop();
                selectedPtr.release();

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        deckPlayers[pickDeckIndex] = new MediaPlayer();
        // If setDataSource fails, the player stays uninitialized, and prepare below throws
        // IllegalStateException, which leads to the fallback.
        try {
            deckPlayers[pickDeckIndex].setDataSource(musicPath);
        } catch (IOException | IllegalArgumentException e) {
            e.printStackTrace();
        }

        deckPlayers[pickDeckIndex].setAudioStreamType(AudioManager.STREAM_MUSIC);

        try {
            // prepare blocks until the track is ready. On failure the deck falls back to its
            // built-in beat, so it is not left holding an unprepared player.
            deckPlayers[pickDeckIndex].prepare();
        } catch (IOException | IllegalStateException e) {
            e.printStackTrace();
            deckPlayers[pickDeckIndex].release();
            deckPlayers[pickDeckIndex] = MediaPlayer.create(this, audioFile1[pickDeckIndex]);
            Toast.makeText(this, "Unable to play this track", Toast.LENGTH_SHORT).show();
        }

        deckPlayers[pickDeckIndex].setLooping(true);
        // The new player gets its deck's volume, as the built-in beats get theirs in onCreate.
        setDeckVolume((pickDeckIndex == 0 ? volumeBar1 : volumeBar2).getProgress(), pickDeckIndex);

        if (isPlaying) {
            deckPlayers[pickDeckIndex].start();
            if (pickDeckIndex == 0) {
                vuMeterView1.j = 2;
                rotateHandleLeft(handle_image1);
            } else {
                vuMeterView2.j = 2;
                rotateHandleRight(handle_image2);
            }
        }

        // The bar's max becomes the new duration in ms, and the deck's position task is started on
        // a new thread.
        if (pickDeckIndex == 0) {
            cutSeek1.setMax(deckPlayers[0].getDuration());
            new Thread(progressRunnable1).start();

            // When the session id is -1, no equalizer is built for this track and the band seek
            // bars keep their old binding.
            int mSessionId = deckPlayers[0].getAudioSessionId();
            if (mSessionId == -1) {
                return;
            }
            if (equalizer1 != null) {
                equalizer1.release();
            }
            // A priority 0 equalizer is bound to the new player's session, after the previous one
            // is released, since that one belonged to the released player. Each band seek bar is
            // set to the band's current level plus 1500 and then gets this activity as listener.
            equalizer1 = new Equalizer(0, mSessionId);
            bands1 = equalizer1.getNumberOfBands();
            audioSeekBand1 = new SeekBar[bands1];
            for (int i=0;i<bands1;i++){
                audioSeekBand1[i] = (SeekBar) findViewById(audioBandId1[i]);
                audioSeekBand1[i].setProgress(equalizer1.getBandLevel((short) i) + 1500);
                audioSeekBand1[i].setOnSeekBarChangeListener(MixerActivity.this);
            }

            equalizer1.getBandLevelRange();
            equalizer1.setEnabled(true);
        } else {
            cutSeek2.setMax(deckPlayers[1].getDuration());
            new Thread(progressRunnable2).start();
            int mSessionId2 = deckPlayers[1].getAudioSessionId();
            if (mSessionId2 == -1) {
                return;
            }
            if (equalizer2 != null) {
                equalizer2.release();
            }
            equalizer2 = new Equalizer(0, mSessionId2);
            bands2 = equalizer2.getNumberOfBands();
            audioSeekBand2 = new SeekBar[bands2];
            for (int i=0;i<bands2;i++){
                audioSeekBand2[i] = (SeekBar) findViewById(audioBandId2[i]);
                audioSeekBand2[i].setProgress(equalizer2.getBandLevel((short) i) + 1500);
                audioSeekBand2[i].setOnSeekBarChangeListener(MixerActivity.this);
            }
            equalizer2.getBandLevelRange();
            equalizer2.setEnabled(true);
        }

    }



    /**
     * Releases and clears every deck and effect player in the static arrays. If one player throws,
     * the exception is printed and the loop moves on to the next. It is static because it acts
     * only on the shared arrays.
     */
    public static void releasePlayers(){
        for(int i=0; i<2; i++){
            final MediaPlayer[] tmp = deckPlayers;
            try{
                if(tmp[i]!=null) {
                    tmp[i].release();
                    tmp[i]=null;
                }
            } catch(Exception e){
                e.printStackTrace();
            }
        }

        for(int i=0; i<effectPlayers.length; i++){
            final MediaPlayer[] tmp = effectPlayers;
            try {
                if (tmp[i] != null) {
                    tmp[i].release();
                    tmp[i] = null;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Hides whichever of the loop, equalizer and extra sound panels is showing and restores the
     * disc and speed layouts, then finishes the activity in every case.
     */
    @Override
    public final void onBackPressed() {
        if (loopLayout.getVisibility() == View.VISIBLE) {
            loopLayout.setVisibility(View.GONE);
            discLayout1.setVisibility(View.VISIBLE);
            discLayout2.setVisibility(View.VISIBLE);
            speedLayout1.setVisibility(View.VISIBLE);
            speedLayout2.setVisibility(View.VISIBLE);
        }
        if (equalizerLayout.getVisibility() == View.VISIBLE) {
            equalizerLayout.setVisibility(View.GONE);
            discLayout1.setVisibility(View.VISIBLE);
            discLayout2.setVisibility(View.VISIBLE);
            speedLayout1.setVisibility(View.VISIBLE);
            speedLayout2.setVisibility(View.VISIBLE);
        }
        if (extraSoundLayout.getVisibility() == View.VISIBLE) {
            extraSoundLayout.setVisibility(View.GONE);
            discLayout1.setVisibility(View.VISIBLE);
            discLayout2.setVisibility(View.VISIBLE);
            speedLayout1.setVisibility(View.VISIBLE);
            speedLayout2.setVisibility(View.VISIBLE);
        }
        finish();
    }


    /**
     * Restarts each deck and effect that onPause flagged and clears its flag; players that are not
     * flagged keep their state.
     */
    @Override
    public final void onResume() {
        super.onResume();
        for (int i = 0; i < 2; i++) {
            if (deckResumePending[i]) {
                deckPlayers[i].start();
                deckResumePending[i] = false;
            }
        }
        for (int i = 0; i < 12; i++) {
            boolean[] flag = effectPending;
            if (flag[i]) {
                effectPlayers[i].start();
                flag[i] = false;
            }
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Playing decks and effects pause while the mixer is hidden and are flagged, so onResume
        // (or the song picker's onCreate) starts them again.
        for (int i = 0; i < 2; i++) {
            if (deckPlayers[i] != null && deckPlayers[i].isPlaying()) {
                deckPlayers[i].pause();
                deckResumePending[i] = true;
            }
        }
        for (int i = 0; i < 12; i++) {
            if (effectPlayers[i] != null && effectPlayers[i].isPlaying()) {
                effectPlayers[i].pause();
                effectPending[i] = true;
            }
        }
    }

    @Override
    public final void onDestroy() {
        // This instance's players are released before the superclass tears the activity down, and
        // a running recording is finished so its file is complete.
        if (ownGeneration == playerGeneration) {
            releasePlayers();
        }
        if (equalizer1 != null) {
            equalizer1.release();
            equalizer1 = null;
        }
        if (equalizer2 != null) {
            equalizer2.release();
            equalizer2 = null;
        }
        try {
            if (recorder != null) {
                try {
                    // stop throws if the recorder never started or has no data yet. It is caught
                    // on its own so that release still runs.
                    recorder.stop();
                } catch (Exception e) {
                    ErrorLogger.log(e, e);
                }
                recorder.release();
                recorder = null;
            }
        } catch (Exception e) {
            ErrorLogger.log(e, e);
        }
        super.onDestroy();
    }

    /**
     * Required by SoundPool.OnLoadCompleteListener; load completion needs no action here.
     */
    @Override
    public final void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
    }

    /**
     * Shared touch handler for slip pads, loop pads, both discs and both stop buttons. Each
     * section below checks the view id, so one event passes through all of them. It returns true
     * for every view and action, which keeps the rest of the gesture coming to the same view.
     */
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {

        if(motionEvent.getAction()==MotionEvent.ACTION_DOWN){

            // A slip pad acts only while its deck plays: pads above index 5 use deck 1, the rest
            // deck 0. The seek task gets the current position, the pad's span and a mode: 1 or 0
            // on press, 2 or 3 on release. The pad is tinted with its deck's colour while held.
            for(int i=0;i<slipText.length;i++){
                if(view.getId()==slipTextID[i]){
                    //right slip
                   if(i>5){
                       MediaPlayer tmp2=deckPlayers[1];
                       if(tmp2!=null){
                           if(tmp2.isPlaying()){
                               int currentTime2=deckPlayers[1].getCurrentPosition();
                               int slipCurrent2=slipSpanMillis[i];
                               isTouchedChange2=false;
                               AsyncTask.execute(new MixerSeekTask(this,currentTime2, slipCurrent2,1));
                               slipText[i].setBackgroundColor(getResources().getColor(ColorIds.disc2_color));
                           }
                       }
                       //left slip
                   }else{
                       MediaPlayer tmp1=deckPlayers[0];
                       if(tmp1!=null){
                           if(tmp1.isPlaying()){
                               int currentTime1=deckPlayers[0].getCurrentPosition();
                               int slipCurrent1=slipSpanMillis[i];
                               isTouchedChange1=false;
                               AsyncTask.execute(new MixerSeekTask(this,currentTime1, slipCurrent1,0));
                               slipText[i].setBackgroundColor(getResources().getColor(ColorIds.disc1_color));

                           }
                       }
                   }
                }
            }
        }

        // On release the tint is cleared even if the deck stopped while the pad was held, because
        // the background reset sits outside the playing check.
        if(motionEvent.getAction()==MotionEvent.ACTION_UP){
            for (int i=0;i<slipText.length;i++){
                TextView textView = null;
                if(view.getId()==slipTextID[i]) {
                    //right slip
                    if(i>5){
                        MediaPlayer tmp2=deckPlayers[1];
                        if(tmp2!=null){
                            if(tmp2.isPlaying()){
                                int currentTime2=deckPlayers[1].getCurrentPosition();
                                int slipCurrent2=slipSpanMillis[i];
                                isTouchedChange2=true;
                                AsyncTask.execute(new MixerSeekTask(this,currentTime2, slipCurrent2,2));

                            }
                        }
                        textView = slipText[i];
                    }else{
                        MediaPlayer tmp1=deckPlayers[0];
                        if(tmp1!=null){
                            if(tmp1.isPlaying()){
                                int currentTime1=deckPlayers[0].getCurrentPosition();
                                int slipCurrent1=slipSpanMillis[i];
                                isTouchedChange1=true;
                                AsyncTask.execute(new MixerSeekTask(this,currentTime1, slipCurrent1,3));

                            }
                        }
                        textView = slipText[i];
                    }

                    if (textView != null)
                        textView.setBackground(null);
                }
            }
        }
        // Each press toggles one effect. A playing effect is paused and rewound to 0, so the next
        // press starts from the beginning; a stopped effect starts.
        if(motionEvent.getAction()==MotionEvent.ACTION_DOWN){
            for(int i2=0; i2<12; i2++){
                if(view.getId() == loopLayoutId[i2]){
                    MediaPlayer[] tmp = effectPlayers;
                    if(tmp[i2].isPlaying()){
                        if(tmp[i2].isPlaying()) {
                            tmp[i2].pause();
                            tmp[i2].seekTo(0);

                        }
                    } else{
                        if(!tmp[i2].isPlaying()) {
                            tmp[i2].start();

                        }
                    }

                }
            }
        }


            // Scratching the left disc. A press sets speed 5.75, stops the spin and records the
            // angle. Each move rotates the disc from the previous angle to the new one. Release
            // restores the spin, the handle swing and speed1, and syncs the position bar.
            if (view.getId() == ViewIds.iv_disc1) {
                float midpointX = ((disc_image1.getWidth() / 2));
                float midpointY = (disc_image1.getHeight() / 2);

                float motionX = motionEvent.getX();
                float motionY = motionEvent.getY();

                int eventAction = motionEvent.getAction();
                switch (eventAction) {
                    case MotionEvent.ACTION_DOWN:

                        setLeftSpeed(5.75f);
                        disc_image1.clearAnimation();
                        // The horizontal offset and the upward offset from the centre go into
                        // atan2, so a touch right of the centre gives 90 degrees, directly above
                        // gives 0 and below gives 180.
                        lastAngle = Math.toDegrees(Math.atan2(motionX - midpointX,
                                midpointY - motionY));


                        break;

                    case MotionEvent.ACTION_MOVE:
                        startingAngle = lastAngle;
                        lastAngle = Math.toDegrees(Math.atan2(motionX - midpointX,
                                midpointY - motionY));

                        scratchDeckIndex = 0;

                        // A larger new angle counts as a forward turn. A move across the bottom,
                        // such as 170 to -170, compares as backward.
                        if (startingAngle < lastAngle) {
                            rotateDisc(
                                    startingAngle,
                                    lastAngle,
                                    false,
                                    true
                            );
                        } else {
                            rotateDisc(
                                    startingAngle,
                                    lastAngle,
                                    false,
                                    false
                            );
                        }

                        break;

                    case MotionEvent.ACTION_UP:
                        lastAngle = startingAngle = ActivityOwner.resetAngle;
                        disc_image1.startAnimation(discAnim1);
                        rotateHandleLeft(handle_image1);
                        setLeftSpeed(speed1);
                        // The position bar is moved from code here, so onProgressChanged sees
                        // fromUser false and does not seek.
                        cutSeek1.setProgress(deckPlayers[0].getCurrentPosition());

                        play_button1.setImageResource(DrawableIds.ic_paush_left);
                        break;
                }
            }
           else  if (view.getId() == ViewIds.iv_disc2) {
                // The right disc follows the same steps on deck 1 with scratchDeckIndex 1, but
                // each case returns true directly.
                float midpointX = ((disc_image2.getWidth() / 2));
                float midpointY = (disc_image2.getHeight() / 2);

                float motionX = motionEvent.getX();
                float motionY = motionEvent.getY();

                int eventAction = motionEvent.getAction();
                switch (eventAction) {
                    case MotionEvent.ACTION_DOWN:

                        setRightSpeed(5.75f);
                        disc_image2.clearAnimation();
                        lastAngle = Math.toDegrees(Math.atan2(motionX- midpointX,
                                midpointY - motionY));
                        return true;

                    case MotionEvent.ACTION_MOVE:
                        startingAngle = lastAngle;
                        lastAngle = Math.toDegrees(Math.atan2(motionX - midpointX,
                                midpointY - motionY));

                        scratchDeckIndex = 1;
                        if (startingAngle < lastAngle) {
                            rotateDisc(
                                    startingAngle,
                                    lastAngle,
                                    true,
                                    true
                            );
                        } else {
                            rotateDisc(
                                    startingAngle,
                                    lastAngle,
                                    true,
                                    false
                            );
                        }
                        return true;
                    case MotionEvent.ACTION_UP:
                        lastAngle = startingAngle = ActivityOwner.resetAngle;
                        disc_image2.startAnimation(discAnim2);
                        rotateHandleRight(handle_image2);
                        setRightSpeed(speed2);

                        cutSeek2.setProgress(deckPlayers[1].getCurrentPosition());
                        play_button2.setImageResource(DrawableIds.ic_paush_right);
                        return true;
                    default:
                        break;
                }
            }else if (view.getId() == ViewIds.iv_stop_music1) {
            // Runs for every action on a stop button. The press pauses and rewinds the deck, and
            // later events in the same gesture find it stopped and return at once.
            stopDeck(ViewIds.iv_play_music1, 0);
        } else if (view.getId() == ViewIds.iv_stop_music2) {
            stopDeck(ViewIds.iv_play_music2, 1);
        }
        return  true;
    }

    /**
     * Handles breakpoint pads and their close buttons for onClick. A pad acts only while its deck
     * plays: an empty pad stores the current position in ms and is marked set, and a set pad seeks
     * back to the stored time. Example: tapping an empty pad at 42150 ms stores "42150", and a
     * later tap seeks to 42150.
     */
    public void breakpointTouch(View view) {
        for(int i=0;i<8;i++){
            if(view.getId()==layoutSlipId[i]){
                MediaPlayer tmp=deckPlayers[0];
                if(tmp!=null){
                    if(tmp.isPlaying()){
                        if(sliptimetitle[i].getText().toString().equals("")){
                            sliptimetitle[i].setText(String.valueOf(deckPlayers[0].getCurrentPosition()));
                            breakPointSlip[i].setBackgroundResource(DrawableIds.ic_swap_left_number_select);
                            closeLayout[i].setVisibility(View.VISIBLE);
                        }else {
                            deckPlayers[0].seekTo(
                                    Integer.parseInt(
                                            sliptimetitle[i].getText().toString()
                                    )
                            );
                        }
                    }
                }

            }
        }
        for(int i1=8;i1<16;i1++){
            if(view.getId()==layoutSlipId[i1]){
                MediaPlayer tmp1=deckPlayers[1];
                if(tmp1!=null){
                    if(tmp1.isPlaying()){
                        if(sliptimetitle[i1].getText().toString().equals("")){
                            sliptimetitle[i1].setText(String.valueOf(deckPlayers[1].getCurrentPosition()));
                            breakPointSlip[i1].setBackgroundResource(DrawableIds.ic_swap_right_number_select);
                            closeLayout[i1].setVisibility(View.VISIBLE);
                        }else {
                            deckPlayers[1].seekTo(
                                    Integer.parseInt(
                                            sliptimetitle[i1].getText().toString()
                                    )
                            );
                        }
                    }
                }

            }
        }
        // A close button clears its pad whether or not the deck plays, so the next tap on that pad
        // stores a new position.
        for(int i2=0;i2<16;i2++){
            if(view.getId()==closeLayoutId[i2]){
                closeLayout[i2].setVisibility(View.GONE);
                sliptimetitle[i2].setText("");
                breakPointSlip[i2].setBackgroundResource(DrawableIds.ic_swap_number_un_select);
            }
        }

    }

    /**
     * Swings a handle from 0 to -10 degrees over two seconds around a pivot at 55% of its width
     * and 20% of its height. Fill-after holds the end pose until the animation is cleared.
     */
    public final void rotateHandleLeft(ImageView handle_imageView) {
        rotateAnimation = new RotateAnimation(0.0f, -10.0f,
                Animation.RELATIVE_TO_SELF, 0.55f,
                Animation.RELATIVE_TO_SELF, 0.20f);

        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setDuration(2000);
        rotateAnimation.setFillEnabled(true);
        rotateAnimation.setFillAfter(true);
        handle_imageView.startAnimation(rotateAnimation);
    }

    /**
     * Mirrors rotateHandleLeft but turns to +10 degrees, for the right deck's handle.
     */
    public final void rotateHandleRight(ImageView handle_imageView) {
        rotateAnimation = new RotateAnimation(0.0f, 10.0f,
                Animation.RELATIVE_TO_SELF, 0.55f,
                Animation.RELATIVE_TO_SELF, 0.20f);

        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setDuration(2000);
        rotateAnimation.setFillEnabled(true);
        rotateAnimation.setFillAfter(true);
        handle_imageView.startAnimation(rotateAnimation);

    }

    /**
     * Stops a deck by pausing it and rewinding to 0; the second argument is the deck index. A deck
     * that is not playing is left untouched. Only indices 0 and 1 update the meter, the handle,
     * the spin and the play icon found by the given id.
     */
    public final void stopDeck(int play_button, int speed_bar) {
        ImageView utilizeIcon = findViewById(play_button);
        MediaPlayer[] tmp = deckPlayers;
        if (!tmp[speed_bar].isPlaying()) {
            return;
        }
        tmp[speed_bar].pause();
        tmp[speed_bar].seekTo(0);
        if (speed_bar == 0) {
            vuMeterView1.b();
            handle_image1.setAnimation(null);
            utilizeIcon.setImageResource(DrawableIds.ic_play_left);
            discAnim1.cancel();
            return;
        }
        if (speed_bar != 1) {
            return;
        }
        vuMeterView2.b();
        handle_image2.setAnimation(null);
        utilizeIcon.setImageResource(DrawableIds.ic_play_right);
        discAnim2.cancel();
    }


    /**
     * Sets one deck's player volume from a volume bar value and the crossfader. Deck 0 gets (1 -
     * co) and deck 1 gets co of volume / maxVolume. Example: volume 12 of 15 with the crossfader
     * at 50 gives 0.5 * 0.8 = 0.4. A playing deck is paused around the change and then started
     * again.
     */
    public final void setDeckVolume(int volume, int deck) {
        float co = (float) bothMusicSeek.getProgress() / 100.0f;
        MediaPlayer[] tmp = deckPlayers;

        if (tmp[deck].isPlaying()) {
            tmp[deck].pause();
            if (deck == 0) {
                tmp[deck].setVolume(
                        (1 - co) * volume / (float) maxVolume,
                        (1 - co) * volume / (float) maxVolume
                );
            } else if (deck == 1) {
                tmp[deck].setVolume(
                        co * volume / (float) maxVolume,
                        co * volume / (float) maxVolume
                );
            }
            tmp[deck].start();
        } else {
            if (deck == 0) {
                tmp[deck].setVolume(
                        (1 - co) * volume / (float) maxVolume,
                        (1 - co) * volume / (float) maxVolume
                );
            } else if (deck == 1) {
                tmp[deck].setVolume(
                        co * volume / (float) maxVolume,
                        co * volume / (float) maxVolume
                );
            }
        }
    }






    /**
     * Turns a disc view from fromAngle to toAngle at once: duration 0 with fill-after keeps the
     * end pose until the next move. disc2 picks the right disc, and a rewind acts on the deck in
     * scratchDeckIndex.
     */
    public final void rotateDisc(double fromAngle, double toAngle, boolean disc2, boolean forward) {
        RotateAnimation rotate = new RotateAnimation((float) fromAngle, (float) toAngle,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotate.setDuration(0);
            rotate.setFillEnabled(true);
            rotate.setFillAfter(true);
            ImageView imageView=disc2?disc_image2: disc_image1;
            imageView.startAnimation(rotate);

        // only backward turns rewind the track, every fourth move by 800 ms
        if (forward) {
         return;
        }

        // seekCount goes 0 to 1 to 2 to 3 over the first three backward moves. The fourth finds 3,
        // resets it to 0 and seeks back, for example from 10000 ms to 9200 ms.
        try {
            if (seekCount != 3) {
                seekCount++;
                return;
            }

            seekCount = 0;
            MediaPlayer tmp = deckPlayers[scratchDeckIndex];
            tmp.seekTo(
                    tmp.getCurrentPosition() - 800
            );
        } catch (IllegalStateException illegalStateException) {
            illegalStateException.printStackTrace();
        }
    }

    /**
     * Applies a playback speed to deck 0 through its PlaybackParams, then shows the deck as
     * playing with the spin, the handle swing and the pause icon. If setting the speed fails, the
     * error is logged and the visuals still run; null PlaybackParams returns before them. Disc
     * presses pass 5.75 and releases pass speed1.
     */
    public final void setLeftSpeed(float speed) {
        float playbackSpeed = speed;
        MediaPlayer[] tmp = deckPlayers;

        try {
            if (tmp[0].getPlaybackParams() == null) {
                return;
            }

            PlaybackParams params = tmp[0].getPlaybackParams();
            params.setSpeed(playbackSpeed);
            tmp[0].setPlaybackParams(params);

        } catch (Exception e) {
            ErrorLogger.log(e, e);
        }
        disc_image1.startAnimation(discAnim1);
        rotateHandleLeft(handle_image1);
        vuMeterView1.j = 2;
        play_button1.setImageResource(DrawableIds.ic_paush_left);

    }
    /**
     * Mirrors setLeftSpeed for deck 1, with the right disc, handle and icon.
     */
    public final void setRightSpeed(float speed) {
        float playbackSpeed = speed;

        try {
            MediaPlayer tmp[] = deckPlayers;
            if (tmp[1].getPlaybackParams() == null) {
                return;
            }
            PlaybackParams params = tmp[1].getPlaybackParams();
            params.setSpeed(playbackSpeed);
            tmp[1].setPlaybackParams(params);
        } catch (Exception e) {
            ErrorLogger.log(e, e);
        }

        disc_image2.startAnimation(discAnim2);
        vuMeterView2.j = 2;
        rotateHandleRight(handle_image2);

        play_button2.setImageResource(DrawableIds.ic_paush_right);
    }

    /**
     * Toggles a deck between playing and paused. Pausing clears the handle swing, sets the play
     * icon and cancels the spin. Starting swings the handle, sets the pause icon and starts the
     * spin. The icon view is looked up by the id passed in.
     */
    public final void setDeckPlayback(int play_button, int index) {
        ImageView deckIcon = findViewById(play_button);

        MediaPlayer[] tmp = deckPlayers;

        if (tmp[index].isPlaying()) {
            tmp[index].pause();

            if (index == 0) {
                vuMeterView1.j = 0;
                handle_image1.setAnimation(null);
                deckIcon.setImageResource(DrawableIds.ic_play_left);
                discAnim1.cancel();

            } else if (index == 1) {
                vuMeterView2.j = 0;
                handle_image2.setAnimation(null);
                deckIcon.setImageResource(DrawableIds.ic_play_right);
                discAnim2.cancel();

            }
        } else {
            tmp[index].start();
            if (index == 0) {
                vuMeterView1.j = 2;
                rotateHandleLeft( handle_image1);
                deckIcon.setImageResource(DrawableIds.ic_paush_left);
                disc_image1.startAnimation(discAnim1);
            } else if (index == 1) {
                vuMeterView2.j = 2;
                rotateHandleRight(handle_image2);
                deckIcon.setImageResource(DrawableIds.ic_paush_right);
                disc_image2.startAnimation(discAnim2);
            }
        }
    }

}
