/*
 * Handles touch-downs on the mixer screen's controls, chosen by action: two deck play controls,
 * four panel toggles and two storage permission requests. Through these toggles, at most one of
 * the extra sound, loop and equalizer panels is open at a time. Opening one hides the speed and
 * disc layouts and the other panels, and resets the scratch and sync images and the equalizer
 * tints. Closing it shows the speed and disc layouts again. All views, flags and setDeckPlayback
 * live on the activity; the listener keeps only the action and the activity.
 */
package app.listeners;

import android.Manifest;
import android.graphics.PorterDuff;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import app.res.ColorIds;
import app.res.DrawableIds;
import app.res.ViewIds;
import com.fenlevia.djmixer.activity.MixerActivity;

public final class MixerTouchListener implements View.OnTouchListener {
    /**
     * Action 0 and any unlisted value drive the deck 2 and deck 1 play controls. 1 toggles the
     * extra sound panel, 2 the loop panel, and 3 and 4 the equalizer panel. 5 and 6 request
     * permissions with codes 21 and 22.
     */
    public final int action;
    public final MixerActivity activity;

    public MixerTouchListener(MixerActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // Only ACTION_DOWN acts, so one touch triggers one action however many move or up events
        // follow; those events also return false.
        if (event.getActionMasked() != MotionEvent.ACTION_DOWN) {
            return false;
        }
        switch (action) {
            case 0 :
                // Deck 2 path. With sourcePickRight set, the second play control goes through
                // setDeckPlayback with index 1. Otherwise the storage permission pair goes to
                // ActivityCompat.requestPermissions with 22, the same code case 6 uses.
                if (MixerActivity.sourcePickRight) {
                    activity.setDeckPlayback(ViewIds.iv_play_music2, 1);
                } else {
                    ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                                    Manifest.permission.WRITE_EXTERNAL_STORAGE},
                            22);
                }
                break;
            case 1 :
                // Closing brings back the speed and disc layouts. The loop and equalizer panels
                // are left untouched, because opening this panel through case 1 already hid them.
                if (activity.extraSoundLayout.getVisibility() == View.VISIBLE) {
                    // Both branches set the scratch image to ic_new_sound, so this toggle never
                    // changes that image.
                    activity.scratch.setImageResource(DrawableIds.ic_new_sound);
                    activity.speedLayout1.setVisibility(View.VISIBLE);
                    activity.speedLayout2.setVisibility(View.VISIBLE);
                    activity.discLayout1.setVisibility(View.VISIBLE);
                    activity.discLayout2.setVisibility(View.VISIBLE);
                    activity.extraSoundLayout.setVisibility(View.GONE);
                } else {
                    // Opening resets the scratch and sync images and both equalizer tints, hides
                    // every other panel and both slip dialogs, and only then shows the extra sound
                    // panel.
                    activity.scratch.setImageResource(DrawableIds.ic_new_sound);
                    activity.sync_button.setImageResource(DrawableIds.ic_switch);
                    // Opening this panel clears any equalizer highlight by tinting both buttons
                    // white.
                    activity.equalizer_button1.setColorFilter(ContextCompat.getColor(activity, ColorIds.white), PorterDuff.Mode.MULTIPLY);
                    activity.equalizer_button2.setColorFilter(ContextCompat.getColor(activity, ColorIds.white), PorterDuff.Mode.MULTIPLY);

                    activity.speedLayout1.setVisibility(View.GONE);
                    activity.speedLayout2.setVisibility(View.GONE);
                    activity.discLayout1.setVisibility(View.GONE);
                    activity.discLayout2.setVisibility(View.GONE);
                    activity.equalizerLayout.setVisibility(View.GONE);
                    activity.loopLayout.setVisibility(View.GONE);
                    activity.slipDialog1.setVisibility(View.GONE);
                    activity.slipDialog2.setVisibility(View.GONE);

                    activity.extraSoundLayout.setVisibility(View.VISIBLE);
                }
                break;
            case 2 :
                // Closing the loop panel also hides both slip dialogs, which the other two close
                // branches do not touch.
                if (activity.loopLayout.getVisibility() == View.VISIBLE) {
                    // sync_button gets ic_switch whether the panel opens or closes.
                    activity.sync_button.setImageResource(DrawableIds.ic_switch);
                    activity.speedLayout1.setVisibility(View.VISIBLE);
                    activity.speedLayout2.setVisibility(View.VISIBLE);
                    activity.discLayout1.setVisibility(View.VISIBLE);
                    activity.discLayout2.setVisibility(View.VISIBLE);
                    activity.loopLayout.setVisibility(View.GONE);
                    activity.slipDialog1.setVisibility(View.GONE);
                    activity.slipDialog2.setVisibility(View.GONE);
                } else {
                    // Opening the loop panel leaves slipDialog1 and slipDialog2 as they are,
                    // unlike opening the other two panels.
                    activity.sync_button.setImageResource(DrawableIds.ic_switch);
                    activity.scratch.setImageResource(DrawableIds.ic_new_sound);
                    activity.equalizer_button1.setColorFilter(ContextCompat.getColor(activity, ColorIds.white), PorterDuff.Mode.MULTIPLY);
                    activity.equalizer_button2.setColorFilter(ContextCompat.getColor(activity, ColorIds.white), PorterDuff.Mode.MULTIPLY);

                    activity.speedLayout1.setVisibility(View.GONE);
                    activity.speedLayout2.setVisibility(View.GONE);
                    activity.discLayout1.setVisibility(View.GONE);
                    activity.discLayout2.setVisibility(View.GONE);
                    activity.equalizerLayout.setVisibility(View.GONE);
                    activity.extraSoundLayout.setVisibility(View.GONE);

                    activity.loopLayout.setVisibility(View.VISIBLE);
                }
                break;
            case 3 :
                // Cases 3 and 4 have the same body, so either equalizer control opens and closes
                // the same panel.
                if (activity.equalizerLayout.getVisibility() == View.VISIBLE) {
                    // White restores the plain look, since a white MULTIPLY filter leaves the
                    // icon's colours unchanged.
                    activity.equalizer_button1.setColorFilter(ContextCompat.getColor(activity, ColorIds.white), PorterDuff.Mode.MULTIPLY);
                    activity.equalizer_button2.setColorFilter(ContextCompat.getColor(activity, ColorIds.white), PorterDuff.Mode.MULTIPLY);

                    activity.speedLayout1.setVisibility(View.VISIBLE);
                    activity.speedLayout2.setVisibility(View.VISIBLE);
                    activity.discLayout1.setVisibility(View.VISIBLE);
                    activity.discLayout2.setVisibility(View.VISIBLE);
                    activity.equalizerLayout.setVisibility(View.GONE);
                } else {
                    activity.scratch.setImageResource(DrawableIds.ic_new_sound);
                    activity.sync_button.setImageResource(DrawableIds.ic_switch);
                    // While the panel is open, each equalizer button is tinted with its deck
                    // colour: disc1_color for button 1 and disc2_color for button 2.
                    activity.equalizer_button1.setColorFilter(ContextCompat.getColor(activity, ColorIds.disc1_color), PorterDuff.Mode.MULTIPLY);
                    activity.equalizer_button2.setColorFilter(ContextCompat.getColor(activity, ColorIds.disc2_color), PorterDuff.Mode.MULTIPLY);

                    activity.speedLayout1.setVisibility(View.GONE);
                    activity.speedLayout2.setVisibility(View.GONE);
                    activity.discLayout1.setVisibility(View.GONE);
                    activity.discLayout2.setVisibility(View.GONE);
                    activity.extraSoundLayout.setVisibility(View.GONE);
                    activity.loopLayout.setVisibility(View.GONE);
                    activity.slipDialog1.setVisibility(View.GONE);
                    activity.slipDialog2.setVisibility(View.GONE);

                    activity.equalizerLayout.setVisibility(View.VISIBLE);
                }
                break;
            case 4 :
                if (activity.equalizerLayout.getVisibility() == View.VISIBLE) {
                    activity.equalizer_button1.setColorFilter(ContextCompat.getColor(activity, ColorIds.white), PorterDuff.Mode.MULTIPLY);
                    activity.equalizer_button2.setColorFilter(ContextCompat.getColor(activity, ColorIds.white), PorterDuff.Mode.MULTIPLY);

                    activity.speedLayout1.setVisibility(View.VISIBLE);
                    activity.speedLayout2.setVisibility(View.VISIBLE);
                    activity.discLayout1.setVisibility(View.VISIBLE);
                    activity.discLayout2.setVisibility(View.VISIBLE);
                    activity.equalizerLayout.setVisibility(View.GONE);
                } else {
                    activity.scratch.setImageResource(DrawableIds.ic_new_sound);
                    activity.sync_button.setImageResource(DrawableIds.ic_switch);
                    activity.equalizer_button1.setColorFilter(ContextCompat.getColor(activity, ColorIds.disc1_color), PorterDuff.Mode.MULTIPLY);
                    activity.equalizer_button2.setColorFilter(ContextCompat.getColor(activity, ColorIds.disc2_color), PorterDuff.Mode.MULTIPLY);

                    activity.speedLayout1.setVisibility(View.GONE);
                    activity.speedLayout2.setVisibility(View.GONE);
                    activity.discLayout1.setVisibility(View.GONE);
                    activity.discLayout2.setVisibility(View.GONE);
                    activity.extraSoundLayout.setVisibility(View.GONE);
                    activity.loopLayout.setVisibility(View.GONE);
                    activity.slipDialog1.setVisibility(View.GONE);
                    activity.slipDialog2.setVisibility(View.GONE);

                    activity.equalizerLayout.setVisibility(View.VISIBLE);
                }
                break;
            case 5 :
                // Requests the read and write storage pair with code 21, the same code the deck 1
                // branch uses. The result arrives in the activity's permission callback.
                ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        21);
                break;
            case 6 :
                // Code 22 matches the deck 2 branch in case 0.
                ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        22);
                break;
            // Deck 1 counterpart of case 0: sourcePickLeft, iv_play_music1 and index 0, otherwise code
            // 21.
            default:
                if (MixerActivity.sourcePickLeft) {
                    activity.setDeckPlayback(ViewIds.iv_play_music1, 0);
                } else {
                    ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                                    Manifest.permission.WRITE_EXTERNAL_STORAGE},
                            21);
                }
                break;
        }
        // Returning false leaves the event unconsumed, so the view's own onTouchEvent still
        // receives it.
        return false;
    }
}
