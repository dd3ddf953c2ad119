/*
 * Runs a screen of loop pads: onCreateView inflates ten containers of twenty pad layouts,
 * bindViews looks up every pad and its indicator image and starts the animated icon loads, and a
 * bind helper gives each pad its click handler. Twenty toggle methods, four per group, share one
 * MediaPlayer per group. Each toggle reads its group's play-state field and posts a delayed task
 * that depends on it. toggleRecording records the microphone to a timestamped file, and when it
 * stops it halts every group player through stopAllPlayers. stopAndRelease ends recording and
 * drops the players. Those three methods return early when usableActivity yields null.
 */
package app.dortavo;

import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.preference.o0_2;

import app.dispatch.TaskRunner;
import app.res.DrawableIds;
import app.res.LayoutRes;
import app.res.ViewIds;
import ui.BoxIconBinder;
import util.RingtoneHelper;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.fenlevia.djmixer.activity.MNDLoopPadActivity;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Views, handlers and players are public fields that onCreateView and bindViews assign. The hide
 * methods and the pad bind calls dereference these fields directly, so they depend on onCreateView
 * having run first.
 */
public class LoopPadFragment extends LoopPadAliases {

    /**
     * Ten containers, one per row of pads. onCreateView leaves feature1 visible and sets the other
     * nine INVISIBLE, so the hidden rows still take up their space in the layout.
     */
    public LinearLayout feature1, feature2, feature3, feature4, feature5, feature6, feature7, feature8, feature9, feature10;

    /**
     * Pad layouts, twenty per container, named featureFLoopL for container F and pad L. bindViews
     * fills all 200 of them, and onCreateView gives each one exactly one click handler.
     */
    public LinearLayout feature1Loop1, feature1Loop2, feature1Loop3, feature1Loop4, feature1Loop5, feature1Loop6, feature1Loop7,
            feature1Loop8, feature1Loop9, feature1Loop10, feature1Loop11, feature1Loop12, feature1Loop13, feature1Loop14,
            feature1Loop15, feature1Loop16, feature1Loop17, feature1Loop18, feature1Loop19, feature1Loop20;
    public LinearLayout feature2Loop1, feature2Loop2, feature2Loop3, feature2Loop4, feature2Loop5, feature2Loop6, feature2Loop7,
            feature2Loop8, feature2Loop9, feature2Loop10, feature2Loop11, feature2Loop12, feature2Loop13, feature2Loop14,
            feature2Loop15, feature2Loop16, feature2Loop17, feature2Loop18, feature2Loop19, feature2Loop20;
    public LinearLayout feature3Loop1, feature3Loop2, feature3Loop3, feature3Loop4, feature3Loop5, feature3Loop6, feature3Loop7,
            feature3Loop8, feature3Loop9, feature3Loop10, feature3Loop11, feature3Loop12, feature3Loop13, feature3Loop14,
            feature3Loop15, feature3Loop16, feature3Loop17, feature3Loop18, feature3Loop19, feature3Loop20;
    public LinearLayout feature4Loop1, feature4Loop2, feature4Loop3, feature4Loop4, feature4Loop5, feature4Loop6, feature4Loop7,
            feature4Loop8, feature4Loop9, feature4Loop10, feature4Loop11, feature4Loop12, feature4Loop13, feature4Loop14,
            feature4Loop15, feature4Loop16, feature4Loop17, feature4Loop18, feature4Loop19, feature4Loop20;
    public LinearLayout feature5Loop1, feature5Loop2, feature5Loop3, feature5Loop4, feature5Loop5, feature5Loop6, feature5Loop7,
            feature5Loop8, feature5Loop9, feature5Loop10, feature5Loop11, feature5Loop12, feature5Loop13, feature5Loop14,
            feature5Loop15, feature5Loop16, feature5Loop17, feature5Loop18, feature5Loop19, feature5Loop20;
    public LinearLayout feature6Loop1, feature6Loop2, feature6Loop3, feature6Loop4, feature6Loop5, feature6Loop6, feature6Loop7,
            feature6Loop8, feature6Loop9, feature6Loop10, feature6Loop11, feature6Loop12, feature6Loop13, feature6Loop14,
            feature6Loop15, feature6Loop16, feature6Loop17, feature6Loop18, feature6Loop19, feature6Loop20;
    public LinearLayout feature7Loop1, feature7Loop2, feature7Loop3, feature7Loop4, feature7Loop5, feature7Loop6, feature7Loop7,
            feature7Loop8, feature7Loop9, feature7Loop10, feature7Loop11, feature7Loop12, feature7Loop13, feature7Loop14,
            feature7Loop15, feature7Loop16, feature7Loop17, feature7Loop18, feature7Loop19, feature7Loop20;
    public LinearLayout feature8Loop1, feature8Loop2, feature8Loop3, feature8Loop4, feature8Loop5, feature8Loop6, feature8Loop7,
            feature8Loop8, feature8Loop9, feature8Loop10, feature8Loop11, feature8Loop12, feature8Loop13, feature8Loop14,
            feature8Loop15, feature8Loop16, feature8Loop17, feature8Loop18, feature8Loop19, feature8Loop20;
    public LinearLayout feature9Loop1, feature9Loop2, feature9Loop3, feature9Loop4, feature9Loop5, feature9Loop6, feature9Loop7,
            feature9Loop8, feature9Loop9, feature9Loop10, feature9Loop11, feature9Loop12, feature9Loop13, feature9Loop14,
            feature9Loop15, feature9Loop16, feature9Loop17, feature9Loop18, feature9Loop19, feature9Loop20;
    /**
     * feature10Loop20 is the only pad that gets a PadClickListener built in onCreateView. Every
     * other pad is wired through one of the ErrorLogger bind helpers.
     */
    public LinearLayout feature10Loop1, feature10Loop2, feature10Loop3, feature10Loop4, feature10Loop5, feature10Loop6, feature10Loop7,
            feature10Loop8, feature10Loop9, feature10Loop10, feature10Loop11, feature10Loop12, feature10Loop13, feature10Loop14,
            feature10Loop15, feature10Loop16, feature10Loop17, feature10Loop18, feature10Loop19, feature10Loop20;

    /**
     * Indicator images, where gifF_L pairs with featureFLoopL. bindViews gives all 200 the loop
     * icon through Glide, and the five hide methods set them to GONE in blocks of four loop
     * columns.
     */
    public ImageView gif1_1, gif1_2, gif1_3, gif1_4, gif1_5, gif1_6, gif1_7, gif1_8, gif1_9, gif1_10,
            gif1_11, gif1_12, gif1_13, gif1_14, gif1_15, gif1_16, gif1_17, gif1_18, gif1_19, gif1_20;
    public ImageView gif2_1, gif2_2, gif2_3, gif2_4, gif2_5, gif2_6, gif2_7, gif2_8, gif2_9, gif2_10,
            gif2_11, gif2_12, gif2_13, gif2_14, gif2_15, gif2_16, gif2_17, gif2_18, gif2_19, gif2_20;
    public ImageView gif3_1, gif3_2, gif3_3, gif3_4, gif3_5, gif3_6, gif3_7, gif3_8, gif3_9, gif3_10,
            gif3_11, gif3_12, gif3_13, gif3_14, gif3_15, gif3_16, gif3_17, gif3_18, gif3_19, gif3_20;
    public ImageView gif4_1, gif4_2, gif4_3, gif4_4, gif4_5, gif4_6, gif4_7, gif4_8, gif4_9, gif4_10,
            gif4_11, gif4_12, gif4_13, gif4_14, gif4_15, gif4_16, gif4_17, gif4_18, gif4_19, gif4_20;
    public ImageView gif5_1, gif5_2, gif5_3, gif5_4, gif5_5, gif5_6, gif5_7, gif5_8, gif5_9, gif5_10,
            gif5_11, gif5_12, gif5_13, gif5_14, gif5_15, gif5_16, gif5_17, gif5_18, gif5_19, gif5_20;
    public ImageView gif6_1, gif6_2, gif6_3, gif6_4, gif6_5, gif6_6, gif6_7, gif6_8, gif6_9, gif6_10,
            gif6_11, gif6_12, gif6_13, gif6_14, gif6_15, gif6_16, gif6_17, gif6_18, gif6_19, gif6_20;
    public ImageView gif7_1, gif7_2, gif7_3, gif7_4, gif7_5, gif7_6, gif7_7, gif7_8, gif7_9, gif7_10,
            gif7_11, gif7_12, gif7_13, gif7_14, gif7_15, gif7_16, gif7_17, gif7_18, gif7_19, gif7_20;
    public ImageView gif8_1, gif8_2, gif8_3, gif8_4, gif8_5, gif8_6, gif8_7, gif8_8, gif8_9, gif8_10,
            gif8_11, gif8_12, gif8_13, gif8_14, gif8_15, gif8_16, gif8_17, gif8_18, gif8_19, gif8_20;
    public ImageView gif9_1, gif9_2, gif9_3, gif9_4, gif9_5, gif9_6, gif9_7, gif9_8, gif9_9, gif9_10,
            gif9_11, gif9_12, gif9_13, gif9_14, gif9_15, gif9_16, gif9_17, gif9_18, gif9_19, gif9_20;
    public ImageView gif10_1, gif10_2, gif10_3, gif10_4, gif10_5, gif10_6, gif10_7, gif10_8, gif10_9, gif10_10,
            gif10_11, gif10_12, gif10_13, gif10_14, gif10_15, gif10_16, gif10_17, gif10_18, gif10_19, gif10_20;

    /**
     * One Handler per group slot, five groups times four slots gives 20. Each toggle replaces its
     * handler with a new Handler() bound to the calling thread's Looper. The toggles must
     * therefore run on a Looper thread, normally the main thread, or the constructor throws.
     */
    public Handler handlerGroup1Loop1, handlerGroup1Loop2, handlerGroup1Loop3, handlerGroup1Loop4;
    public Handler handlerGroup2Loop1, handlerGroup2Loop2, handlerGroup2Loop3, handlerGroup2Loop4;
    public Handler handlerGroup3Loop1, handlerGroup3Loop2, handlerGroup3Loop3, handlerGroup3Loop4;
    public Handler handlerGroup4Loop1, handlerGroup4Loop2, handlerGroup4Loop3, handlerGroup4Loop4;
    public Handler handlerGroup5Loop1, handlerGroup5Loop2, handlerGroup5Loop3, handlerGroup5Loop4;

    /**
     * Each field is overwritten on every call to its matching toggle, so it refers only to the
     * task posted most recently from that slot.
     */
    public Runnable runnableGroup1Loop1, runnableGroup1Loop2, runnableGroup1Loop3, runnableGroup1Loop4;
    public Runnable runnableGroup2Loop1, runnableGroup2Loop2, runnableGroup2Loop3, runnableGroup2Loop4;
    public Runnable runnableGroup3Loop1, runnableGroup3Loop2, runnableGroup3Loop3, runnableGroup3Loop4;
    public Runnable runnableGroup4Loop1, runnableGroup4Loop2, runnableGroup4Loop3, runnableGroup4Loop4;
    public Runnable runnableGroup5Loop1, runnableGroup5Loop2, runnableGroup5Loop3, runnableGroup5Loop4;

    /**
     * One player per group, shared by that group's four toggles. The toggles only test it with
     * isPlaying. stopAllPlayers stops and resets it, and stopAndRelease sets the field to null.
     */
    public MediaPlayer loopPlayerGroup1;
    public MediaPlayer loopPlayerGroup2;
    public MediaPlayer loopPlayerGroup3;
    public MediaPlayer loopPlayerGroup4;
    public MediaPlayer loopPlayerGroup5;

    /**
     * Taken from the host activity class's static instance when the view is created.
     * toggleRecording uses it as the context for its toast and for RingtoneHelper.
     */
    public MNDLoopPadActivity hostActivity;
    /**
     * Holds REC plus a yyyyMMdd_HHmmss stamp, so 3 + 15 = 18 characters with no extension.
     * toggleRecording adds the folder and the .m4a suffix when it builds the output path.
     */
    public String recordingName;

    public int spareCounter1 = 0;
    public int spareCounter2 = 0;
    public int spareCounter3 = 0;
    public int spareCounter4 = 0;
    public int spareCounter5 = 0;
    public int spareCounter6 = 0;
    public int spareCounter7 = 0;
    public int spareCounter8 = 0;
    public int spareCounter9 = 0;
    public int spareCounter10 = 0;
    public int spareCounter11 = 0;
    public int spareCounter12 = 0;
    public int spareCounter13 = 0;
    public int spareCounter14 = 0;
    public int spareCounter15 = 0;
    public int spareCounter16 = 0;
    public int spareCounter17 = 0;
    public int spareCounter18 = 0;
    public int spareCounter19 = 0;
    public int spareCounter20 = 0;
    /**
     * Each toggle in a group compares this with its own slot number, 1 to 4. The starting value 0
     * matches no slot, so the first tap on any pad takes that toggle's first branch.
     */
    public int playStateGroup1 = 0;
    public int playStateGroup2 = 0;
    public int playStateGroup3 = 0;
    public int playStateGroup4 = 0;
    public int playStateGroup5 = 0;
    /**
     * Set to true before the recorder is configured and to false after stop and release succeed.
     * toggleRecording branches on this flag, and stopAndRelease only touches the recorder while it
     * is true.
     */
    public boolean isRecording = false;
    /**
     * Created with the fragment. toggleRecording replaces it with a fresh instance for each
     * recording and nulls it after release, so every recording gets its own recorder.
     */
    public MediaRecorder recorder = new MediaRecorder();

    // Each toggle waits 300 ms before the loop slot is started or stopped.
    public final void toggleGroup3Loop2(LinearLayout layout, String sound) {
        // A new Handler is created on every call. Replacing the field does not cancel a runnable
        // still waiting on the previous handler.
        handlerGroup3Loop2 = new Handler();
        // Compares slot number 2 with playStateGroup1, the state red loops set. The initial 0, or the number of any other
        // slot, takes this branch and posts LoopTask code 1 whether or not the group's player is
        // playing.
        if (playStateGroup1 != 2) {
            // A disabled view does not deliver clicks, so further taps on this pad are dropped
            // while the 300 ms wait runs. The playing branch below leaves the pad enabled.
            layout.setEnabled(false);
            runnableGroup3Loop2 = new DortaVoTask(this, layout, sound, 1);
            handlerGroup3Loop2.postDelayed(runnableGroup3Loop2, 300L);
            return;
        }
        // The player is read into a local once. The null check covers the state after
        // stopAndRelease has cleared the group players, when the && short-circuits before
        // isPlaying.
        MediaPlayer player = loopPlayerGroup2;
        // Only when this slot is current and the red player is actually playing does the toggle
        // post the ErrorLogger.newPlayingTask runnable (code 0) instead of a LoopTask. The same
        // layout is passed as both its first and fourth arguments.
        if (player != null && player.isPlaying()) {
            runnableGroup3Loop2 = ErrorLogger.newPlayingTask(layout, false, 0, layout, this);
            handlerGroup3Loop2.postDelayed(runnableGroup3Loop2, 300L);
            return;
        }
        // Reached when slot 2 is current but the player is null or idle, for example after
        // stopAllPlayers has stopped and reset it. LoopTask gets code 0 here and code 1 in the
        // first branch, and that integer is the only argument that differs.
        layout.setEnabled(false);
        runnableGroup3Loop2 = new DortaVoTask(this, layout, sound, 0);
        handlerGroup3Loop2.postDelayed(runnableGroup3Loop2, 300L);
    }

    /**
     * Group 1, slot 1. A play state other than 1 posts LoopTask 21. State 1 with the pink player
     * playing posts newPlayingTask code 10. State 1 with a null or idle player posts LoopTask 20.
     * Group 1's toggles use LoopTask codes 20, 21 and 24 to 29, leaving 22 and 23 to group 5 slot
     * 4.
     */
    public final void toggleGroup1Loop1(LinearLayout layout, String sound) {
        handlerGroup1Loop1 = new Handler();
        // Example: right after onCreateView, playStateGroup2 (the pink state) is 0 and 0 != 1, so the first tap on
        // this pad posts LoopTask 21 whatever loopPlayerGroup1 is doing.
        if (playStateGroup2 != 1) {
            layout.setEnabled(false);
            runnableGroup1Loop1 = new DortaVoTask(this, layout, sound, 21);
            handlerGroup1Loop1.postDelayed(runnableGroup1Loop1, 300L);
            return;
        }
        MediaPlayer player = loopPlayerGroup1;
        // Both conditions are needed. A slot that is current but whose player has stopped falls
        // through to LoopTask 20 below, not to the newPlayingTask path.
        if (player != null && player.isPlaying()) {
            runnableGroup1Loop1 = ErrorLogger.newPlayingTask(layout, false, 10, layout, this);
            handlerGroup1Loop1.postDelayed(runnableGroup1Loop1, 300L);
            return;
        }
        layout.setEnabled(false);
        runnableGroup1Loop1 = new DortaVoTask(this, layout, sound, 20);
        handlerGroup1Loop1.postDelayed(runnableGroup1Loop1, 300L);
    }

    /**
     * Group 3, slot 3. A mismatched state posts LoopTask 3, current and playing posts
     * newPlayingTask 1, and current but idle posts LoopTask 2. Group 3's slots 2 to 4 together use
     * LoopTask codes 0 to 5, two per slot, while slot 1 builds ExtraLoopTask.
     */
    public final void toggleGroup3Loop3(LinearLayout layout, String sound) {
        handlerGroup3Loop3 = new Handler();
        if (playStateGroup1 != 3) {
            layout.setEnabled(false);
            runnableGroup3Loop3 = new DortaVoTask(this, layout, sound, 3);
            handlerGroup3Loop3.postDelayed(runnableGroup3Loop3, 300L);
            return;
        }
        // This check shares loopPlayerGroup2 with the other three red toggles. "Playing"
        // therefore means the group player is busy, and only the play-state test above ties it to
        // this slot.
        MediaPlayer player = loopPlayerGroup2;
        if (player != null && player.isPlaying()) {
            runnableGroup3Loop3 = ErrorLogger.newPlayingTask(layout, false, 1, layout, this);
            handlerGroup3Loop3.postDelayed(runnableGroup3Loop3, 300L);
            return;
        }
        layout.setEnabled(false);
        runnableGroup3Loop3 = new DortaVoTask(this, layout, sound, 2);
        handlerGroup3Loop3.postDelayed(runnableGroup3Loop3, 300L);
    }

    /**
     * Group 3, slot 4. A mismatch posts LoopTask 5, current and playing posts newPlayingTask 2,
     * and current but idle posts LoopTask 4. As in most toggles, the mismatch code is one above
     * the idle code.
     */
    public final void toggleGroup3Loop4(LinearLayout layout, String sound) {
        handlerGroup3Loop4 = new Handler();
        if (playStateGroup1 != 4) {
            layout.setEnabled(false);
            runnableGroup3Loop4 = new DortaVoTask(this, layout, sound, 5);
            handlerGroup3Loop4.postDelayed(runnableGroup3Loop4, 300L);
            return;
        }
        MediaPlayer player = loopPlayerGroup2;
        // Because the && short-circuits, a null player never reaches isPlaying and goes straight
        // to the idle branch, which disables the pad and posts LoopTask 4.
        if (player != null && player.isPlaying()) {
            runnableGroup3Loop4 = ErrorLogger.newPlayingTask(layout, false, 2, layout, this);
            handlerGroup3Loop4.postDelayed(runnableGroup3Loop4, 300L);
            return;
        }
        layout.setEnabled(false);
        runnableGroup3Loop4 = new DortaVoTask(this, layout, sound, 4);
        handlerGroup3Loop4.postDelayed(runnableGroup3Loop4, 300L);
    }

    /**
     * Group 4, slot 1. A mismatch posts LoopTask 7, current and playing posts newPlayingTask 3,
     * and current but idle posts LoopTask 6. Across all twenty toggles each newPlayingTask code
     * from 0 to 19 appears exactly once.
     */
    public final void toggleGroup4Loop1(LinearLayout layout, String sound) {
        handlerGroup4Loop1 = new Handler();
        if (playStateGroup3 != 1) {
            layout.setEnabled(false);
            runnableGroup4Loop1 = new DortaVoTask(this, layout, sound, 7);
            handlerGroup4Loop1.postDelayed(runnableGroup4Loop1, 300L);
            return;
        }
        // The player is read once into a local, so the null test and isPlaying act on the same
        // reference even if the field is reassigned between them.
        MediaPlayer player = loopPlayerGroup3;
        if (player != null && player.isPlaying()) {
            runnableGroup4Loop1 = ErrorLogger.newPlayingTask(layout, false, 3, layout, this);
            handlerGroup4Loop1.postDelayed(runnableGroup4Loop1, 300L);
            return;
        }
        layout.setEnabled(false);
        runnableGroup4Loop1 = new DortaVoTask(this, layout, sound, 6);
        handlerGroup4Loop1.postDelayed(runnableGroup4Loop1, 300L);
    }

    /**
     * Group 4, slot 2. A mismatch posts LoopTask 9, current and playing posts newPlayingTask 4,
     * and current but idle posts LoopTask 8.
     */
    public final void toggleGroup4Loop2(LinearLayout layout, String sound) {
        handlerGroup4Loop2 = new Handler();
        // Example: with playStateGroup3 (the yellow state) at 1 because slot 1 is current, tapping this pad gives 1
        // != 2, so LoopTask 9 is posted even if the yellow player is still sounding slot 1.
        if (playStateGroup3 != 2) {
            layout.setEnabled(false);
            runnableGroup4Loop2 = new DortaVoTask(this, layout, sound, 9);
            handlerGroup4Loop2.postDelayed(runnableGroup4Loop2, 300L);
            return;
        }
        MediaPlayer player = loopPlayerGroup3;
        if (player != null && player.isPlaying()) {
            runnableGroup4Loop2 = ErrorLogger.newPlayingTask(layout, false, 4, layout, this);
            handlerGroup4Loop2.postDelayed(runnableGroup4Loop2, 300L);
            return;
        }
        layout.setEnabled(false);
        runnableGroup4Loop2 = new DortaVoTask(this, layout, sound, 8);
        handlerGroup4Loop2.postDelayed(runnableGroup4Loop2, 300L);
    }

    /**
     * Group 4, slot 3. A mismatch posts LoopTask 11, current and playing posts newPlayingTask 5,
     * and current but idle posts LoopTask 10. Every branch waits the same 300 ms before its task
     * runs.
     */
    public final void toggleGroup4Loop3(LinearLayout layout, String sound) {
        handlerGroup4Loop3 = new Handler();
        if (playStateGroup3 != 3) {
            layout.setEnabled(false);
            runnableGroup4Loop3 = new DortaVoTask(this, layout, sound, 11);
            handlerGroup4Loop3.postDelayed(runnableGroup4Loop3, 300L);
            return;
        }
        MediaPlayer player = loopPlayerGroup3;
        if (player != null && player.isPlaying()) {
            runnableGroup4Loop3 = ErrorLogger.newPlayingTask(layout, false, 5, layout, this);
            handlerGroup4Loop3.postDelayed(runnableGroup4Loop3, 300L);
            return;
        }
        layout.setEnabled(false);
        runnableGroup4Loop3 = new DortaVoTask(this, layout, sound, 10);
        handlerGroup4Loop3.postDelayed(runnableGroup4Loop3, 300L);
    }

    /**
     * Group 4, slot 4. A mismatch posts LoopTask 13, current and playing posts newPlayingTask 6,
     * and current but idle posts LoopTask 12. With this the group 4 codes run 6 to 13 for LoopTask
     * and 3 to 6 for newPlayingTask.
     */
    public final void toggleGroup4Loop4(LinearLayout layout, String sound) {
        handlerGroup4Loop4 = new Handler();
        if (playStateGroup3 != 4) {
            layout.setEnabled(false);
            runnableGroup4Loop4 = new DortaVoTask(this, layout, sound, 13);
            handlerGroup4Loop4.postDelayed(runnableGroup4Loop4, 300L);
            return;
        }
        MediaPlayer player = loopPlayerGroup3;
        if (player != null && player.isPlaying()) {
            runnableGroup4Loop4 = ErrorLogger.newPlayingTask(layout, false, 6, layout, this);
            handlerGroup4Loop4.postDelayed(runnableGroup4Loop4, 300L);
            return;
        }
        layout.setEnabled(false);
        runnableGroup4Loop4 = new DortaVoTask(this, layout, sound, 12);
        handlerGroup4Loop4.postDelayed(runnableGroup4Loop4, 300L);
    }

    /**
     * Group 5, slot 1. A mismatch posts LoopTask 15, current and playing posts newPlayingTask 7,
     * and current but idle posts LoopTask 14.
     */
    public final void toggleGroup5Loop1(LinearLayout layout, String sound) {
        handlerGroup5Loop1 = new Handler();
        if (playStateGroup5 != 1) {
            layout.setEnabled(false);
            runnableGroup5Loop1 = new DortaVoTask(this, layout, sound, 15);
            handlerGroup5Loop1.postDelayed(runnableGroup5Loop1, 300L);
            return;
        }
        MediaPlayer player = loopPlayerGroup5;
        if (player != null && player.isPlaying()) {
            runnableGroup5Loop1 = ErrorLogger.newPlayingTask(layout, false, 7, layout, this);
            handlerGroup5Loop1.postDelayed(runnableGroup5Loop1, 300L);
            return;
        }
        layout.setEnabled(false);
        runnableGroup5Loop1 = new DortaVoTask(this, layout, sound, 14);
        handlerGroup5Loop1.postDelayed(runnableGroup5Loop1, 300L);
    }

    /**
     * Group 5, slot 2. A mismatch posts LoopTask 16, current and playing posts newPlayingTask 8,
     * and current but idle posts LoopTask 17. Unlike most toggles, the mismatch code here is the
     * lower of the pair.
     */
    public final void toggleGroup5Loop2(LinearLayout layout, String sound) {
        handlerGroup5Loop2 = new Handler();
        if (playStateGroup5 != 2) {
            layout.setEnabled(false);
            runnableGroup5Loop2 = new DortaVoTask(this, layout, sound, 16);
            handlerGroup5Loop2.postDelayed(runnableGroup5Loop2, 300L);
            return;
        }
        MediaPlayer player = loopPlayerGroup5;
        if (player != null && player.isPlaying()) {
            runnableGroup5Loop2 = ErrorLogger.newPlayingTask(layout, false, 8, layout, this);
            handlerGroup5Loop2.postDelayed(runnableGroup5Loop2, 300L);
            return;
        }
        layout.setEnabled(false);
        runnableGroup5Loop2 = new DortaVoTask(this, layout, sound, 17);
        handlerGroup5Loop2.postDelayed(runnableGroup5Loop2, 300L);
    }

    /**
     * Group 5, slot 3. A mismatch posts LoopTask 18, current and playing posts newPlayingTask 9,
     * and current but idle posts LoopTask 19. As with slot 2, the mismatch code is the lower one.
     */
    public final void toggleGroup5Loop3(LinearLayout layout, String sound) {
        handlerGroup5Loop3 = new Handler();
        if (playStateGroup5 != 3) {
            layout.setEnabled(false);
            runnableGroup5Loop3 = new DortaVoTask(this, layout, sound, 18);
            handlerGroup5Loop3.postDelayed(runnableGroup5Loop3, 300L);
            return;
        }
        MediaPlayer player = loopPlayerGroup5;
        if (player != null && player.isPlaying()) {
            runnableGroup5Loop3 = ErrorLogger.newPlayingTask(layout, false, 9, layout, this);
            handlerGroup5Loop3.postDelayed(runnableGroup5Loop3, 300L);
            return;
        }
        layout.setEnabled(false);
        runnableGroup5Loop3 = new DortaVoTask(this, layout, sound, 19);
        handlerGroup5Loop3.postDelayed(runnableGroup5Loop3, 300L);
    }

    /**
     * Group 5, slot 4. A mismatch posts LoopTask 22, current and playing posts newPlayingTask 11,
     * and current but idle posts LoopTask 23. Codes 22 and 23 sit in the middle of group 1's
     * range, and newPlayingTask 11 lies between group 1's 10 and 12.
     */
    public final void toggleGroup5Loop4(LinearLayout layout, String sound) {
        handlerGroup5Loop4 = new Handler();
        if (playStateGroup5 != 4) {
            layout.setEnabled(false);
            runnableGroup5Loop4 = new DortaVoTask(this, layout, sound, 22);
            handlerGroup5Loop4.postDelayed(runnableGroup5Loop4, 300L);
            return;
        }
        MediaPlayer player = loopPlayerGroup5;
        if (player != null && player.isPlaying()) {
            runnableGroup5Loop4 = ErrorLogger.newPlayingTask(layout, false, 11, layout, this);
            handlerGroup5Loop4.postDelayed(runnableGroup5Loop4, 300L);
            return;
        }
        layout.setEnabled(false);
        runnableGroup5Loop4 = new DortaVoTask(this, layout, sound, 23);
        handlerGroup5Loop4.postDelayed(runnableGroup5Loop4, 300L);
    }

    /**
     * Group 1, slot 2. A mismatch posts LoopTask 24, current and playing posts newPlayingTask 12,
     * and current but idle posts LoopTask 25.
     */
    public final void toggleGroup1Loop2(LinearLayout layout, String sound) {
        handlerGroup1Loop2 = new Handler();
        if (playStateGroup2 != 2) {
            layout.setEnabled(false);
            runnableGroup1Loop2 = new DortaVoTask(this, layout, sound, 24);
            handlerGroup1Loop2.postDelayed(runnableGroup1Loop2, 300L);
            return;
        }
        MediaPlayer player = loopPlayerGroup1;
        if (player != null && player.isPlaying()) {
            runnableGroup1Loop2 = ErrorLogger.newPlayingTask(layout, false, 12, layout, this);
            handlerGroup1Loop2.postDelayed(runnableGroup1Loop2, 300L);
            return;
        }
        layout.setEnabled(false);
        runnableGroup1Loop2 = new DortaVoTask(this, layout, sound, 25);
        handlerGroup1Loop2.postDelayed(runnableGroup1Loop2, 300L);
    }

    /**
     * Group 1, slot 3. A mismatch posts LoopTask 26, current and playing posts newPlayingTask 13,
     * and current but idle posts LoopTask 27.
     */
    public final void toggleGroup1Loop3(LinearLayout layout, String sound) {
        handlerGroup1Loop3 = new Handler();
        if (playStateGroup2 != 3) {
            layout.setEnabled(false);
            runnableGroup1Loop3 = new DortaVoTask(this, layout, sound, 26);
            handlerGroup1Loop3.postDelayed(runnableGroup1Loop3, 300L);
            return;
        }
        MediaPlayer player = loopPlayerGroup1;
        if (player != null && player.isPlaying()) {
            runnableGroup1Loop3 = ErrorLogger.newPlayingTask(layout, false, 13, layout, this);
            handlerGroup1Loop3.postDelayed(runnableGroup1Loop3, 300L);
            return;
        }
        layout.setEnabled(false);
        runnableGroup1Loop3 = new DortaVoTask(this, layout, sound, 27);
        handlerGroup1Loop3.postDelayed(runnableGroup1Loop3, 300L);
    }

    /**
     * Group 1, slot 4. A mismatch posts LoopTask 28, current and playing posts newPlayingTask 14,
     * and current but idle posts LoopTask 29. Across the fifteen toggles that build LoopTask, each
     * code from 0 to 29 is used exactly once.
     */
    public final void toggleGroup1Loop4(LinearLayout layout, String sound) {
        handlerGroup1Loop4 = new Handler();
        if (playStateGroup2 != 4) {
            layout.setEnabled(false);
            runnableGroup1Loop4 = new DortaVoTask(this, layout, sound, 28);
            handlerGroup1Loop4.postDelayed(runnableGroup1Loop4, 300L);
            return;
        }
        MediaPlayer player = loopPlayerGroup1;
        if (player != null && player.isPlaying()) {
            runnableGroup1Loop4 = ErrorLogger.newPlayingTask(layout, false, 14, layout, this);
            handlerGroup1Loop4.postDelayed(runnableGroup1Loop4, 300L);
            return;
        }
        layout.setEnabled(false);
        runnableGroup1Loop4 = new DortaVoTask(this, layout, sound, 29);
        handlerGroup1Loop4.postDelayed(runnableGroup1Loop4, 300L);
    }

    /**
     * Group 2, slot 1. This toggle builds ExtraLoopTask rather than LoopTask: a mismatch posts
     * code 0, current and playing posts newPlayingTask 15, and current but idle posts
     * ExtraLoopTask 1. Group 2 and group 3 slot 1 together use ExtraLoopTask codes 0 to 9, once
     * each.
     */
    public final void toggleGroup2Loop1(LinearLayout layout, String sound) {
        handlerGroup2Loop1 = new Handler();
        if (playStateGroup4 != 1) {
            layout.setEnabled(false);
            runnableGroup2Loop1 = new LoopBlinkTask(this, layout, sound, 0);
            handlerGroup2Loop1.postDelayed(runnableGroup2Loop1, 300L);
            return;
        }
        // Group 2 still shares one player across its four slots, exactly as the LoopTask groups
        // do. Only the task type posted differs.
        MediaPlayer player = loopPlayerGroup4;
        if (player != null && player.isPlaying()) {
            runnableGroup2Loop1 = ErrorLogger.newPlayingTask(layout, false, 15, layout, this);
            handlerGroup2Loop1.postDelayed(runnableGroup2Loop1, 300L);
            return;
        }
        layout.setEnabled(false);
        runnableGroup2Loop1 = new LoopBlinkTask(this, layout, sound, 1);
        handlerGroup2Loop1.postDelayed(runnableGroup2Loop1, 300L);
    }

    /**
     * Group 2, slot 2. A mismatch posts ExtraLoopTask 2, current and playing posts newPlayingTask
     * 16, and current but idle posts ExtraLoopTask 3.
     */
    public final void toggleGroup2Loop2(LinearLayout layout, String sound) {
        handlerGroup2Loop2 = new Handler();
        if (playStateGroup4 != 2) {
            layout.setEnabled(false);
            runnableGroup2Loop2 = new LoopBlinkTask(this, layout, sound, 2);
            handlerGroup2Loop2.postDelayed(runnableGroup2Loop2, 300L);
            return;
        }
        MediaPlayer player = loopPlayerGroup4;
        if (player != null && player.isPlaying()) {
            runnableGroup2Loop2 = ErrorLogger.newPlayingTask(layout, false, 16, layout, this);
            handlerGroup2Loop2.postDelayed(runnableGroup2Loop2, 300L);
            return;
        }
        layout.setEnabled(false);
        runnableGroup2Loop2 = new LoopBlinkTask(this, layout, sound, 3);
        handlerGroup2Loop2.postDelayed(runnableGroup2Loop2, 300L);
    }

    /**
     * Group 2, slot 3. A mismatch posts ExtraLoopTask 4, current and playing posts newPlayingTask
     * 17, and current but idle posts ExtraLoopTask 5.
     */
    public final void toggleGroup2Loop3(LinearLayout layout, String sound) {
        handlerGroup2Loop3 = new Handler();
        if (playStateGroup4 != 3) {
            layout.setEnabled(false);
            runnableGroup2Loop3 = new LoopBlinkTask(this, layout, sound, 4);
            handlerGroup2Loop3.postDelayed(runnableGroup2Loop3, 300L);
            return;
        }
        MediaPlayer player = loopPlayerGroup4;
        if (player != null && player.isPlaying()) {
            runnableGroup2Loop3 = ErrorLogger.newPlayingTask(layout, false, 17, layout, this);
            handlerGroup2Loop3.postDelayed(runnableGroup2Loop3, 300L);
            return;
        }
        layout.setEnabled(false);
        runnableGroup2Loop3 = new LoopBlinkTask(this, layout, sound, 5);
        handlerGroup2Loop3.postDelayed(runnableGroup2Loop3, 300L);
    }

    /**
     * Group 2, slot 4. A mismatch posts ExtraLoopTask 6, current and playing posts newPlayingTask
     * 18, and current but idle posts ExtraLoopTask 7.
     */
    public final void toggleGroup2Loop4(LinearLayout layout, String sound) {
        handlerGroup2Loop4 = new Handler();
        if (playStateGroup4 != 4) {
            layout.setEnabled(false);
            runnableGroup2Loop4 = new LoopBlinkTask(this, layout, sound, 6);
            handlerGroup2Loop4.postDelayed(runnableGroup2Loop4, 300L);
            return;
        }
        MediaPlayer player = loopPlayerGroup4;
        if (player != null && player.isPlaying()) {
            runnableGroup2Loop4 = ErrorLogger.newPlayingTask(layout, false, 18, layout, this);
            handlerGroup2Loop4.postDelayed(runnableGroup2Loop4, 300L);
            return;
        }
        layout.setEnabled(false);
        runnableGroup2Loop4 = new LoopBlinkTask(this, layout, sound, 7);
        handlerGroup2Loop4.postDelayed(runnableGroup2Loop4, 300L);
    }

    /**
     * Group 3, slot 1. A mismatch posts ExtraLoopTask 8, current and playing posts newPlayingTask
     * 19, and current but idle posts ExtraLoopTask 9. Group 3 thus mixes task types: slot 1 builds
     * ExtraLoopTask and slots 2 to 4 build LoopTask, all checking loopPlayerGroup2, the red player.
     */
    public final void toggleGroup3Loop1(LinearLayout layout, String sound) {
        handlerGroup3Loop1 = new Handler();
        if (playStateGroup1 != 1) {
            layout.setEnabled(false);
            runnableGroup3Loop1 = new LoopBlinkTask(this, layout, sound, 8);
            handlerGroup3Loop1.postDelayed(runnableGroup3Loop1, 300L);
            return;
        }
        MediaPlayer player = loopPlayerGroup2;
        if (player != null && player.isPlaying()) {
            runnableGroup3Loop1 = ErrorLogger.newPlayingTask(layout, false, 19, layout, this);
            handlerGroup3Loop1.postDelayed(runnableGroup3Loop1, 300L);
            return;
        }
        layout.setEnabled(false);
        runnableGroup3Loop1 = new LoopBlinkTask(this, layout, sound, 9);
        handlerGroup3Loop1.postDelayed(runnableGroup3Loop1, 300L);
    }

    /**
     * Builds the screen in a fixed order: the containers, then every pad and indicator through
     * bindViews, then the five players, then visibility, then one click handler per pad, then key
     * handling. The bind calls must follow bindViews because they pass the pad fields it fills,
     * which are null until then.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the fragment returns the view and the framework
        // attaches it.
        View view = inflater.inflate(LayoutRes.mnd_fragment_loop, container, false);
        // If the static instance has not been set by the time the view is created, hostActivity
        // stays null, and toggleRecording later passes that null to Toast and RingtoneHelper.
        hostActivity = MNDLoopPadActivity.instance;
        // The ten containers are looked up here rather than in bindViews. They must be found
        // before the visibility calls below dereference them.
        feature1 = view.findViewById(ViewIds.l_feature1);
        feature2 = view.findViewById(ViewIds.l_feature2);
        feature3 = view.findViewById(ViewIds.l_feature3);
        feature4 = view.findViewById(ViewIds.l_feature4);
        feature5 = view.findViewById(ViewIds.l_feature5);
        feature6 = view.findViewById(ViewIds.l_feature6);
        feature7 = view.findViewById(ViewIds.l_feature7);
        feature8 = view.findViewById(ViewIds.l_feature8);
        feature9 = view.findViewById(ViewIds.l_feature9);
        feature10 = view.findViewById(ViewIds.l_feature10);
        bindViews(view);
        // Each onCreateView call assigns five new players, one per group, releasing and replacing
        // whatever the fields held. These are the objects the toggles test and stopAllPlayers stops.
        releasePlayer(loopPlayerGroup1);
        releasePlayer(loopPlayerGroup2);
        releasePlayer(loopPlayerGroup3);
        releasePlayer(loopPlayerGroup4);
        releasePlayer(loopPlayerGroup5);
        loopPlayerGroup1 = new MediaPlayer();
        loopPlayerGroup2 = new MediaPlayer();
        loopPlayerGroup3 = new MediaPlayer();
        loopPlayerGroup4 = new MediaPlayer();
        loopPlayerGroup5 = new MediaPlayer();
        // feature1 is set GONE here and VISIBLE two lines later, so its final state is VISIBLE.
        feature1.setVisibility(View.GONE);
        String folder = BoxIconBinder.outputFolder;
        feature1.setVisibility(View.VISIBLE);
        // INVISIBLE keeps these nine containers' space in the layout, unlike the GONE briefly
        // applied to feature1 above.
        feature2.setVisibility(View.INVISIBLE);
        feature3.setVisibility(View.INVISIBLE);
        feature4.setVisibility(View.INVISIBLE);
        feature5.setVisibility(View.INVISIBLE);
        feature6.setVisibility(View.INVISIBLE);
        feature7.setVisibility(View.INVISIBLE);
        feature8.setVisibility(View.INVISIBLE);
        feature9.setVisibility(View.INVISIBLE);
        feature10.setVisibility(View.INVISIBLE);
        // Each of the seven bind helpers takes this fragment, an index and a pad. Within one
        // helper no index is given to two pads. Feature1's pads take scattered indices, such as
        // Second 0, 11 and 22, and the later rows take the rest in order, skipping the index
        // feature1 already used.
        ErrorLogger.bindSecondPadSet(this, 0, feature1Loop1);
        ErrorLogger.bindFifthPadSet(this, 21, feature1Loop2);
        ErrorLogger.bindSixthPadSet(this, 2, feature1Loop3);
        ErrorLogger.bindSixthPadSet(this, 13, feature1Loop4);
        ErrorLogger.bindSixthPadSet(this, 24, feature1Loop5);
        ErrorLogger.bindSeventhPadSet(this, 5, feature1Loop6);
        ErrorLogger.bindSeventhPadSet(this, 16, feature1Loop7);
        ErrorLogger.bindSeventhPadSet(this, 27, feature1Loop8);
        ErrorLogger.bindFirstPadSet(this, 8, feature1Loop9);
        ErrorLogger.bindFirstPadSet(this, 19, feature1Loop10);
        ErrorLogger.bindSecondPadSet(this, 11, feature1Loop11);
        ErrorLogger.bindSecondPadSet(this, 22, feature1Loop12);
        ErrorLogger.bindThirdPadSet(this, 3, feature1Loop13);
        ErrorLogger.bindThirdPadSet(this, 14, feature1Loop14);
        ErrorLogger.bindThirdPadSet(this, 25, feature1Loop15);
        ErrorLogger.bindFourthPadSet(this, 6, feature1Loop16);
        ErrorLogger.bindFourthPadSet(this, 17, feature1Loop17);
        ErrorLogger.bindFourthPadSet(this, 28, feature1Loop18);
        ErrorLogger.bindFifthPadSet(this, 9, feature1Loop19);
        ErrorLogger.bindFifthPadSet(this, 20, feature1Loop20);
        // Row 2 takes Fifth indices 22 to 29, then Sixth 0 to 12 without 2, because feature1Loop3
        // already has Sixth index 2.
        ErrorLogger.bindFifthPadSet(this, 22, feature2Loop1);
        ErrorLogger.bindFifthPadSet(this, 23, feature2Loop2);
        ErrorLogger.bindFifthPadSet(this, 24, feature2Loop3);
        ErrorLogger.bindFifthPadSet(this, 25, feature2Loop4);
        ErrorLogger.bindFifthPadSet(this, 26, feature2Loop5);
        ErrorLogger.bindFifthPadSet(this, 27, feature2Loop6);
        ErrorLogger.bindFifthPadSet(this, 28, feature2Loop7);
        ErrorLogger.bindFifthPadSet(this, 29, feature2Loop8);
        ErrorLogger.bindSixthPadSet(this, 0, feature2Loop9);
        ErrorLogger.bindSixthPadSet(this, 1, feature2Loop10);
        ErrorLogger.bindSixthPadSet(this, 3, feature2Loop11);
        ErrorLogger.bindSixthPadSet(this, 4, feature2Loop12);
        ErrorLogger.bindSixthPadSet(this, 5, feature2Loop13);
        ErrorLogger.bindSixthPadSet(this, 6, feature2Loop14);
        ErrorLogger.bindSixthPadSet(this, 7, feature2Loop15);
        ErrorLogger.bindSixthPadSet(this, 8, feature2Loop16);
        ErrorLogger.bindSixthPadSet(this, 9, feature2Loop17);
        ErrorLogger.bindSixthPadSet(this, 10, feature2Loop18);
        ErrorLogger.bindSixthPadSet(this, 11, feature2Loop19);
        ErrorLogger.bindSixthPadSet(this, 12, feature2Loop20);
        // Row 3 takes Sixth 14 to 29 without 24, which went to feature1Loop5, then Seventh 0 to 4.
        // This completes Sixth indices 0 to 29, thirty pads in all.
        ErrorLogger.bindSixthPadSet(this, 14, feature3Loop1);
        ErrorLogger.bindSixthPadSet(this, 15, feature3Loop2);
        ErrorLogger.bindSixthPadSet(this, 16, feature3Loop3);
        ErrorLogger.bindSixthPadSet(this, 17, feature3Loop4);
        ErrorLogger.bindSixthPadSet(this, 18, feature3Loop5);
        ErrorLogger.bindSixthPadSet(this, 19, feature3Loop6);
        ErrorLogger.bindSixthPadSet(this, 20, feature3Loop7);
        ErrorLogger.bindSixthPadSet(this, 21, feature3Loop8);
        ErrorLogger.bindSixthPadSet(this, 22, feature3Loop9);
        ErrorLogger.bindSixthPadSet(this, 23, feature3Loop10);
        ErrorLogger.bindSixthPadSet(this, 25, feature3Loop11);
        ErrorLogger.bindSixthPadSet(this, 26, feature3Loop12);
        ErrorLogger.bindSixthPadSet(this, 27, feature3Loop13);
        ErrorLogger.bindSixthPadSet(this, 28, feature3Loop14);
        ErrorLogger.bindSixthPadSet(this, 29, feature3Loop15);
        ErrorLogger.bindSeventhPadSet(this, 0, feature3Loop16);
        ErrorLogger.bindSeventhPadSet(this, 1, feature3Loop17);
        ErrorLogger.bindSeventhPadSet(this, 2, feature3Loop18);
        ErrorLogger.bindSeventhPadSet(this, 3, feature3Loop19);
        ErrorLogger.bindSeventhPadSet(this, 4, feature3Loop20);
        // Row 4 uses Seventh 6 to 26, skipping 16 because feature1Loop7 holds it. Index 5 went
        // earlier to feature1Loop6.
        ErrorLogger.bindSeventhPadSet(this, 6, feature4Loop1);
        ErrorLogger.bindSeventhPadSet(this, 7, feature4Loop2);
        ErrorLogger.bindSeventhPadSet(this, 8, feature4Loop3);
        ErrorLogger.bindSeventhPadSet(this, 9, feature4Loop4);
        ErrorLogger.bindSeventhPadSet(this, 10, feature4Loop5);
        ErrorLogger.bindSeventhPadSet(this, 11, feature4Loop6);
        ErrorLogger.bindSeventhPadSet(this, 12, feature4Loop7);
        ErrorLogger.bindSeventhPadSet(this, 13, feature4Loop8);
        ErrorLogger.bindSeventhPadSet(this, 14, feature4Loop9);
        ErrorLogger.bindSeventhPadSet(this, 15, feature4Loop10);
        ErrorLogger.bindSeventhPadSet(this, 17, feature4Loop11);
        ErrorLogger.bindSeventhPadSet(this, 18, feature4Loop12);
        ErrorLogger.bindSeventhPadSet(this, 19, feature4Loop13);
        ErrorLogger.bindSeventhPadSet(this, 20, feature4Loop14);
        ErrorLogger.bindSeventhPadSet(this, 21, feature4Loop15);
        ErrorLogger.bindSeventhPadSet(this, 22, feature4Loop16);
        ErrorLogger.bindSeventhPadSet(this, 23, feature4Loop17);
        ErrorLogger.bindSeventhPadSet(this, 24, feature4Loop18);
        ErrorLogger.bindSeventhPadSet(this, 25, feature4Loop19);
        ErrorLogger.bindSeventhPadSet(this, 26, feature4Loop20);
        // Row 5 finishes Seventh with 28 and 29, since 27 belongs to feature1Loop8. It then takes
        // First 0 to 18 without 8, which went to feature1Loop9. First 19 is on feature1Loop10, so
        // First covers only indices 0 to 19.
        ErrorLogger.bindSeventhPadSet(this, 28, feature5Loop1);
        ErrorLogger.bindSeventhPadSet(this, 29, feature5Loop2);
        ErrorLogger.bindFirstPadSet(this, 0, feature5Loop3);
        ErrorLogger.bindFirstPadSet(this, 1, feature5Loop4);
        ErrorLogger.bindFirstPadSet(this, 2, feature5Loop5);
        ErrorLogger.bindFirstPadSet(this, 3, feature5Loop6);
        ErrorLogger.bindFirstPadSet(this, 4, feature5Loop7);
        ErrorLogger.bindFirstPadSet(this, 5, feature5Loop8);
        ErrorLogger.bindFirstPadSet(this, 6, feature5Loop9);
        ErrorLogger.bindFirstPadSet(this, 7, feature5Loop10);
        ErrorLogger.bindFirstPadSet(this, 9, feature5Loop11);
        ErrorLogger.bindFirstPadSet(this, 10, feature5Loop12);
        ErrorLogger.bindFirstPadSet(this, 11, feature5Loop13);
        ErrorLogger.bindFirstPadSet(this, 12, feature5Loop14);
        ErrorLogger.bindFirstPadSet(this, 13, feature5Loop15);
        ErrorLogger.bindFirstPadSet(this, 14, feature5Loop16);
        ErrorLogger.bindFirstPadSet(this, 15, feature5Loop17);
        ErrorLogger.bindFirstPadSet(this, 16, feature5Loop18);
        ErrorLogger.bindFirstPadSet(this, 17, feature5Loop19);
        ErrorLogger.bindFirstPadSet(this, 18, feature5Loop20);
        // Row 6 is all Second, indices 1 to 21, skipping 11, which went to feature1Loop11. Second
        // 0 is on feature1Loop1.
        ErrorLogger.bindSecondPadSet(this, 1, feature6Loop1);
        ErrorLogger.bindSecondPadSet(this, 2, feature6Loop2);
        ErrorLogger.bindSecondPadSet(this, 3, feature6Loop3);
        ErrorLogger.bindSecondPadSet(this, 4, feature6Loop4);
        ErrorLogger.bindSecondPadSet(this, 5, feature6Loop5);
        ErrorLogger.bindSecondPadSet(this, 6, feature6Loop6);
        ErrorLogger.bindSecondPadSet(this, 7, feature6Loop7);
        ErrorLogger.bindSecondPadSet(this, 8, feature6Loop8);
        ErrorLogger.bindSecondPadSet(this, 9, feature6Loop9);
        ErrorLogger.bindSecondPadSet(this, 10, feature6Loop10);
        ErrorLogger.bindSecondPadSet(this, 12, feature6Loop11);
        ErrorLogger.bindSecondPadSet(this, 13, feature6Loop12);
        ErrorLogger.bindSecondPadSet(this, 14, feature6Loop13);
        ErrorLogger.bindSecondPadSet(this, 15, feature6Loop14);
        ErrorLogger.bindSecondPadSet(this, 16, feature6Loop15);
        ErrorLogger.bindSecondPadSet(this, 17, feature6Loop16);
        ErrorLogger.bindSecondPadSet(this, 18, feature6Loop17);
        ErrorLogger.bindSecondPadSet(this, 19, feature6Loop18);
        ErrorLogger.bindSecondPadSet(this, 20, feature6Loop19);
        ErrorLogger.bindSecondPadSet(this, 21, feature6Loop20);
        // Row 7 ends Second with 23 to 29, since 22 is on feature1Loop12, then takes Third 0 to 13
        // without 3, which feature1Loop13 holds.
        ErrorLogger.bindSecondPadSet(this, 23, feature7Loop1);
        ErrorLogger.bindSecondPadSet(this, 24, feature7Loop2);
        ErrorLogger.bindSecondPadSet(this, 25, feature7Loop3);
        ErrorLogger.bindSecondPadSet(this, 26, feature7Loop4);
        ErrorLogger.bindSecondPadSet(this, 27, feature7Loop5);
        ErrorLogger.bindSecondPadSet(this, 28, feature7Loop6);
        ErrorLogger.bindSecondPadSet(this, 29, feature7Loop7);
        ErrorLogger.bindThirdPadSet(this, 0, feature7Loop8);
        ErrorLogger.bindThirdPadSet(this, 1, feature7Loop9);
        ErrorLogger.bindThirdPadSet(this, 2, feature7Loop10);
        ErrorLogger.bindThirdPadSet(this, 4, feature7Loop11);
        ErrorLogger.bindThirdPadSet(this, 5, feature7Loop12);
        ErrorLogger.bindThirdPadSet(this, 6, feature7Loop13);
        ErrorLogger.bindThirdPadSet(this, 7, feature7Loop14);
        ErrorLogger.bindThirdPadSet(this, 8, feature7Loop15);
        ErrorLogger.bindThirdPadSet(this, 9, feature7Loop16);
        ErrorLogger.bindThirdPadSet(this, 10, feature7Loop17);
        ErrorLogger.bindThirdPadSet(this, 11, feature7Loop18);
        ErrorLogger.bindThirdPadSet(this, 12, feature7Loop19);
        ErrorLogger.bindThirdPadSet(this, 13, feature7Loop20);
        // Row 8 takes Third 15 to 29 without 25, which went to feature1Loop15, then Fourth 0 to 5.
        ErrorLogger.bindThirdPadSet(this, 15, feature8Loop1);
        ErrorLogger.bindThirdPadSet(this, 16, feature8Loop2);
        ErrorLogger.bindThirdPadSet(this, 17, feature8Loop3);
        ErrorLogger.bindThirdPadSet(this, 18, feature8Loop4);
        ErrorLogger.bindThirdPadSet(this, 19, feature8Loop5);
        ErrorLogger.bindThirdPadSet(this, 20, feature8Loop6);
        ErrorLogger.bindThirdPadSet(this, 21, feature8Loop7);
        ErrorLogger.bindThirdPadSet(this, 22, feature8Loop8);
        ErrorLogger.bindThirdPadSet(this, 23, feature8Loop9);
        ErrorLogger.bindThirdPadSet(this, 24, feature8Loop10);
        ErrorLogger.bindThirdPadSet(this, 26, feature8Loop11);
        ErrorLogger.bindThirdPadSet(this, 27, feature8Loop12);
        ErrorLogger.bindThirdPadSet(this, 28, feature8Loop13);
        ErrorLogger.bindThirdPadSet(this, 29, feature8Loop14);
        ErrorLogger.bindFourthPadSet(this, 0, feature8Loop15);
        ErrorLogger.bindFourthPadSet(this, 1, feature8Loop16);
        ErrorLogger.bindFourthPadSet(this, 2, feature8Loop17);
        ErrorLogger.bindFourthPadSet(this, 3, feature8Loop18);
        ErrorLogger.bindFourthPadSet(this, 4, feature8Loop19);
        ErrorLogger.bindFourthPadSet(this, 5, feature8Loop20);
        // Row 9 takes Fourth 7 to 27 without 17, which went to feature1Loop17. Fourth 6 is on
        // feature1Loop16.
        ErrorLogger.bindFourthPadSet(this, 7, feature9Loop1);
        ErrorLogger.bindFourthPadSet(this, 8, feature9Loop2);
        ErrorLogger.bindFourthPadSet(this, 9, feature9Loop3);
        ErrorLogger.bindFourthPadSet(this, 10, feature9Loop4);
        ErrorLogger.bindFourthPadSet(this, 11, feature9Loop5);
        ErrorLogger.bindFourthPadSet(this, 12, feature9Loop6);
        ErrorLogger.bindFourthPadSet(this, 13, feature9Loop7);
        ErrorLogger.bindFourthPadSet(this, 14, feature9Loop8);
        ErrorLogger.bindFourthPadSet(this, 15, feature9Loop9);
        ErrorLogger.bindFourthPadSet(this, 16, feature9Loop10);
        ErrorLogger.bindFourthPadSet(this, 18, feature9Loop11);
        ErrorLogger.bindFourthPadSet(this, 19, feature9Loop12);
        ErrorLogger.bindFourthPadSet(this, 20, feature9Loop13);
        ErrorLogger.bindFourthPadSet(this, 21, feature9Loop14);
        ErrorLogger.bindFourthPadSet(this, 22, feature9Loop15);
        ErrorLogger.bindFourthPadSet(this, 23, feature9Loop16);
        ErrorLogger.bindFourthPadSet(this, 24, feature9Loop17);
        ErrorLogger.bindFourthPadSet(this, 25, feature9Loop18);
        ErrorLogger.bindFourthPadSet(this, 26, feature9Loop19);
        ErrorLogger.bindFourthPadSet(this, 27, feature9Loop20);
        // Row 10 finishes Fourth with 29, since 28 is on feature1Loop18. It then takes Fifth 0 to
        // 18 without 9, which went to feature1Loop19. That leaves 19 as the only Fifth index no
        // bind call receives.
        ErrorLogger.bindFourthPadSet(this, 29, feature10Loop1);
        ErrorLogger.bindFifthPadSet(this, 0, feature10Loop2);
        ErrorLogger.bindFifthPadSet(this, 1, feature10Loop3);
        ErrorLogger.bindFifthPadSet(this, 2, feature10Loop4);
        ErrorLogger.bindFifthPadSet(this, 3, feature10Loop5);
        ErrorLogger.bindFifthPadSet(this, 4, feature10Loop6);
        ErrorLogger.bindFifthPadSet(this, 5, feature10Loop7);
        ErrorLogger.bindFifthPadSet(this, 6, feature10Loop8);
        ErrorLogger.bindFifthPadSet(this, 7, feature10Loop9);
        ErrorLogger.bindFifthPadSet(this, 8, feature10Loop10);
        ErrorLogger.bindFifthPadSet(this, 10, feature10Loop11);
        ErrorLogger.bindFifthPadSet(this, 11, feature10Loop12);
        ErrorLogger.bindFifthPadSet(this, 12, feature10Loop13);
        ErrorLogger.bindFifthPadSet(this, 13, feature10Loop14);
        ErrorLogger.bindFifthPadSet(this, 14, feature10Loop15);
        ErrorLogger.bindFifthPadSet(this, 15, feature10Loop16);
        ErrorLogger.bindFifthPadSet(this, 16, feature10Loop17);
        ErrorLogger.bindFifthPadSet(this, 17, feature10Loop18);
        ErrorLogger.bindFifthPadSet(this, 18, feature10Loop19);
        // The last pad is wired with PadClickListener built directly with this fragment and 19,
        // the one index the Fifth calls leave out. This makes 200 handlers for 200 pads.
        feature10Loop20.setOnClickListener(new LoopStepThreeListener(this, 19));
        new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        // BoxIconBinder.outputFolder is created on demand. mkdirs runs only when exists() is
        // false, and the block is skipped if both return false.
        File file = new File(BoxIconBinder.outputFolder);
        if (file.exists() || file.mkdirs()) {
            file.getPath();
        }
        // Making the root view focusable in touch mode and requesting focus lets it receive key
        // events. Without focus, the key listener set next would not be called.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        // o0_2 is built with this fragment and 1 and becomes the root view's key listener.
        view.setOnKeyListener(new o0_2(this, 1));
        return view;
    }

    // Returns the host activity only while it is alive and this fragment is attached.
    public final FragmentActivity usableActivity() {
        // g() is called afresh at each check and again for the return value, rather than held in a
        // local.
        if (g() == null) {
            return null;
        }
        // A finishing activity yields null even though the object still exists, so callers skip
        // their work once finishing has begun.
        if (g().isFinishing()) {
            return null;
        }
        // p() is the last gate, and g() is returned only when all three checks pass.
        // toggleRecording, stopAllPlayers and stopAndRelease each return early on null.
        if (!p()) {
            return null;
        }
        return g();
    }

    /**
     * Assigns all 200 pad layouts and 200 indicator images from the inflated view by id, then
     * starts the icon loads. The hide methods call setVisibility on these fields without checks,
     * so every id must exist in the inflated layout.
     */
    public final void bindViews(View view) {
        // Pad ids follow l_fF_loopL and map one to one onto the featureFLoopL fields.
        feature1Loop1 = view.findViewById(ViewIds.l_f1_loop1);
        feature1Loop2 = view.findViewById(ViewIds.l_f1_loop2);
        feature1Loop3 = view.findViewById(ViewIds.l_f1_loop3);
        feature1Loop4 = view.findViewById(ViewIds.l_f1_loop4);
        feature1Loop5 = view.findViewById(ViewIds.l_f1_loop5);
        feature1Loop6 = view.findViewById(ViewIds.l_f1_loop6);
        feature1Loop7 = view.findViewById(ViewIds.l_f1_loop7);
        feature1Loop8 = view.findViewById(ViewIds.l_f1_loop8);
        feature1Loop9 = view.findViewById(ViewIds.l_f1_loop9);
        feature1Loop10 = view.findViewById(ViewIds.l_f1_loop10);
        feature1Loop11 = view.findViewById(ViewIds.l_f1_loop11);
        feature1Loop12 = view.findViewById(ViewIds.l_f1_loop12);
        feature1Loop13 = view.findViewById(ViewIds.l_f1_loop13);
        feature1Loop14 = view.findViewById(ViewIds.l_f1_loop14);
        feature1Loop15 = view.findViewById(ViewIds.l_f1_loop15);
        feature1Loop16 = view.findViewById(ViewIds.l_f1_loop16);
        feature1Loop17 = view.findViewById(ViewIds.l_f1_loop17);
        feature1Loop18 = view.findViewById(ViewIds.l_f1_loop18);
        feature1Loop19 = view.findViewById(ViewIds.l_f1_loop19);
        feature1Loop20 = view.findViewById(ViewIds.l_f1_loop20);
        feature2Loop1 = view.findViewById(ViewIds.l_f2_loop1);
        feature2Loop2 = view.findViewById(ViewIds.l_f2_loop2);
        feature2Loop3 = view.findViewById(ViewIds.l_f2_loop3);
        feature2Loop4 = view.findViewById(ViewIds.l_f2_loop4);
        feature2Loop5 = view.findViewById(ViewIds.l_f2_loop5);
        feature2Loop6 = view.findViewById(ViewIds.l_f2_loop6);
        feature2Loop7 = view.findViewById(ViewIds.l_f2_loop7);
        feature2Loop8 = view.findViewById(ViewIds.l_f2_loop8);
        feature2Loop9 = view.findViewById(ViewIds.l_f2_loop9);
        feature2Loop10 = view.findViewById(ViewIds.l_f2_loop10);
        feature2Loop11 = view.findViewById(ViewIds.l_f2_loop11);
        feature2Loop12 = view.findViewById(ViewIds.l_f2_loop12);
        feature2Loop13 = view.findViewById(ViewIds.l_f2_loop13);
        feature2Loop14 = view.findViewById(ViewIds.l_f2_loop14);
        feature2Loop15 = view.findViewById(ViewIds.l_f2_loop15);
        feature2Loop16 = view.findViewById(ViewIds.l_f2_loop16);
        feature2Loop17 = view.findViewById(ViewIds.l_f2_loop17);
        feature2Loop18 = view.findViewById(ViewIds.l_f2_loop18);
        feature2Loop19 = view.findViewById(ViewIds.l_f2_loop19);
        feature2Loop20 = view.findViewById(ViewIds.l_f2_loop20);
        feature3Loop1 = view.findViewById(ViewIds.l_f3_loop1);
        feature3Loop2 = view.findViewById(ViewIds.l_f3_loop2);
        feature3Loop3 = view.findViewById(ViewIds.l_f3_loop3);
        feature3Loop4 = view.findViewById(ViewIds.l_f3_loop4);
        feature3Loop5 = view.findViewById(ViewIds.l_f3_loop5);
        feature3Loop6 = view.findViewById(ViewIds.l_f3_loop6);
        feature3Loop7 = view.findViewById(ViewIds.l_f3_loop7);
        feature3Loop8 = view.findViewById(ViewIds.l_f3_loop8);
        feature3Loop9 = view.findViewById(ViewIds.l_f3_loop9);
        feature3Loop10 = view.findViewById(ViewIds.l_f3_loop10);
        feature3Loop11 = view.findViewById(ViewIds.l_f3_loop11);
        feature3Loop12 = view.findViewById(ViewIds.l_f3_loop12);
        feature3Loop13 = view.findViewById(ViewIds.l_f3_loop13);
        feature3Loop14 = view.findViewById(ViewIds.l_f3_loop14);
        feature3Loop15 = view.findViewById(ViewIds.l_f3_loop15);
        feature3Loop16 = view.findViewById(ViewIds.l_f3_loop16);
        feature3Loop17 = view.findViewById(ViewIds.l_f3_loop17);
        feature3Loop18 = view.findViewById(ViewIds.l_f3_loop18);
        feature3Loop19 = view.findViewById(ViewIds.l_f3_loop19);
        feature3Loop20 = view.findViewById(ViewIds.l_f3_loop20);
        feature4Loop1 = view.findViewById(ViewIds.l_f4_loop1);
        feature4Loop2 = view.findViewById(ViewIds.l_f4_loop2);
        feature4Loop3 = view.findViewById(ViewIds.l_f4_loop3);
        feature4Loop4 = view.findViewById(ViewIds.l_f4_loop4);
        feature4Loop5 = view.findViewById(ViewIds.l_f4_loop5);
        feature4Loop6 = view.findViewById(ViewIds.l_f4_loop6);
        feature4Loop7 = view.findViewById(ViewIds.l_f4_loop7);
        feature4Loop8 = view.findViewById(ViewIds.l_f4_loop8);
        feature4Loop9 = view.findViewById(ViewIds.l_f4_loop9);
        feature4Loop10 = view.findViewById(ViewIds.l_f4_loop10);
        feature4Loop11 = view.findViewById(ViewIds.l_f4_loop11);
        feature4Loop12 = view.findViewById(ViewIds.l_f4_loop12);
        feature4Loop13 = view.findViewById(ViewIds.l_f4_loop13);
        feature4Loop14 = view.findViewById(ViewIds.l_f4_loop14);
        feature4Loop15 = view.findViewById(ViewIds.l_f4_loop15);
        feature4Loop16 = view.findViewById(ViewIds.l_f4_loop16);
        feature4Loop17 = view.findViewById(ViewIds.l_f4_loop17);
        feature4Loop18 = view.findViewById(ViewIds.l_f4_loop18);
        feature4Loop19 = view.findViewById(ViewIds.l_f4_loop19);
        feature4Loop20 = view.findViewById(ViewIds.l_f4_loop20);
        feature5Loop1 = view.findViewById(ViewIds.l_f5_loop1);
        feature5Loop2 = view.findViewById(ViewIds.l_f5_loop2);
        feature5Loop3 = view.findViewById(ViewIds.l_f5_loop3);
        feature5Loop4 = view.findViewById(ViewIds.l_f5_loop4);
        feature5Loop5 = view.findViewById(ViewIds.l_f5_loop5);
        feature5Loop6 = view.findViewById(ViewIds.l_f5_loop6);
        feature5Loop7 = view.findViewById(ViewIds.l_f5_loop7);
        feature5Loop8 = view.findViewById(ViewIds.l_f5_loop8);
        feature5Loop9 = view.findViewById(ViewIds.l_f5_loop9);
        feature5Loop10 = view.findViewById(ViewIds.l_f5_loop10);
        feature5Loop11 = view.findViewById(ViewIds.l_f5_loop11);
        feature5Loop12 = view.findViewById(ViewIds.l_f5_loop12);
        feature5Loop13 = view.findViewById(ViewIds.l_f5_loop13);
        feature5Loop14 = view.findViewById(ViewIds.l_f5_loop14);
        feature5Loop15 = view.findViewById(ViewIds.l_f5_loop15);
        feature5Loop16 = view.findViewById(ViewIds.l_f5_loop16);
        feature5Loop17 = view.findViewById(ViewIds.l_f5_loop17);
        feature5Loop18 = view.findViewById(ViewIds.l_f5_loop18);
        feature5Loop19 = view.findViewById(ViewIds.l_f5_loop19);
        feature5Loop20 = view.findViewById(ViewIds.l_f5_loop20);
        feature6Loop1 = view.findViewById(ViewIds.l_f6_loop1);
        feature6Loop2 = view.findViewById(ViewIds.l_f6_loop2);
        feature6Loop3 = view.findViewById(ViewIds.l_f6_loop3);
        feature6Loop4 = view.findViewById(ViewIds.l_f6_loop4);
        feature6Loop5 = view.findViewById(ViewIds.l_f6_loop5);
        feature6Loop6 = view.findViewById(ViewIds.l_f6_loop6);
        feature6Loop7 = view.findViewById(ViewIds.l_f6_loop7);
        feature6Loop8 = view.findViewById(ViewIds.l_f6_loop8);
        feature6Loop9 = view.findViewById(ViewIds.l_f6_loop9);
        feature6Loop10 = view.findViewById(ViewIds.l_f6_loop10);
        feature6Loop11 = view.findViewById(ViewIds.l_f6_loop11);
        feature6Loop12 = view.findViewById(ViewIds.l_f6_loop12);
        feature6Loop13 = view.findViewById(ViewIds.l_f6_loop13);
        feature6Loop14 = view.findViewById(ViewIds.l_f6_loop14);
        feature6Loop15 = view.findViewById(ViewIds.l_f6_loop15);
        feature6Loop16 = view.findViewById(ViewIds.l_f6_loop16);
        feature6Loop17 = view.findViewById(ViewIds.l_f6_loop17);
        feature6Loop18 = view.findViewById(ViewIds.l_f6_loop18);
        feature6Loop19 = view.findViewById(ViewIds.l_f6_loop19);
        feature6Loop20 = view.findViewById(ViewIds.l_f6_loop20);
        feature7Loop1 = view.findViewById(ViewIds.l_f7_loop1);
        feature7Loop2 = view.findViewById(ViewIds.l_f7_loop2);
        feature7Loop3 = view.findViewById(ViewIds.l_f7_loop3);
        feature7Loop4 = view.findViewById(ViewIds.l_f7_loop4);
        feature7Loop5 = view.findViewById(ViewIds.l_f7_loop5);
        feature7Loop6 = view.findViewById(ViewIds.l_f7_loop6);
        feature7Loop7 = view.findViewById(ViewIds.l_f7_loop7);
        feature7Loop8 = view.findViewById(ViewIds.l_f7_loop8);
        feature7Loop9 = view.findViewById(ViewIds.l_f7_loop9);
        feature7Loop10 = view.findViewById(ViewIds.l_f7_loop10);
        feature7Loop11 = view.findViewById(ViewIds.l_f7_loop11);
        feature7Loop12 = view.findViewById(ViewIds.l_f7_loop12);
        feature7Loop13 = view.findViewById(ViewIds.l_f7_loop13);
        feature7Loop14 = view.findViewById(ViewIds.l_f7_loop14);
        feature7Loop15 = view.findViewById(ViewIds.l_f7_loop15);
        feature7Loop16 = view.findViewById(ViewIds.l_f7_loop16);
        feature7Loop17 = view.findViewById(ViewIds.l_f7_loop17);
        feature7Loop18 = view.findViewById(ViewIds.l_f7_loop18);
        feature7Loop19 = view.findViewById(ViewIds.l_f7_loop19);
        feature7Loop20 = view.findViewById(ViewIds.l_f7_loop20);
        feature8Loop1 = view.findViewById(ViewIds.l_f8_loop1);
        feature8Loop2 = view.findViewById(ViewIds.l_f8_loop2);
        feature8Loop3 = view.findViewById(ViewIds.l_f8_loop3);
        feature8Loop4 = view.findViewById(ViewIds.l_f8_loop4);
        feature8Loop5 = view.findViewById(ViewIds.l_f8_loop5);
        feature8Loop6 = view.findViewById(ViewIds.l_f8_loop6);
        feature8Loop7 = view.findViewById(ViewIds.l_f8_loop7);
        feature8Loop8 = view.findViewById(ViewIds.l_f8_loop8);
        feature8Loop9 = view.findViewById(ViewIds.l_f8_loop9);
        feature8Loop10 = view.findViewById(ViewIds.l_f8_loop10);
        feature8Loop11 = view.findViewById(ViewIds.l_f8_loop11);
        feature8Loop12 = view.findViewById(ViewIds.l_f8_loop12);
        feature8Loop13 = view.findViewById(ViewIds.l_f8_loop13);
        feature8Loop14 = view.findViewById(ViewIds.l_f8_loop14);
        feature8Loop15 = view.findViewById(ViewIds.l_f8_loop15);
        feature8Loop16 = view.findViewById(ViewIds.l_f8_loop16);
        feature8Loop17 = view.findViewById(ViewIds.l_f8_loop17);
        feature8Loop18 = view.findViewById(ViewIds.l_f8_loop18);
        feature8Loop19 = view.findViewById(ViewIds.l_f8_loop19);
        feature8Loop20 = view.findViewById(ViewIds.l_f8_loop20);
        feature9Loop1 = view.findViewById(ViewIds.l_f9_loop1);
        feature9Loop2 = view.findViewById(ViewIds.l_f9_loop2);
        feature9Loop3 = view.findViewById(ViewIds.l_f9_loop3);
        feature9Loop4 = view.findViewById(ViewIds.l_f9_loop4);
        feature9Loop5 = view.findViewById(ViewIds.l_f9_loop5);
        feature9Loop6 = view.findViewById(ViewIds.l_f9_loop6);
        feature9Loop7 = view.findViewById(ViewIds.l_f9_loop7);
        feature9Loop8 = view.findViewById(ViewIds.l_f9_loop8);
        feature9Loop9 = view.findViewById(ViewIds.l_f9_loop9);
        feature9Loop10 = view.findViewById(ViewIds.l_f9_loop10);
        feature9Loop11 = view.findViewById(ViewIds.l_f9_loop11);
        feature9Loop12 = view.findViewById(ViewIds.l_f9_loop12);
        feature9Loop13 = view.findViewById(ViewIds.l_f9_loop13);
        feature9Loop14 = view.findViewById(ViewIds.l_f9_loop14);
        feature9Loop15 = view.findViewById(ViewIds.l_f9_loop15);
        feature9Loop16 = view.findViewById(ViewIds.l_f9_loop16);
        feature9Loop17 = view.findViewById(ViewIds.l_f9_loop17);
        feature9Loop18 = view.findViewById(ViewIds.l_f9_loop18);
        feature9Loop19 = view.findViewById(ViewIds.l_f9_loop19);
        feature9Loop20 = view.findViewById(ViewIds.l_f9_loop20);
        feature10Loop1 = view.findViewById(ViewIds.l_f10_loop1);
        feature10Loop2 = view.findViewById(ViewIds.l_f10_loop2);
        feature10Loop3 = view.findViewById(ViewIds.l_f10_loop3);
        feature10Loop4 = view.findViewById(ViewIds.l_f10_loop4);
        feature10Loop5 = view.findViewById(ViewIds.l_f10_loop5);
        feature10Loop6 = view.findViewById(ViewIds.l_f10_loop6);
        feature10Loop7 = view.findViewById(ViewIds.l_f10_loop7);
        feature10Loop8 = view.findViewById(ViewIds.l_f10_loop8);
        feature10Loop9 = view.findViewById(ViewIds.l_f10_loop9);
        feature10Loop10 = view.findViewById(ViewIds.l_f10_loop10);
        feature10Loop11 = view.findViewById(ViewIds.l_f10_loop11);
        feature10Loop12 = view.findViewById(ViewIds.l_f10_loop12);
        feature10Loop13 = view.findViewById(ViewIds.l_f10_loop13);
        feature10Loop14 = view.findViewById(ViewIds.l_f10_loop14);
        feature10Loop15 = view.findViewById(ViewIds.l_f10_loop15);
        feature10Loop16 = view.findViewById(ViewIds.l_f10_loop16);
        feature10Loop17 = view.findViewById(ViewIds.l_f10_loop17);
        feature10Loop18 = view.findViewById(ViewIds.l_f10_loop18);
        feature10Loop19 = view.findViewById(ViewIds.l_f10_loop19);
        feature10Loop20 = view.findViewById(ViewIds.l_f10_loop20);
        // Indicator ids share the gifF_L names of their fields, so gif3_7 is the image for pad
        // feature3Loop7.
        gif1_1 = view.findViewById(ViewIds.gif1_1);
        gif1_2 = view.findViewById(ViewIds.gif1_2);
        gif1_3 = view.findViewById(ViewIds.gif1_3);
        gif1_4 = view.findViewById(ViewIds.gif1_4);
        gif1_5 = view.findViewById(ViewIds.gif1_5);
        gif1_6 = view.findViewById(ViewIds.gif1_6);
        gif1_7 = view.findViewById(ViewIds.gif1_7);
        gif1_8 = view.findViewById(ViewIds.gif1_8);
        gif1_9 = view.findViewById(ViewIds.gif1_9);
        gif1_10 = view.findViewById(ViewIds.gif1_10);
        gif1_11 = view.findViewById(ViewIds.gif1_11);
        gif1_12 = view.findViewById(ViewIds.gif1_12);
        gif1_13 = view.findViewById(ViewIds.gif1_13);
        gif1_14 = view.findViewById(ViewIds.gif1_14);
        gif1_15 = view.findViewById(ViewIds.gif1_15);
        gif1_16 = view.findViewById(ViewIds.gif1_16);
        gif1_17 = view.findViewById(ViewIds.gif1_17);
        gif1_18 = view.findViewById(ViewIds.gif1_18);
        gif1_19 = view.findViewById(ViewIds.gif1_19);
        gif1_20 = view.findViewById(ViewIds.gif1_20);
        gif2_1 = view.findViewById(ViewIds.gif2_1);
        gif2_2 = view.findViewById(ViewIds.gif2_2);
        gif2_3 = view.findViewById(ViewIds.gif2_3);
        gif2_4 = view.findViewById(ViewIds.gif2_4);
        gif2_5 = view.findViewById(ViewIds.gif2_5);
        gif2_6 = view.findViewById(ViewIds.gif2_6);
        gif2_7 = view.findViewById(ViewIds.gif2_7);
        gif2_8 = view.findViewById(ViewIds.gif2_8);
        gif2_9 = view.findViewById(ViewIds.gif2_9);
        gif2_10 = view.findViewById(ViewIds.gif2_10);
        gif2_11 = view.findViewById(ViewIds.gif2_11);
        gif2_12 = view.findViewById(ViewIds.gif2_12);
        gif2_13 = view.findViewById(ViewIds.gif2_13);
        gif2_14 = view.findViewById(ViewIds.gif2_14);
        gif2_15 = view.findViewById(ViewIds.gif2_15);
        gif2_16 = view.findViewById(ViewIds.gif2_16);
        gif2_17 = view.findViewById(ViewIds.gif2_17);
        gif2_18 = view.findViewById(ViewIds.gif2_18);
        gif2_19 = view.findViewById(ViewIds.gif2_19);
        gif2_20 = view.findViewById(ViewIds.gif2_20);
        gif3_1 = view.findViewById(ViewIds.gif3_1);
        gif3_2 = view.findViewById(ViewIds.gif3_2);
        gif3_3 = view.findViewById(ViewIds.gif3_3);
        gif3_4 = view.findViewById(ViewIds.gif3_4);
        gif3_5 = view.findViewById(ViewIds.gif3_5);
        gif3_6 = view.findViewById(ViewIds.gif3_6);
        gif3_7 = view.findViewById(ViewIds.gif3_7);
        gif3_8 = view.findViewById(ViewIds.gif3_8);
        gif3_9 = view.findViewById(ViewIds.gif3_9);
        gif3_10 = view.findViewById(ViewIds.gif3_10);
        gif3_11 = view.findViewById(ViewIds.gif3_11);
        gif3_12 = view.findViewById(ViewIds.gif3_12);
        gif3_13 = view.findViewById(ViewIds.gif3_13);
        gif3_14 = view.findViewById(ViewIds.gif3_14);
        gif3_15 = view.findViewById(ViewIds.gif3_15);
        gif3_16 = view.findViewById(ViewIds.gif3_16);
        gif3_17 = view.findViewById(ViewIds.gif3_17);
        gif3_18 = view.findViewById(ViewIds.gif3_18);
        gif3_19 = view.findViewById(ViewIds.gif3_19);
        gif3_20 = view.findViewById(ViewIds.gif3_20);
        gif4_1 = view.findViewById(ViewIds.gif4_1);
        gif4_2 = view.findViewById(ViewIds.gif4_2);
        gif4_3 = view.findViewById(ViewIds.gif4_3);
        gif4_4 = view.findViewById(ViewIds.gif4_4);
        gif4_5 = view.findViewById(ViewIds.gif4_5);
        gif4_6 = view.findViewById(ViewIds.gif4_6);
        gif4_7 = view.findViewById(ViewIds.gif4_7);
        gif4_8 = view.findViewById(ViewIds.gif4_8);
        gif4_9 = view.findViewById(ViewIds.gif4_9);
        gif4_10 = view.findViewById(ViewIds.gif4_10);
        gif4_11 = view.findViewById(ViewIds.gif4_11);
        gif4_12 = view.findViewById(ViewIds.gif4_12);
        gif4_13 = view.findViewById(ViewIds.gif4_13);
        gif4_14 = view.findViewById(ViewIds.gif4_14);
        gif4_15 = view.findViewById(ViewIds.gif4_15);
        gif4_16 = view.findViewById(ViewIds.gif4_16);
        gif4_17 = view.findViewById(ViewIds.gif4_17);
        gif4_18 = view.findViewById(ViewIds.gif4_18);
        gif4_19 = view.findViewById(ViewIds.gif4_19);
        gif4_20 = view.findViewById(ViewIds.gif4_20);
        gif5_1 = view.findViewById(ViewIds.gif5_1);
        gif5_2 = view.findViewById(ViewIds.gif5_2);
        gif5_3 = view.findViewById(ViewIds.gif5_3);
        gif5_4 = view.findViewById(ViewIds.gif5_4);
        gif5_5 = view.findViewById(ViewIds.gif5_5);
        gif5_6 = view.findViewById(ViewIds.gif5_6);
        gif5_7 = view.findViewById(ViewIds.gif5_7);
        gif5_8 = view.findViewById(ViewIds.gif5_8);
        gif5_9 = view.findViewById(ViewIds.gif5_9);
        gif5_10 = view.findViewById(ViewIds.gif5_10);
        gif5_11 = view.findViewById(ViewIds.gif5_11);
        gif5_12 = view.findViewById(ViewIds.gif5_12);
        gif5_13 = view.findViewById(ViewIds.gif5_13);
        gif5_14 = view.findViewById(ViewIds.gif5_14);
        gif5_15 = view.findViewById(ViewIds.gif5_15);
        gif5_16 = view.findViewById(ViewIds.gif5_16);
        gif5_17 = view.findViewById(ViewIds.gif5_17);
        gif5_18 = view.findViewById(ViewIds.gif5_18);
        gif5_19 = view.findViewById(ViewIds.gif5_19);
        gif5_20 = view.findViewById(ViewIds.gif5_20);
        gif6_1 = view.findViewById(ViewIds.gif6_1);
        gif6_2 = view.findViewById(ViewIds.gif6_2);
        gif6_3 = view.findViewById(ViewIds.gif6_3);
        gif6_4 = view.findViewById(ViewIds.gif6_4);
        gif6_5 = view.findViewById(ViewIds.gif6_5);
        gif6_6 = view.findViewById(ViewIds.gif6_6);
        gif6_7 = view.findViewById(ViewIds.gif6_7);
        gif6_8 = view.findViewById(ViewIds.gif6_8);
        gif6_9 = view.findViewById(ViewIds.gif6_9);
        gif6_10 = view.findViewById(ViewIds.gif6_10);
        gif6_11 = view.findViewById(ViewIds.gif6_11);
        gif6_12 = view.findViewById(ViewIds.gif6_12);
        gif6_13 = view.findViewById(ViewIds.gif6_13);
        gif6_14 = view.findViewById(ViewIds.gif6_14);
        gif6_15 = view.findViewById(ViewIds.gif6_15);
        gif6_16 = view.findViewById(ViewIds.gif6_16);
        gif6_17 = view.findViewById(ViewIds.gif6_17);
        gif6_18 = view.findViewById(ViewIds.gif6_18);
        gif6_19 = view.findViewById(ViewIds.gif6_19);
        gif6_20 = view.findViewById(ViewIds.gif6_20);
        gif7_1 = view.findViewById(ViewIds.gif7_1);
        gif7_2 = view.findViewById(ViewIds.gif7_2);
        gif7_3 = view.findViewById(ViewIds.gif7_3);
        gif7_4 = view.findViewById(ViewIds.gif7_4);
        gif7_5 = view.findViewById(ViewIds.gif7_5);
        gif7_6 = view.findViewById(ViewIds.gif7_6);
        gif7_7 = view.findViewById(ViewIds.gif7_7);
        gif7_8 = view.findViewById(ViewIds.gif7_8);
        gif7_9 = view.findViewById(ViewIds.gif7_9);
        gif7_10 = view.findViewById(ViewIds.gif7_10);
        gif7_11 = view.findViewById(ViewIds.gif7_11);
        gif7_12 = view.findViewById(ViewIds.gif7_12);
        gif7_13 = view.findViewById(ViewIds.gif7_13);
        gif7_14 = view.findViewById(ViewIds.gif7_14);
        gif7_15 = view.findViewById(ViewIds.gif7_15);
        gif7_16 = view.findViewById(ViewIds.gif7_16);
        gif7_17 = view.findViewById(ViewIds.gif7_17);
        gif7_18 = view.findViewById(ViewIds.gif7_18);
        gif7_19 = view.findViewById(ViewIds.gif7_19);
        gif7_20 = view.findViewById(ViewIds.gif7_20);
        gif8_1 = view.findViewById(ViewIds.gif8_1);
        gif8_2 = view.findViewById(ViewIds.gif8_2);
        gif8_3 = view.findViewById(ViewIds.gif8_3);
        gif8_4 = view.findViewById(ViewIds.gif8_4);
        gif8_5 = view.findViewById(ViewIds.gif8_5);
        gif8_6 = view.findViewById(ViewIds.gif8_6);
        gif8_7 = view.findViewById(ViewIds.gif8_7);
        gif8_8 = view.findViewById(ViewIds.gif8_8);
        gif8_9 = view.findViewById(ViewIds.gif8_9);
        gif8_10 = view.findViewById(ViewIds.gif8_10);
        gif8_11 = view.findViewById(ViewIds.gif8_11);
        gif8_12 = view.findViewById(ViewIds.gif8_12);
        gif8_13 = view.findViewById(ViewIds.gif8_13);
        gif8_14 = view.findViewById(ViewIds.gif8_14);
        gif8_15 = view.findViewById(ViewIds.gif8_15);
        gif8_16 = view.findViewById(ViewIds.gif8_16);
        gif8_17 = view.findViewById(ViewIds.gif8_17);
        gif8_18 = view.findViewById(ViewIds.gif8_18);
        gif8_19 = view.findViewById(ViewIds.gif8_19);
        gif8_20 = view.findViewById(ViewIds.gif8_20);
        gif9_1 = view.findViewById(ViewIds.gif9_1);
        gif9_2 = view.findViewById(ViewIds.gif9_2);
        gif9_3 = view.findViewById(ViewIds.gif9_3);
        gif9_4 = view.findViewById(ViewIds.gif9_4);
        gif9_5 = view.findViewById(ViewIds.gif9_5);
        gif9_6 = view.findViewById(ViewIds.gif9_6);
        gif9_7 = view.findViewById(ViewIds.gif9_7);
        gif9_8 = view.findViewById(ViewIds.gif9_8);
        gif9_9 = view.findViewById(ViewIds.gif9_9);
        gif9_10 = view.findViewById(ViewIds.gif9_10);
        gif9_11 = view.findViewById(ViewIds.gif9_11);
        gif9_12 = view.findViewById(ViewIds.gif9_12);
        gif9_13 = view.findViewById(ViewIds.gif9_13);
        gif9_14 = view.findViewById(ViewIds.gif9_14);
        gif9_15 = view.findViewById(ViewIds.gif9_15);
        gif9_16 = view.findViewById(ViewIds.gif9_16);
        gif9_17 = view.findViewById(ViewIds.gif9_17);
        gif9_18 = view.findViewById(ViewIds.gif9_18);
        gif9_19 = view.findViewById(ViewIds.gif9_19);
        gif9_20 = view.findViewById(ViewIds.gif9_20);
        gif10_1 = view.findViewById(ViewIds.gif10_1);
        gif10_2 = view.findViewById(ViewIds.gif10_2);
        gif10_3 = view.findViewById(ViewIds.gif10_3);
        gif10_4 = view.findViewById(ViewIds.gif10_4);
        gif10_5 = view.findViewById(ViewIds.gif10_5);
        gif10_6 = view.findViewById(ViewIds.gif10_6);
        gif10_7 = view.findViewById(ViewIds.gif10_7);
        gif10_8 = view.findViewById(ViewIds.gif10_8);
        gif10_9 = view.findViewById(ViewIds.gif10_9);
        gif10_10 = view.findViewById(ViewIds.gif10_10);
        gif10_11 = view.findViewById(ViewIds.gif10_11);
        gif10_12 = view.findViewById(ViewIds.gif10_12);
        gif10_13 = view.findViewById(ViewIds.gif10_13);
        gif10_14 = view.findViewById(ViewIds.gif10_14);
        gif10_15 = view.findViewById(ViewIds.gif10_15);
        gif10_16 = view.findViewById(ViewIds.gif10_16);
        gif10_17 = view.findViewById(ViewIds.gif10_17);
        gif10_18 = view.findViewById(ViewIds.gif10_18);
        gif10_19 = view.findViewById(ViewIds.gif10_19);
        gif10_20 = view.findViewById(ViewIds.gif10_20);

        // Load the animated loop icon into every pad indicator.
        RequestBuilder gifRequest = Glide.with(this).asGif();
        // All five loopIcon locals hold the same DrawableIds.ic_loop_icon value. Which of them a
        // call receives, here or in the long chain below, makes no difference.
        Integer loopIcon = DrawableIds.ic_loop_icon;
        // Each bindAndNext call takes the request built so far plus one image and returns the
        // request used by the next call. The outermost result goes to into(). In this line gif1_1
        // to gif1_3 pass through bindAndNext and gif1_4 receives into().
        BoxIconBinder.bindAndNext(BoxIconBinder.bindAndNext(BoxIconBinder.bindAndNext(gifRequest.load(loopIcon), gif1_1, this, loopIcon), gif1_2, this, loopIcon), gif1_3, this, loopIcon).into(gif1_4);
        // Four such short chains, each starting from its own Glide request, cover gif1_1 to
        // gif1_16 in blocks of four.
        RequestBuilder gifRequest1 = Glide.with(this).asGif();
        Integer loopIcon1 = DrawableIds.ic_loop_icon;
        BoxIconBinder.bindAndNext(BoxIconBinder.bindAndNext(BoxIconBinder.bindAndNext(gifRequest1.load(loopIcon1), gif1_5, this, loopIcon1), gif1_6, this, loopIcon1), gif1_7, this, loopIcon1).into(gif1_8);
        RequestBuilder gifRequest2 = Glide.with(this).asGif();
        Integer loopIcon2 = DrawableIds.ic_loop_icon;
        BoxIconBinder.bindAndNext(BoxIconBinder.bindAndNext(BoxIconBinder.bindAndNext(gifRequest2.load(loopIcon2), gif1_9, this, loopIcon2), gif1_10, this, loopIcon2), gif1_11, this, loopIcon2).into(gif1_12);
        RequestBuilder gifRequest3 = Glide.with(this).asGif();
        Integer loopIcon3 = DrawableIds.ic_loop_icon;
        BoxIconBinder.bindAndNext(BoxIconBinder.bindAndNext(BoxIconBinder.bindAndNext(gifRequest3.load(loopIcon3), gif1_13, this, loopIcon3), gif1_14, this, loopIcon3), gif1_15, this, loopIcon3).into(gif1_16);
        RequestBuilder gifRequest4 = Glide.with(this).asGif();
        Integer loopIcon4 = DrawableIds.ic_loop_icon;
        // From gif1_17 onward, one long chain is reassigned after every call and covers the
        // remaining 184 images. It runs through gif1_17 to gif1_20, then rows 2, 3 and 5 to 10,
        // and row 4 last.
        RequestBuilder chain = gifRequest4.load(loopIcon4);
        chain = BoxIconBinder.bindAndNext(chain, gif1_17, this, loopIcon4);
        chain = BoxIconBinder.bindAndNext(chain, gif1_18, this, loopIcon4);
        chain = BoxIconBinder.bindAndNext(chain, gif1_19, this, loopIcon4);
        chain = BoxIconBinder.bindAndNext(chain, gif1_20, this, loopIcon);
        chain = BoxIconBinder.bindAndNext(chain, gif2_1, this, loopIcon);
        chain = BoxIconBinder.bindAndNext(chain, gif2_2, this, loopIcon);
        chain = BoxIconBinder.bindAndNext(chain, gif2_3, this, loopIcon);
        chain = BoxIconBinder.bindAndNext(chain, gif2_4, this, loopIcon1);
        chain = BoxIconBinder.bindAndNext(chain, gif2_5, this, loopIcon1);
        chain = BoxIconBinder.bindAndNext(chain, gif2_6, this, loopIcon1);
        chain = BoxIconBinder.bindAndNext(chain, gif2_7, this, loopIcon1);
        chain = BoxIconBinder.bindAndNext(chain, gif2_8, this, loopIcon2);
        chain = BoxIconBinder.bindAndNext(chain, gif2_9, this, loopIcon2);
        chain = BoxIconBinder.bindAndNext(chain, gif2_10, this, loopIcon2);
        chain = BoxIconBinder.bindAndNext(chain, gif2_11, this, loopIcon2);
        chain = BoxIconBinder.bindAndNext(chain, gif2_12, this, loopIcon3);
        chain = BoxIconBinder.bindAndNext(chain, gif2_13, this, loopIcon3);
        chain = BoxIconBinder.bindAndNext(chain, gif2_14, this, loopIcon3);
        chain = BoxIconBinder.bindAndNext(chain, gif2_15, this, loopIcon3);
        chain = BoxIconBinder.bindAndNext(chain, gif2_16, this, loopIcon4);
        chain = BoxIconBinder.bindAndNext(chain, gif2_17, this, loopIcon4);
        chain = BoxIconBinder.bindAndNext(chain, gif2_18, this, loopIcon4);
        chain = BoxIconBinder.bindAndNext(chain, gif2_19, this, loopIcon4);
        chain = BoxIconBinder.bindAndNext(chain, gif2_20, this, loopIcon);
        chain = BoxIconBinder.bindAndNext(chain, gif3_1, this, loopIcon);
        chain = BoxIconBinder.bindAndNext(chain, gif3_2, this, loopIcon);
        chain = BoxIconBinder.bindAndNext(chain, gif3_3, this, loopIcon);
        chain = BoxIconBinder.bindAndNext(chain, gif3_4, this, loopIcon1);
        chain = BoxIconBinder.bindAndNext(chain, gif3_5, this, loopIcon1);
        chain = BoxIconBinder.bindAndNext(chain, gif3_6, this, loopIcon1);
        chain = BoxIconBinder.bindAndNext(chain, gif3_7, this, loopIcon1);
        chain = BoxIconBinder.bindAndNext(chain, gif3_8, this, loopIcon2);
        chain = BoxIconBinder.bindAndNext(chain, gif3_9, this, loopIcon2);
        chain = BoxIconBinder.bindAndNext(chain, gif3_10, this, loopIcon2);
        chain = BoxIconBinder.bindAndNext(chain, gif3_11, this, loopIcon2);
        chain = BoxIconBinder.bindAndNext(chain, gif3_12, this, loopIcon3);
        chain = BoxIconBinder.bindAndNext(chain, gif3_13, this, loopIcon3);
        chain = BoxIconBinder.bindAndNext(chain, gif3_14, this, loopIcon3);
        chain = BoxIconBinder.bindAndNext(chain, gif3_15, this, loopIcon3);
        chain = BoxIconBinder.bindAndNext(chain, gif3_16, this, loopIcon4);
        chain = BoxIconBinder.bindAndNext(chain, gif3_17, this, loopIcon4);
        chain = BoxIconBinder.bindAndNext(chain, gif3_18, this, loopIcon4);
        chain = BoxIconBinder.bindAndNext(chain, gif3_19, this, loopIcon4);
        chain = BoxIconBinder.bindAndNext(chain, gif3_20, this, loopIcon);
        // Row 4 is skipped at this point in the order and handled at the very end of the chain.
        chain = BoxIconBinder.bindAndNext(chain, gif5_1, this, loopIcon);
        chain = BoxIconBinder.bindAndNext(chain, gif5_2, this, loopIcon);
        chain = BoxIconBinder.bindAndNext(chain, gif5_3, this, loopIcon);
        chain = BoxIconBinder.bindAndNext(chain, gif5_4, this, loopIcon1);
        chain = BoxIconBinder.bindAndNext(chain, gif5_5, this, loopIcon1);
        chain = BoxIconBinder.bindAndNext(chain, gif5_6, this, loopIcon1);
        chain = BoxIconBinder.bindAndNext(chain, gif5_7, this, loopIcon1);
        chain = BoxIconBinder.bindAndNext(chain, gif5_8, this, loopIcon2);
        chain = BoxIconBinder.bindAndNext(chain, gif5_9, this, loopIcon2);
        chain = BoxIconBinder.bindAndNext(chain, gif5_10, this, loopIcon2);
        chain = BoxIconBinder.bindAndNext(chain, gif5_11, this, loopIcon2);
        chain = BoxIconBinder.bindAndNext(chain, gif5_12, this, loopIcon3);
        chain = BoxIconBinder.bindAndNext(chain, gif5_13, this, loopIcon3);
        chain = BoxIconBinder.bindAndNext(chain, gif5_14, this, loopIcon3);
        chain = BoxIconBinder.bindAndNext(chain, gif5_15, this, loopIcon3);
        chain = BoxIconBinder.bindAndNext(chain, gif5_16, this, loopIcon4);
        chain = BoxIconBinder.bindAndNext(chain, gif5_17, this, loopIcon4);
        chain = BoxIconBinder.bindAndNext(chain, gif5_18, this, loopIcon4);
        chain = BoxIconBinder.bindAndNext(chain, gif5_19, this, loopIcon4);
        chain = BoxIconBinder.bindAndNext(chain, gif5_20, this, loopIcon);
        chain = BoxIconBinder.bindAndNext(chain, gif6_1, this, loopIcon);
        chain = BoxIconBinder.bindAndNext(chain, gif6_2, this, loopIcon);
        chain = BoxIconBinder.bindAndNext(chain, gif6_3, this, loopIcon);
        chain = BoxIconBinder.bindAndNext(chain, gif6_4, this, loopIcon1);
        chain = BoxIconBinder.bindAndNext(chain, gif6_5, this, loopIcon1);
        chain = BoxIconBinder.bindAndNext(chain, gif6_6, this, loopIcon1);
        chain = BoxIconBinder.bindAndNext(chain, gif6_7, this, loopIcon1);
        chain = BoxIconBinder.bindAndNext(chain, gif6_8, this, loopIcon2);
        chain = BoxIconBinder.bindAndNext(chain, gif6_9, this, loopIcon2);
        chain = BoxIconBinder.bindAndNext(chain, gif6_10, this, loopIcon2);
        chain = BoxIconBinder.bindAndNext(chain, gif6_11, this, loopIcon2);
        chain = BoxIconBinder.bindAndNext(chain, gif6_12, this, loopIcon3);
        chain = BoxIconBinder.bindAndNext(chain, gif6_13, this, loopIcon3);
        chain = BoxIconBinder.bindAndNext(chain, gif6_14, this, loopIcon3);
        chain = BoxIconBinder.bindAndNext(chain, gif6_15, this, loopIcon3);
        chain = BoxIconBinder.bindAndNext(chain, gif6_16, this, loopIcon4);
        chain = BoxIconBinder.bindAndNext(chain, gif6_17, this, loopIcon4);
        chain = BoxIconBinder.bindAndNext(chain, gif6_18, this, loopIcon4);
        chain = BoxIconBinder.bindAndNext(chain, gif6_19, this, loopIcon4);
        chain = BoxIconBinder.bindAndNext(chain, gif6_20, this, loopIcon);
        chain = BoxIconBinder.bindAndNext(chain, gif7_1, this, loopIcon);
        chain = BoxIconBinder.bindAndNext(chain, gif7_2, this, loopIcon);
        chain = BoxIconBinder.bindAndNext(chain, gif7_3, this, loopIcon);
        chain = BoxIconBinder.bindAndNext(chain, gif7_4, this, loopIcon1);
        chain = BoxIconBinder.bindAndNext(chain, gif7_5, this, loopIcon1);
        chain = BoxIconBinder.bindAndNext(chain, gif7_6, this, loopIcon1);
        chain = BoxIconBinder.bindAndNext(chain, gif7_7, this, loopIcon1);
        chain = BoxIconBinder.bindAndNext(chain, gif7_8, this, loopIcon2);
        chain = BoxIconBinder.bindAndNext(chain, gif7_9, this, loopIcon2);
        chain = BoxIconBinder.bindAndNext(chain, gif7_10, this, loopIcon2);
        chain = BoxIconBinder.bindAndNext(chain, gif7_11, this, loopIcon2);
        chain = BoxIconBinder.bindAndNext(chain, gif7_12, this, loopIcon3);
        chain = BoxIconBinder.bindAndNext(chain, gif7_13, this, loopIcon3);
        chain = BoxIconBinder.bindAndNext(chain, gif7_14, this, loopIcon3);
        chain = BoxIconBinder.bindAndNext(chain, gif7_15, this, loopIcon3);
        chain = BoxIconBinder.bindAndNext(chain, gif7_16, this, loopIcon4);
        chain = BoxIconBinder.bindAndNext(chain, gif7_17, this, loopIcon4);
        chain = BoxIconBinder.bindAndNext(chain, gif7_18, this, loopIcon4);
        chain = BoxIconBinder.bindAndNext(chain, gif7_19, this, loopIcon4);
        chain = BoxIconBinder.bindAndNext(chain, gif7_20, this, loopIcon);
        chain = BoxIconBinder.bindAndNext(chain, gif8_1, this, loopIcon);
        chain = BoxIconBinder.bindAndNext(chain, gif8_2, this, loopIcon);
        chain = BoxIconBinder.bindAndNext(chain, gif8_3, this, loopIcon);
        chain = BoxIconBinder.bindAndNext(chain, gif8_4, this, loopIcon1);
        chain = BoxIconBinder.bindAndNext(chain, gif8_5, this, loopIcon1);
        chain = BoxIconBinder.bindAndNext(chain, gif8_6, this, loopIcon1);
        chain = BoxIconBinder.bindAndNext(chain, gif8_7, this, loopIcon1);
        chain = BoxIconBinder.bindAndNext(chain, gif8_8, this, loopIcon2);
        chain = BoxIconBinder.bindAndNext(chain, gif8_9, this, loopIcon2);
        chain = BoxIconBinder.bindAndNext(chain, gif8_10, this, loopIcon2);
        chain = BoxIconBinder.bindAndNext(chain, gif8_11, this, loopIcon2);
        chain = BoxIconBinder.bindAndNext(chain, gif8_12, this, loopIcon3);
        chain = BoxIconBinder.bindAndNext(chain, gif8_13, this, loopIcon3);
        chain = BoxIconBinder.bindAndNext(chain, gif8_14, this, loopIcon3);
        chain = BoxIconBinder.bindAndNext(chain, gif8_15, this, loopIcon3);
        chain = BoxIconBinder.bindAndNext(chain, gif8_16, this, loopIcon4);
        chain = BoxIconBinder.bindAndNext(chain, gif8_17, this, loopIcon4);
        chain = BoxIconBinder.bindAndNext(chain, gif8_18, this, loopIcon4);
        chain = BoxIconBinder.bindAndNext(chain, gif8_19, this, loopIcon4);
        chain = BoxIconBinder.bindAndNext(chain, gif8_20, this, loopIcon);
        chain = BoxIconBinder.bindAndNext(chain, gif9_1, this, loopIcon);
        chain = BoxIconBinder.bindAndNext(chain, gif9_2, this, loopIcon);
        chain = BoxIconBinder.bindAndNext(chain, gif9_3, this, loopIcon);
        chain = BoxIconBinder.bindAndNext(chain, gif9_4, this, loopIcon1);
        chain = BoxIconBinder.bindAndNext(chain, gif9_5, this, loopIcon1);
        chain = BoxIconBinder.bindAndNext(chain, gif9_6, this, loopIcon1);
        chain = BoxIconBinder.bindAndNext(chain, gif9_7, this, loopIcon1);
        chain = BoxIconBinder.bindAndNext(chain, gif9_8, this, loopIcon2);
        chain = BoxIconBinder.bindAndNext(chain, gif9_9, this, loopIcon2);
        chain = BoxIconBinder.bindAndNext(chain, gif9_10, this, loopIcon2);
        chain = BoxIconBinder.bindAndNext(chain, gif9_11, this, loopIcon2);
        chain = BoxIconBinder.bindAndNext(chain, gif9_12, this, loopIcon3);
        chain = BoxIconBinder.bindAndNext(chain, gif9_13, this, loopIcon3);
        chain = BoxIconBinder.bindAndNext(chain, gif9_14, this, loopIcon3);
        chain = BoxIconBinder.bindAndNext(chain, gif9_15, this, loopIcon3);
        chain = BoxIconBinder.bindAndNext(chain, gif9_16, this, loopIcon4);
        chain = BoxIconBinder.bindAndNext(chain, gif9_17, this, loopIcon4);
        chain = BoxIconBinder.bindAndNext(chain, gif9_18, this, loopIcon4);
        chain = BoxIconBinder.bindAndNext(chain, gif9_19, this, loopIcon4);
        chain = BoxIconBinder.bindAndNext(chain, gif9_20, this, loopIcon);
        chain = BoxIconBinder.bindAndNext(chain, gif10_1, this, loopIcon);
        chain = BoxIconBinder.bindAndNext(chain, gif10_2, this, loopIcon);
        chain = BoxIconBinder.bindAndNext(chain, gif10_3, this, loopIcon);
        chain = BoxIconBinder.bindAndNext(chain, gif10_4, this, loopIcon1);
        chain = BoxIconBinder.bindAndNext(chain, gif10_5, this, loopIcon1);
        chain = BoxIconBinder.bindAndNext(chain, gif10_6, this, loopIcon1);
        chain = BoxIconBinder.bindAndNext(chain, gif10_7, this, loopIcon1);
        chain = BoxIconBinder.bindAndNext(chain, gif10_8, this, loopIcon2);
        chain = BoxIconBinder.bindAndNext(chain, gif10_9, this, loopIcon2);
        chain = BoxIconBinder.bindAndNext(chain, gif10_10, this, loopIcon2);
        chain = BoxIconBinder.bindAndNext(chain, gif10_11, this, loopIcon2);
        chain = BoxIconBinder.bindAndNext(chain, gif10_12, this, loopIcon3);
        chain = BoxIconBinder.bindAndNext(chain, gif10_13, this, loopIcon3);
        chain = BoxIconBinder.bindAndNext(chain, gif10_14, this, loopIcon3);
        chain = BoxIconBinder.bindAndNext(chain, gif10_15, this, loopIcon3);
        chain = BoxIconBinder.bindAndNext(chain, gif10_16, this, loopIcon4);
        chain = BoxIconBinder.bindAndNext(chain, gif10_17, this, loopIcon4);
        chain = BoxIconBinder.bindAndNext(chain, gif10_18, this, loopIcon4);
        chain = BoxIconBinder.bindAndNext(chain, gif10_19, this, loopIcon4);
        chain = BoxIconBinder.bindAndNext(chain, gif10_20, this, loopIcon);
        // Row 4 closes the chain. gif4_1 to gif4_19 go through bindAndNext, and gif4_20 receives
        // the final into().
        chain = BoxIconBinder.bindAndNext(chain, gif4_1, this, loopIcon);
        chain = BoxIconBinder.bindAndNext(chain, gif4_2, this, loopIcon);
        chain = BoxIconBinder.bindAndNext(chain, gif4_3, this, loopIcon);
        chain = BoxIconBinder.bindAndNext(chain, gif4_4, this, loopIcon1);
        chain = BoxIconBinder.bindAndNext(chain, gif4_5, this, loopIcon1);
        chain = BoxIconBinder.bindAndNext(chain, gif4_6, this, loopIcon1);
        chain = BoxIconBinder.bindAndNext(chain, gif4_7, this, loopIcon1);
        chain = BoxIconBinder.bindAndNext(chain, gif4_8, this, loopIcon2);
        chain = BoxIconBinder.bindAndNext(chain, gif4_9, this, loopIcon2);
        chain = BoxIconBinder.bindAndNext(chain, gif4_10, this, loopIcon2);
        chain = BoxIconBinder.bindAndNext(chain, gif4_11, this, loopIcon2);
        chain = BoxIconBinder.bindAndNext(chain, gif4_12, this, loopIcon3);
        chain = BoxIconBinder.bindAndNext(chain, gif4_13, this, loopIcon3);
        chain = BoxIconBinder.bindAndNext(chain, gif4_14, this, loopIcon3);
        chain = BoxIconBinder.bindAndNext(chain, gif4_15, this, loopIcon3);
        chain = BoxIconBinder.bindAndNext(chain, gif4_16, this, loopIcon4);
        chain = BoxIconBinder.bindAndNext(chain, gif4_17, this, loopIcon4);
        chain = BoxIconBinder.bindAndNext(chain, gif4_18, this, loopIcon4);
        chain = BoxIconBinder.bindAndNext(chain, gif4_19, this, loopIcon4);
        // into() starts the load of the chain's final request into gif4_20. The 183 bindAndNext
        // calls before it only pass the builder along through their return values.
        chain.into(gif4_20);
    }

    // Starts a microphone recording, or stops and saves the one in progress.
    public final void toggleRecording() {
        // Returns without touching the recorder when usableActivity yields null, so a call made
        // while the activity is finishing neither starts nor stops a recording.
        if (usableActivity() == null) {
            return;
        }
        // isRecording chooses the path: false starts a new recording, and true skips to the
        // stop-and-save block below.
        if (!isRecording) {
            // The flag is set before any setup call, so the next call to this method goes to the
            // stop block.
            isRecording = true;
            try {
                // Output goes under the public Documents directory in a LoopPadMusic folder, which
                // mkdirs creates when it is missing.
                String documents = String.valueOf(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS));
                String separator = File.separator;
                File folder = new File(documents + separator + "/LoopPadMusic");
                if (!folder.exists()) {
                    folder.mkdirs();
                }
                // The name is REC followed by a 15-character yyyyMMdd_HHmmss stamp. Two recordings
                // started within the same second therefore get the same name and the same output
                // path.
                recordingName = "REC" + new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
                // A new MediaRecorder is created for every recording, because the stop block
                // releases the previous one and sets the field to null.
                if (recorder != null) {
                    recorder.release();
                }
                recorder = new MediaRecorder();
                // MediaRecorder requires this order: audio source, output format, encoder, output
                // file, then prepare and start. Calling them out of order makes the recorder throw
                // IllegalStateException.
                recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
                // The recorder writes an MPEG-4 container holding AAC audio from the
                // microphone source set above.
                recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
                recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
                recorder.setOutputFile(folder.getAbsolutePath() + separator + recordingName + ".m4a");
                recorder.prepare();
                recorder.start();
                // Returning here keeps a successful start from running into the stop block below.
                return;
            } catch (Exception e) {
                // No recording started (no microphone permission, no folder): release the
                // recorder and stay idle rather than stopping a recorder that never started.
                e.printStackTrace();
                recorder.release();
                recorder = null;
                isRecording = false;
                return;
            }
        }
        // stop finalises the file and release frees the recorder. Nulling the field lets the next
        // start build its own recorder. If stop throws, the recorder is still released and no
        // save is reported.
        boolean saved = true;
        try {
            recorder.stop();
        } catch (RuntimeException e) {
            // No audio was captured, so there is nothing to keep.
            saved = false;
        }
        recorder.release();
        recorder = null;
        isRecording = false;
        // Ending a recording also halts every group player and hides every indicator through
        // stopAllPlayers, before the toast is shown.
        stopAllPlayers();
        if (!saved) {
            return;
        }
        Toast.makeText(hostActivity, "Recording saved successfully!", Toast.LENGTH_SHORT).show();
        // Runs last, with the host activity, after stop() has finalised the file and the toast has
        // been queued.
        RingtoneHelper.onRecordingSaved(hostActivity);
    }

    /**
     * Sets loops 1 to 4 of all ten rows to GONE, 40 images in all. stopAllPlayers calls all five
     * hide methods in sequence, so together they clear all 200 indicators.
     */
    public final void hideGifs1To4() {
        gif1_1.setVisibility(View.GONE);
        gif1_2.setVisibility(View.GONE);
        gif1_3.setVisibility(View.GONE);
        gif1_4.setVisibility(View.GONE);
        gif2_1.setVisibility(View.GONE);
        gif2_2.setVisibility(View.GONE);
        gif2_3.setVisibility(View.GONE);
        gif2_4.setVisibility(View.GONE);
        gif3_1.setVisibility(View.GONE);
        gif3_2.setVisibility(View.GONE);
        gif3_3.setVisibility(View.GONE);
        gif3_4.setVisibility(View.GONE);
        gif4_1.setVisibility(View.GONE);
        gif4_2.setVisibility(View.GONE);
        gif4_3.setVisibility(View.GONE);
        gif4_4.setVisibility(View.GONE);
        gif5_1.setVisibility(View.GONE);
        gif5_2.setVisibility(View.GONE);
        gif5_3.setVisibility(View.GONE);
        gif5_4.setVisibility(View.GONE);
        gif6_1.setVisibility(View.GONE);
        gif6_2.setVisibility(View.GONE);
        gif6_3.setVisibility(View.GONE);
        gif6_4.setVisibility(View.GONE);
        gif7_1.setVisibility(View.GONE);
        gif7_2.setVisibility(View.GONE);
        gif7_3.setVisibility(View.GONE);
        gif7_4.setVisibility(View.GONE);
        gif8_1.setVisibility(View.GONE);
        gif8_2.setVisibility(View.GONE);
        gif8_3.setVisibility(View.GONE);
        gif8_4.setVisibility(View.GONE);
        gif9_1.setVisibility(View.GONE);
        gif9_2.setVisibility(View.GONE);
        gif9_3.setVisibility(View.GONE);
        gif9_4.setVisibility(View.GONE);
        gif10_1.setVisibility(View.GONE);
        gif10_2.setVisibility(View.GONE);
        gif10_3.setVisibility(View.GONE);
        gif10_4.setVisibility(View.GONE);
    }

    /**
     * Does the same for loops 5 to 8 of every row. GONE rather than INVISIBLE, so the images also
     * give up their layout space.
     */
    public final void hideGifs5To8() {
        gif1_5.setVisibility(View.GONE);
        gif1_6.setVisibility(View.GONE);
        gif1_7.setVisibility(View.GONE);
        gif1_8.setVisibility(View.GONE);
        gif2_5.setVisibility(View.GONE);
        gif2_6.setVisibility(View.GONE);
        gif2_7.setVisibility(View.GONE);
        gif2_8.setVisibility(View.GONE);
        gif3_5.setVisibility(View.GONE);
        gif3_6.setVisibility(View.GONE);
        gif3_7.setVisibility(View.GONE);
        gif3_8.setVisibility(View.GONE);
        gif4_5.setVisibility(View.GONE);
        gif4_6.setVisibility(View.GONE);
        gif4_7.setVisibility(View.GONE);
        gif4_8.setVisibility(View.GONE);
        gif5_5.setVisibility(View.GONE);
        gif5_6.setVisibility(View.GONE);
        gif5_7.setVisibility(View.GONE);
        gif5_8.setVisibility(View.GONE);
        gif6_5.setVisibility(View.GONE);
        gif6_6.setVisibility(View.GONE);
        gif6_7.setVisibility(View.GONE);
        gif6_8.setVisibility(View.GONE);
        gif7_5.setVisibility(View.GONE);
        gif7_6.setVisibility(View.GONE);
        gif7_7.setVisibility(View.GONE);
        gif7_8.setVisibility(View.GONE);
        gif8_5.setVisibility(View.GONE);
        gif8_6.setVisibility(View.GONE);
        gif8_7.setVisibility(View.GONE);
        gif8_8.setVisibility(View.GONE);
        gif9_5.setVisibility(View.GONE);
        gif9_6.setVisibility(View.GONE);
        gif9_7.setVisibility(View.GONE);
        gif9_8.setVisibility(View.GONE);
        gif10_5.setVisibility(View.GONE);
        gif10_6.setVisibility(View.GONE);
        gif10_7.setVisibility(View.GONE);
        gif10_8.setVisibility(View.GONE);
    }

    /**
     * Covers loops 9 to 12. Rows are visited in the order 1, 4, 3, 2, 5, 8, 7, 6, 9, 10, which
     * does not change the result because each setVisibility call is independent.
     */
    public final void hideGifs9To12() {
        gif1_9.setVisibility(View.GONE);
        gif1_10.setVisibility(View.GONE);
        gif1_11.setVisibility(View.GONE);
        gif1_12.setVisibility(View.GONE);
        gif4_9.setVisibility(View.GONE);
        gif4_10.setVisibility(View.GONE);
        gif4_11.setVisibility(View.GONE);
        gif4_12.setVisibility(View.GONE);
        gif3_9.setVisibility(View.GONE);
        gif3_10.setVisibility(View.GONE);
        gif3_11.setVisibility(View.GONE);
        gif3_12.setVisibility(View.GONE);
        gif2_9.setVisibility(View.GONE);
        gif2_10.setVisibility(View.GONE);
        gif2_11.setVisibility(View.GONE);
        gif2_12.setVisibility(View.GONE);
        gif5_9.setVisibility(View.GONE);
        gif5_10.setVisibility(View.GONE);
        gif5_11.setVisibility(View.GONE);
        gif5_12.setVisibility(View.GONE);
        gif8_9.setVisibility(View.GONE);
        gif8_10.setVisibility(View.GONE);
        gif8_11.setVisibility(View.GONE);
        gif8_12.setVisibility(View.GONE);
        gif7_9.setVisibility(View.GONE);
        gif7_10.setVisibility(View.GONE);
        gif7_11.setVisibility(View.GONE);
        gif7_12.setVisibility(View.GONE);
        gif6_9.setVisibility(View.GONE);
        gif6_10.setVisibility(View.GONE);
        gif6_11.setVisibility(View.GONE);
        gif6_12.setVisibility(View.GONE);
        gif9_9.setVisibility(View.GONE);
        gif9_10.setVisibility(View.GONE);
        gif9_11.setVisibility(View.GONE);
        gif9_12.setVisibility(View.GONE);
        gif10_9.setVisibility(View.GONE);
        gif10_10.setVisibility(View.GONE);
        gif10_11.setVisibility(View.GONE);
        gif10_12.setVisibility(View.GONE);
    }

    /**
     * Covers loops 13 to 16, with rows in plain order 1 to 10.
     */
    public final void hideGifs13To16() {
        gif1_13.setVisibility(View.GONE);
        gif1_14.setVisibility(View.GONE);
        gif1_15.setVisibility(View.GONE);
        gif1_16.setVisibility(View.GONE);
        gif2_13.setVisibility(View.GONE);
        gif2_14.setVisibility(View.GONE);
        gif2_15.setVisibility(View.GONE);
        gif2_16.setVisibility(View.GONE);
        gif3_13.setVisibility(View.GONE);
        gif3_14.setVisibility(View.GONE);
        gif3_15.setVisibility(View.GONE);
        gif3_16.setVisibility(View.GONE);
        gif4_13.setVisibility(View.GONE);
        gif4_14.setVisibility(View.GONE);
        gif4_15.setVisibility(View.GONE);
        gif4_16.setVisibility(View.GONE);
        gif5_13.setVisibility(View.GONE);
        gif5_14.setVisibility(View.GONE);
        gif5_15.setVisibility(View.GONE);
        gif5_16.setVisibility(View.GONE);
        gif6_13.setVisibility(View.GONE);
        gif6_14.setVisibility(View.GONE);
        gif6_15.setVisibility(View.GONE);
        gif6_16.setVisibility(View.GONE);
        gif7_13.setVisibility(View.GONE);
        gif7_14.setVisibility(View.GONE);
        gif7_15.setVisibility(View.GONE);
        gif7_16.setVisibility(View.GONE);
        gif8_13.setVisibility(View.GONE);
        gif8_14.setVisibility(View.GONE);
        gif8_15.setVisibility(View.GONE);
        gif8_16.setVisibility(View.GONE);
        gif9_13.setVisibility(View.GONE);
        gif9_14.setVisibility(View.GONE);
        gif9_15.setVisibility(View.GONE);
        gif9_16.setVisibility(View.GONE);
        gif10_13.setVisibility(View.GONE);
        gif10_14.setVisibility(View.GONE);
        gif10_15.setVisibility(View.GONE);
        gif10_16.setVisibility(View.GONE);
    }

    /**
     * Covers loops 17 to 20, using the same shuffled row order as hideGifs9To12. Like the others
     * it dereferences every field directly, so bindViews must have run first.
     */
    public final void hideGifs17To20() {
        gif1_17.setVisibility(View.GONE);
        gif1_18.setVisibility(View.GONE);
        gif1_19.setVisibility(View.GONE);
        gif1_20.setVisibility(View.GONE);
        gif4_17.setVisibility(View.GONE);
        gif4_18.setVisibility(View.GONE);
        gif4_19.setVisibility(View.GONE);
        gif4_20.setVisibility(View.GONE);
        gif3_17.setVisibility(View.GONE);
        gif3_18.setVisibility(View.GONE);
        gif3_19.setVisibility(View.GONE);
        gif3_20.setVisibility(View.GONE);
        gif2_17.setVisibility(View.GONE);
        gif2_18.setVisibility(View.GONE);
        gif2_19.setVisibility(View.GONE);
        gif2_20.setVisibility(View.GONE);
        gif5_17.setVisibility(View.GONE);
        gif5_18.setVisibility(View.GONE);
        gif5_19.setVisibility(View.GONE);
        gif5_20.setVisibility(View.GONE);
        gif8_17.setVisibility(View.GONE);
        gif8_18.setVisibility(View.GONE);
        gif8_19.setVisibility(View.GONE);
        gif8_20.setVisibility(View.GONE);
        gif7_17.setVisibility(View.GONE);
        gif7_18.setVisibility(View.GONE);
        gif7_19.setVisibility(View.GONE);
        gif7_20.setVisibility(View.GONE);
        gif6_17.setVisibility(View.GONE);
        gif6_18.setVisibility(View.GONE);
        gif6_19.setVisibility(View.GONE);
        gif6_20.setVisibility(View.GONE);
        gif9_17.setVisibility(View.GONE);
        gif9_18.setVisibility(View.GONE);
        gif9_19.setVisibility(View.GONE);
        gif9_20.setVisibility(View.GONE);
        gif10_17.setVisibility(View.GONE);
        gif10_18.setVisibility(View.GONE);
        gif10_19.setVisibility(View.GONE);
        gif10_20.setVisibility(View.GONE);
    }

    /**
     * Stops every group player that is playing, posts TaskRunner code 17 to the UI thread, then
     * hides all indicator images. toggleRecording's stop block and stopAndRelease both call it.
     */
    public final void stopAllPlayers() {
        if (usableActivity() == null) {
            return;
        }
        // stop followed by reset returns the player to its idle state, ready for a new data
        // source. A player that is null or not playing is left untouched.
        MediaPlayer player = loopPlayerGroup1;
        if (player != null && player.isPlaying()) {
            // Each player has its own try block, so an exception from one player's stop or reset
            // does not keep the remaining groups from being stopped.
            try {
                loopPlayerGroup1.stop();
                loopPlayerGroup1.reset();
            } catch (Exception e) {
                // ignored
            }
        }
        MediaPlayer player1 = loopPlayerGroup2;
        if (player1 != null && player1.isPlaying()) {
            try {
                loopPlayerGroup2.stop();
                loopPlayerGroup2.reset();
            } catch (Exception e) {
                // ignored
            }
        }
        MediaPlayer player2 = loopPlayerGroup3;
        if (player2 != null && player2.isPlaying()) {
            try {
                loopPlayerGroup3.stop();
                loopPlayerGroup3.reset();
            } catch (Exception e) {
                // ignored
            }
        }
        MediaPlayer player3 = loopPlayerGroup4;
        if (player3 != null && player3.isPlaying()) {
            try {
                loopPlayerGroup4.stop();
                loopPlayerGroup4.reset();
            } catch (Exception e) {
                // ignored
            }
        }
        MediaPlayer player4 = loopPlayerGroup5;
        if (player4 != null && player4.isPlaying()) {
            try {
                loopPlayerGroup5.stop();
                loopPlayerGroup5.reset();
            } catch (Exception e) {
                // ignored
            }
        }
        // usableActivity is checked again, together with p(), before its result is used to post
        // work. TaskRunner receives this fragment and code 17.
        if (usableActivity() != null && p()) {
            usableActivity().runOnUiThread(new TaskRunner(this, 17));
        }
        // The hide calls run directly on the calling thread, not through runOnUiThread. Android
        // views may only be changed on the main thread, so this method must be called there.
        hideGifs1To4();
        hideGifs5To8();
        hideGifs9To12();
        hideGifs13To16();
        hideGifs17To20();
    }

    /**
     * Override that only forwards the bundle to the superclass.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    /**
     * Ends audio work in two steps: it stops and releases an active recording, then stops the
     * players while usableActivity and p() still pass. Afterwards it drops all five player
     * references, so the toggles see null players and take their LoopTask or ExtraLoopTask
     * branches.
     */
    public final void stopAndRelease() {
        if (usableActivity() == null) {
            return;
        }
        // MediaRecorder.stop throws a RuntimeException when no valid audio has been captured. The
        // catch keeps that exception from escaping, so the player shutdown below still runs.
        try {
            if (isRecording) {
                MediaRecorder activeRecorder = recorder;
                // Covers the case where isRecording is true but the recorder field is already
                // null, and skips stop and release then.
                if (activeRecorder != null) {
                    try {
                        activeRecorder.stop();
                    } catch (RuntimeException e) {
                        // ignored
                    }
                    recorder.release();
                    recorder = null;
                    isRecording = false;
                }
            }
        } catch (Exception e) {
            // ignored
        }
        // stopAllPlayers repeats the usableActivity check itself. The extra p() check here means
        // the players are stopped only while p() holds.
        if (usableActivity() != null && p()) {
            stopAllPlayers();
        }
        // Nulling the fields makes the toggles' null checks and stopAllPlayers skip these players
        // from now on. onCreateView assigns new ones if the view is built again.
        releasePlayer(loopPlayerGroup1);
        releasePlayer(loopPlayerGroup2);
        releasePlayer(loopPlayerGroup3);
        releasePlayer(loopPlayerGroup4);
        releasePlayer(loopPlayerGroup5);
        loopPlayerGroup1 = null;
        loopPlayerGroup2 = null;
        loopPlayerGroup3 = null;
        loopPlayerGroup4 = null;
        loopPlayerGroup5 = null;
    }

    /**
     * The loop-step listeners' names for the toggles: scheduleLoopGroup<n>A plays column 2n-1 and
     * scheduleLoopGroup<n>B column 2n; the button listener's scheduleLoop<m> plays column m.
     */
    public final void scheduleLoopGroup1A(LinearLayout layout, String sound) {
        toggleGroup1Loop1(layout, sound);
    }

    public final void scheduleLoopGroup1B(LinearLayout layout, String sound) {
        toggleGroup1Loop2(layout, sound);
    }

    public final void scheduleLoopGroup2A(LinearLayout layout, String sound) {
        toggleGroup1Loop3(layout, sound);
    }

    public final void scheduleLoopGroup2B(LinearLayout layout, String sound) {
        toggleGroup1Loop4(layout, sound);
    }

    public final void scheduleLoopGroup3A(LinearLayout layout, String sound) {
        toggleGroup2Loop1(layout, sound);
    }

    public final void scheduleLoopGroup3B(LinearLayout layout, String sound) {
        toggleGroup2Loop2(layout, sound);
    }

    public final void scheduleLoopGroup4A(LinearLayout layout, String sound) {
        toggleGroup2Loop3(layout, sound);
    }

    public final void scheduleLoopGroup4B(LinearLayout layout, String sound) {
        toggleGroup2Loop4(layout, sound);
    }

    public final void scheduleLoopGroup5A(LinearLayout layout, String sound) {
        toggleGroup3Loop1(layout, sound);
    }

    public final void scheduleLoopGroup5B(LinearLayout layout, String sound) {
        toggleGroup3Loop2(layout, sound);
    }

    public final void scheduleLoopGroup6A(LinearLayout layout, String sound) {
        toggleGroup3Loop3(layout, sound);
    }

    public final void scheduleLoopGroup6B(LinearLayout layout, String sound) {
        toggleGroup3Loop4(layout, sound);
    }

    public final void scheduleLoopGroup7A(LinearLayout layout, String sound) {
        toggleGroup4Loop1(layout, sound);
    }

    public final void scheduleLoopGroup7B(LinearLayout layout, String sound) {
        toggleGroup4Loop2(layout, sound);
    }

    public final void scheduleLoopGroup8A(LinearLayout layout, String sound) {
        toggleGroup4Loop3(layout, sound);
    }

    public final void scheduleLoopGroup8B(LinearLayout layout, String sound) {
        toggleGroup4Loop4(layout, sound);
    }

    public final void scheduleLoopGroup9A(LinearLayout layout, String sound) {
        toggleGroup5Loop1(layout, sound);
    }

    public final void scheduleLoopGroup9B(LinearLayout layout, String sound) {
        toggleGroup5Loop2(layout, sound);
    }

    public final void scheduleLoopGroup10A(LinearLayout layout, String sound) {
        toggleGroup5Loop3(layout, sound);
    }

    public final void scheduleLoopGroup10B(LinearLayout layout, String sound) {
        toggleGroup5Loop4(layout, sound);
    }

    public final void scheduleLoop12(LinearLayout layout, String sound) {
        toggleGroup3Loop4(layout, sound);
    }

    public final void scheduleLoop14(LinearLayout layout, String sound) {
        toggleGroup4Loop2(layout, sound);
    }

    public final void scheduleLoop16(LinearLayout layout, String sound) {
        toggleGroup4Loop4(layout, sound);
    }

    public final void scheduleLoop18(LinearLayout layout, String sound) {
        toggleGroup5Loop2(layout, sound);
    }

    public final void scheduleLoop20(LinearLayout layout, String sound) {
        toggleGroup5Loop4(layout, sound);
    }

    /** Hides the indicators of colour block 1 (columns 1 to 4). */
    public final void hideGifGroup1() {
        hideGifs1To4();
    }

    /** Hides the indicators of colour block 2 (columns 5 to 8). */
    public final void hideGifGroup2() {
        hideGifs5To8();
    }

    /** Hides the indicators of colour block 3 (columns 9 to 12). */
    public final void hideGifGroup3() {
        hideGifs9To12();
    }

    /** Hides the indicators of colour block 4 (columns 13 to 16). */
    public final void hideGifGroup4() {
        hideGifs13To16();
    }

    /** Hides the indicators of colour block 5 (columns 17 to 20). */
    public final void hideGifGroup5() {
        hideGifs17To20();
    }

    /** Back: ends a recording and drops the players (stopAndRelease). */
    public final void releasePlayers() {
        stopAndRelease();
    }

    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }

    /**
     * The stop-record button: ends a running recording as a second tap on the record toggle does,
     * which also stops the timer.
     */
    public final void handleActionClick() {
        if (isRecording && hostActivity != null && hostActivity.paused) {
            hostActivity.startRecordButton.performClick();
        }
    }
}
