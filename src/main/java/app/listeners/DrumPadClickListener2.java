/*
 * Click handler for one drum pad screen, where the kind number fixed at construction decides what
 * a click does. Kind 0 toggles the host's shifted flag and repaints all twelve pad images with one
 * of two colour layouts. Every other kind plays a sound by number on the host. The listener keeps
 * only kind and host, so the shift state lives in the activity and is shared by every listener
 * built for it.
 */
package app.listeners;

import android.view.View;
import android.widget.ImageView;

import app.res.DrawableIds;

import com.fenlevia.djmixer.activity.CNXDrumActivity;

public final class DrumPadClickListener2 implements View.OnClickListener {

    /**
     * Maps kind to sound: kinds 1 to 3 play sounds 10 to 12, kinds 4 to 11 play sounds 1 to 8, and
     * any other kind, such as 12, plays sound 9; for example, kind 7 calls playSound(4).
     */
    public final int kind;
    public final CNXDrumActivity activity;

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                ImageView targetView;
                int imageRes;
                CNXDrumActivity host = activity;
                // A press while shifted clears the flag and restores the unshifted layout; the
                // next press takes the else branch and applies the shifted layout, so clicks
                // alternate.
                if (host.shifted) {
                    host.shifted = false;
                    host.btn1.setImageResource(DrawableIds.ic_box_pink);
                    host.btn2.setImageResource(DrawableIds.ic_box_green);
                    host.btn3.setImageResource(DrawableIds.ic_box_blue);
                    host.btn4.setImageResource(DrawableIds.ic_box_blue);
                    host.btn5.setImageResource(DrawableIds.ic_box_pink);
                    host.btn6.setImageResource(DrawableIds.ic_box_yello);
                    host.btn7.setImageResource(DrawableIds.ic_box_yello);
                    host.btn8.setImageResource(DrawableIds.ic_box_blue);
                    host.btn9.setImageResource(DrawableIds.ic_box_green);
                    host.btn10.setImageResource(DrawableIds.ic_box_green);
                    host.btn11.setImageResource(DrawableIds.ic_box_pink);
                    // btn12 is painted after the branch through targetView and imageRes: blue when
                    // unshifting, green when shifting.
                    targetView = host.btn12;
                    imageRes = DrawableIds.ic_box_blue;
                } else {
                    host.shifted = true;
                    host.btn1.setImageResource(DrawableIds.ic_box_red);
                    host.btn2.setImageResource(DrawableIds.ic_box_yello);
                    host.btn3.setImageResource(DrawableIds.ic_box_pink);
                    host.btn4.setImageResource(DrawableIds.ic_box_green);
                    host.btn5.setImageResource(DrawableIds.ic_box_pink);
                    host.btn6.setImageResource(DrawableIds.ic_box_red);
                    host.btn7.setImageResource(DrawableIds.ic_box_yello);
                    host.btn8.setImageResource(DrawableIds.ic_box_green);
                    host.btn9.setImageResource(DrawableIds.ic_box_pink);
                    host.btn10.setImageResource(DrawableIds.ic_box_red);
                    host.btn11.setImageResource(DrawableIds.ic_box_yello);
                    targetView = host.btn12;
                    imageRes = DrawableIds.ic_box_green;
                }
                targetView.setImageResource(imageRes);
                return;
            }
            case 1: {
                activity.playSound(10);
                return;
            }
            case 2: {
                activity.playSound(11);
                return;
            }
            case 3: {
                activity.playSound(12);
                return;
            }
            case 4: {
                activity.playSound(1);
                return;
            }
            case 5: {
                activity.playSound(2);
                return;
            }
            case 6: {
                activity.playSound(3);
                return;
            }
            case 7: {
                activity.playSound(4);
                return;
            }
            case 8: {
                activity.playSound(5);
                return;
            }
            case 9: {
                activity.playSound(6);
                return;
            }
            case 10: {
                activity.playSound(7);
                return;
            }
            case 11: {
                activity.playSound(8);
                return;
            }
            // Catches kind 12 and any unexpected value, so an out-of-range kind plays sound 9
            // instead of failing.
            default: {
                activity.playSound(9);
            }
        }
    }

    public DrumPadClickListener2(CNXDrumActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }
}
