/*
 * Runs a short blink animation on one loop box, one tick per call to run, using a counter on the
 * owning LoopPadFragment that index selects. Each tick increments that counter, sets or clears the
 * box background by its parity and, while the count is under 5, posts the owner's handler and
 * runnable pair for the same slot with a 300 ms delay. The tick that reaches 5 resets the counter
 * to 0 and runs the finishing steps, so a later run starts again at tick 1. Each index from 0 to
 * 18, and the default branch, has its own counter field and its own handler and runnable pair. Any
 * other index, negatives included, falls to the default red branch.
 */
package app.dortavo;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;

import java.util.WeakHashMap;

import app.res.DrawableIds;
import ui.BoxIconBinder;
import o0.b1_2;
import androidx.core.view.ViewCompat;

/**
 * Blinks a loop box up to five times (odd ticks clear its background, even ticks show its
 * colour), then restores its icon, hides the group's GIFs, stops the group's player and enables
 * the box again.
 */
public final class DortaVoFrameTask implements Runnable {
    /**
     * Selects the switch branch, and with it the owner's counter, handler, runnable, colour, GIF
     * group and loop player. It is fixed at construction, so one task instance always drives the
     * same slot.
     */
    public final int index;
    /**
     * Holds all state shared between ticks: the per-slot counters, handlers, runnables, GIF groups
     * and loop players are fields of this fragment, not of the task. Its counters therefore
     * survive between runs.
     */
    public final LoopPadFragment owner;
    /**
     * The view whose background blinks and which the finishing step re-enables.
     */
    public final LinearLayout box;
    /**
     * Only stores the three values. Nothing is scheduled here, so the first tick happens only when
     * run is called or posted by the caller.
     */
    public DortaVoFrameTask(int index, LinearLayout box, LoopPadFragment owner) {
        this.index = index;
        this.owner = owner;
        this.box = box;
    }

    @Override
    public final void run() {
        LinearLayout box = this.box;
        LoopPadFragment owner = this.owner;
        // Each branch fixes its icon colour, GIF group and player group. 0–2: red, GIFs 3, player
        // 2. 3–6: yellow, GIFs 4, player 3. 7–9 and 11: green, GIFs 5, player 5. 10 and 12–14: pink, GIFs 1, player 1. 15–18:
        // ic_loop_box_perpel, GIFs 2, player 4.
        switch (index) {
            // This branch reaches the drawable through owner.context().getResources(), while the
            // other branches call owner.resources().
            case 0:
                Context context0 = owner.context();
                // Worked trace of blinkCount18. Counts 1 and 3 give remainder 1 and clear the
                // background. Counts 2 and 4 give remainder 0 and set the red drawable. Count 5
                // clears it once more and then takes the finishing branch.
                owner.blinkCount18 += 1;
                int remainder0 = owner.blinkCount18 % 2;
                Drawable drawable0 = context0.getResources().getDrawable(DrawableIds.ic_loop_box_red);
                WeakHashMap viewMap0 = b1_2.a;
                // The background is set before the count check on every tick. As a result, the
                // fifth tick also clears it, and BoxIconBinder.bind then restores the box's look
                // in the finishing branch.
                ViewCompat.setBackground(box, remainder0 == 0 ? drawable0 : null);
                // Posts the owner's runnableGroup3Loop2, not this. The counter climbs past 1 only
                // if that runnable runs this branch again.
                if(owner.blinkCount18 < 5)
                    owner.handlerGroup3Loop2.postDelayed(owner.runnableGroup3Loop2, 300);
                else {
                    // The counter is reset before the finishing calls. So even if bind or
                    // hideGifGroup3 throws, the counter is already back at 0 for the next run.
                    owner.blinkCount18 = 0;
                    BoxIconBinder.bind(DrawableIds.ic_loop_box_red, box, owner);
                    owner.hideGifGroup3();
                    // stop and reset share one try block. A failure in stop skips reset, and any
                    // exception from either is swallowed, so setEnabled(true) below still runs.
                    try {
                        owner.loopPlayerGroup2.stop();
                        owner.loopPlayerGroup2.reset();
                    } catch (Exception e) {
                    }
                    // Re-enabling is the last step of the finishing branch. During ticks 1 to 4
                    // this task never touches the enabled state.
                    box.setEnabled(true);
                }
                return;
            // Works like index 0, but with blinkCount17 and the group 3 loop 3 handler. It shares
            // hideGifGroup3 and loopPlayerGroup2 with indexes 0 and 2 and with the default branch,
            // so finishing here stops the player those slots use as well.
            case 1:
                owner.blinkCount17 += 1;
                int remainder1 = owner.blinkCount17 % 2;
                Drawable drawable1 = owner.resources().getDrawable(DrawableIds.ic_loop_box_red);
                WeakHashMap viewMap1 = b1_2.a;
                ViewCompat.setBackground(box, remainder1 == 0 ? drawable1 : null);
                if(owner.blinkCount17 < 5)
                    owner.handlerGroup3Loop3.postDelayed(owner.runnableGroup3Loop3, 300);
                else {
                    owner.blinkCount17 = 0;
                    BoxIconBinder.bind(DrawableIds.ic_loop_box_red, box, owner);
                    owner.hideGifGroup3();
                    try {
                        owner.loopPlayerGroup2.stop();
                        owner.loopPlayerGroup2.reset();
                    } catch (Exception e) {
                    }
                    box.setEnabled(true);
                }
                return;
            // Index 2 counts with blinkCount15 and reposts through handlerGroup3Loop4. Its
            // finishing steps are the same red ones as index 0.
            case 2:
                owner.blinkCount15 += 1;
                int remainder2 = owner.blinkCount15 % 2;
                Drawable drawable2 = owner.resources().getDrawable(DrawableIds.ic_loop_box_red);
                WeakHashMap viewMap2 = b1_2.a;
                ViewCompat.setBackground(box, remainder2 == 0 ? drawable2 : null);
                if(owner.blinkCount15 < 5)
                    owner.handlerGroup3Loop4.postDelayed(owner.runnableGroup3Loop4, 300);
                else {
                    owner.blinkCount15 = 0;
                    BoxIconBinder.bind(DrawableIds.ic_loop_box_red, box, owner);
                    owner.hideGifGroup3();
                    try {
                        owner.loopPlayerGroup2.stop();
                        owner.loopPlayerGroup2.reset();
                    } catch (Exception e) {
                    }
                    box.setEnabled(true);
                }
                return;
            // First yellow branch, using blinkCount14 with the group 4 loop 1 handler. Indexes 3
            // to 6 all finish on hideGifGroup4 and loopPlayerGroup3, so completing any one of them
            // stops and resets that shared player.
            case 3:
                owner.blinkCount14 += 1;
                int remainder3 = owner.blinkCount14 % 2;
                Drawable drawable3 = owner.resources().getDrawable(DrawableIds.ic_loop_box_yello);
                WeakHashMap viewMap3 = b1_2.a;
                ViewCompat.setBackground(box, remainder3 == 0 ? drawable3 : null);
                if(owner.blinkCount14 < 5)
                    owner.handlerGroup4Loop1.postDelayed(owner.runnableGroup4Loop1, 300);
                else {
                    // Setting the counter to 0 here is what lets a later press blink again from an
                    // odd, cleared first tick.
                    owner.blinkCount14 = 0;
                    BoxIconBinder.bind(DrawableIds.ic_loop_box_yello, box, owner);
                    owner.hideGifGroup4();
                    try {
                        owner.loopPlayerGroup3.stop();
                        owner.loopPlayerGroup3.reset();
                    } catch (Exception e) {
                    }
                    box.setEnabled(true);
                }
                return;
            // Index 4 counts with blinkCount13 and reposts through handlerGroup4Loop2. The rest
            // matches index 3.
            case 4:
                owner.blinkCount13 += 1;
                int remainder4 = owner.blinkCount13 % 2;
                Drawable drawable4 = owner.resources().getDrawable(DrawableIds.ic_loop_box_yello);
                WeakHashMap viewMap4 = b1_2.a;
                ViewCompat.setBackground(box, remainder4 == 0 ? drawable4 : null);
                if(owner.blinkCount13 < 5)
                    owner.handlerGroup4Loop2.postDelayed(owner.runnableGroup4Loop2, 300);
                else {
                    owner.blinkCount13 = 0;
                    BoxIconBinder.bind(DrawableIds.ic_loop_box_yello, box, owner);
                    owner.hideGifGroup4();
                    try {
                        owner.loopPlayerGroup3.stop();
                        owner.loopPlayerGroup3.reset();
                    } catch (Exception e) {
                    }
                    box.setEnabled(true);
                }
                return;
            // Index 5 counts with blinkCount12 and reposts through handlerGroup4Loop3.
            case 5:
                owner.blinkCount12 += 1;
                int remainder5 = owner.blinkCount12 % 2;
                Drawable drawable5 = owner.resources().getDrawable(DrawableIds.ic_loop_box_yello);
                WeakHashMap viewMap5 = b1_2.a;
                ViewCompat.setBackground(box, remainder5 == 0 ? drawable5 : null);
                if(owner.blinkCount12 < 5)
                    owner.handlerGroup4Loop3.postDelayed(owner.runnableGroup4Loop3, 300);
                else {
                    owner.blinkCount12 = 0;
                    BoxIconBinder.bind(DrawableIds.ic_loop_box_yello, box, owner);
                    owner.hideGifGroup4();
                    try {
                        owner.loopPlayerGroup3.stop();
                        owner.loopPlayerGroup3.reset();
                    } catch (Exception e) {
                    }
                    box.setEnabled(true);
                }
                return;
            // Index 6, the last yellow slot, counts with blinkCount11 and reposts through
            // handlerGroup4Loop4.
            case 6:
                owner.blinkCount11 += 1;
                int remainder6 = owner.blinkCount11 % 2;
                Drawable drawable6 = owner.resources().getDrawable(DrawableIds.ic_loop_box_yello);
                WeakHashMap viewMap6 = b1_2.a;
                ViewCompat.setBackground(box, remainder6 == 0 ? drawable6 : null);
                if(owner.blinkCount11 < 5)
                    owner.handlerGroup4Loop4.postDelayed(owner.runnableGroup4Loop4, 300);
                else {
                    owner.blinkCount11 = 0;
                    BoxIconBinder.bind(DrawableIds.ic_loop_box_yello, box, owner);
                    owner.hideGifGroup4();
                    try {
                        owner.loopPlayerGroup3.stop();
                        owner.loopPlayerGroup3.reset();
                    } catch (Exception e) {
                    }
                    box.setEnabled(true);
                }
                return;
            // Index 7 counts with blinkCount10 and reposts through handlerGroup5Loop1.
            case 7:
                owner.blinkCount10 += 1;
                int remainder7 = owner.blinkCount10 % 2;
                // Green branches start here. Indexes 7, 8, 9 and 11 hide GIF group 5 and stop
                // loopPlayerGroup5.
                Drawable drawable7 = owner.resources().getDrawable(DrawableIds.ic_loop_box_green);
                WeakHashMap viewMap7 = b1_2.a;
                ViewCompat.setBackground(box, remainder7 == 0 ? drawable7 : null);
                if(owner.blinkCount10 < 5)
                    owner.handlerGroup5Loop1.postDelayed(owner.runnableGroup5Loop1, 300);
                else {
                    owner.blinkCount10 = 0;
                    BoxIconBinder.bind(DrawableIds.ic_loop_box_green, box, owner);
                    owner.hideGifGroup5();
                    try {
                        owner.loopPlayerGroup5.stop();
                        owner.loopPlayerGroup5.reset();
                    } catch (Exception e) {
                    }
                    box.setEnabled(true);
                }
                return;
            // Index 8 counts with blinkCount9 and reposts through handlerGroup5Loop2. Its
            // finishing steps match index 7.
            case 8:
                owner.blinkCount9 += 1;
                int remainder8 = owner.blinkCount9 % 2;
                Drawable drawable8 = owner.resources().getDrawable(DrawableIds.ic_loop_box_green);
                WeakHashMap viewMap8 = b1_2.a;
                ViewCompat.setBackground(box, remainder8 == 0 ? drawable8 : null);
                if(owner.blinkCount9 < 5)
                    owner.handlerGroup5Loop2.postDelayed(owner.runnableGroup5Loop2, 300);
                else {
                    owner.blinkCount9 = 0;
                    BoxIconBinder.bind(DrawableIds.ic_loop_box_green, box, owner);
                    owner.hideGifGroup5();
                    try {
                        owner.loopPlayerGroup5.stop();
                        owner.loopPlayerGroup5.reset();
                    } catch (Exception e) {
                    }
                    box.setEnabled(true);
                }
                return;
            // Index 9 counts with blinkCount8 and reposts through handlerGroup5Loop3.
            case 9:
                owner.blinkCount8 += 1;
                int remainder9 = owner.blinkCount8 % 2;
                Drawable drawable9 = owner.resources().getDrawable(DrawableIds.ic_loop_box_green);
                WeakHashMap viewMap9 = b1_2.a;
                ViewCompat.setBackground(box, remainder9 == 0 ? drawable9 : null);
                if(owner.blinkCount8 < 5)
                    owner.handlerGroup5Loop3.postDelayed(owner.runnableGroup5Loop3, 300);
                else {
                    owner.blinkCount8 = 0;
                    BoxIconBinder.bind(DrawableIds.ic_loop_box_green, box, owner);
                    owner.hideGifGroup5();
                    try {
                        owner.loopPlayerGroup5.stop();
                        owner.loopPlayerGroup5.reset();
                    } catch (Exception e) {
                    }
                    box.setEnabled(true);
                }
                return;
            // Index 10 never calls ViewCompat.setBackground. Both the blink and the restore go
            // through BoxIconBinder.bind, with drawable id 0 on odd counts and the pink id on even
            // counts.
            case 10:
                owner.blinkCount7 += 1;
                int remainder10 = owner.blinkCount7 % 2;
                // Worked trace of blinkCount7. Count 1 gives remainder 1 and binds 0. Count 2
                // binds pink. Count 3 binds 0 and count 4 binds pink. Count 5 binds 0 here, then
                // the finishing branch binds pink again.
                BoxIconBinder.bind(remainder10 == 0 ? DrawableIds.ic_loop_box_pink : 0, box, owner);
                if(owner.blinkCount7 < 5)
                    owner.handlerGroup1Loop1.postDelayed(owner.runnableGroup1Loop1, 300);
                else {
                    owner.blinkCount7 = 0;
                    // In this branch GIF group 1 is hidden before the pink icon is rebound. The
                    // other branches bind first and then hide their GIF group.
                    owner.hideGifGroup1();
                    BoxIconBinder.bind(DrawableIds.ic_loop_box_pink, box, owner);
                    try {
                        owner.loopPlayerGroup1.stop();
                        owner.loopPlayerGroup1.reset();
                    } catch (Exception e) {
                    }
                    box.setEnabled(true);
                }
                return;
            // Index 11 sits between the pink slots but uses the green drawable, blinkCount6 and
            // handlerGroup5Loop4. It ends with hideGifGroup5 and loopPlayerGroup5, the same as
            // indexes 7 to 9.
            case 11:
                owner.blinkCount6 += 1;
                int remainder11 = owner.blinkCount6 % 2;
                Drawable drawable11 = owner.resources().getDrawable(DrawableIds.ic_loop_box_green);
                WeakHashMap viewMap11 = b1_2.a;
                ViewCompat.setBackground(box, remainder11 == 0 ? drawable11 : null);
                if(owner.blinkCount6 < 5)
                    owner.handlerGroup5Loop4.postDelayed(owner.runnableGroup5Loop4, 300);
                else {
                    owner.blinkCount6 = 0;
                    BoxIconBinder.bind(DrawableIds.ic_loop_box_green, box, owner);
                    owner.hideGifGroup5();
                    try {
                        owner.loopPlayerGroup5.stop();
                        owner.loopPlayerGroup5.reset();
                    } catch (Exception e) {
                    }
                    box.setEnabled(true);
                }
                return;
            // Index 12 blinks pink through setBackground, unlike index 10, counting with
            // spareCounter2 and reposting through handlerGroup1Loop2. It still finishes on GIF
            // group 1 and loopPlayerGroup1, which it shares with 10, 13 and 14.
            case 12:
                owner.spareCounter2 += 1;
                int remainder12 = owner.spareCounter2 % 2;
                Drawable drawable12 = owner.resources().getDrawable(DrawableIds.ic_loop_box_pink);
                WeakHashMap viewMap12 = b1_2.a;
                ViewCompat.setBackground(box, remainder12 == 0 ? drawable12 : null);
                if(owner.spareCounter2 < 5)
                    owner.handlerGroup1Loop2.postDelayed(owner.runnableGroup1Loop2, 300);
                else {
                    owner.spareCounter2 = 0;
                    BoxIconBinder.bind(DrawableIds.ic_loop_box_pink, box, owner);
                    owner.hideGifGroup1();
                    try {
                        owner.loopPlayerGroup1.stop();
                        owner.loopPlayerGroup1.reset();
                    } catch (Exception e) {
                    }
                    box.setEnabled(true);
                }
                return;
            // Index 13 counts with spareCounter3 and reposts through handlerGroup1Loop3.
            case 13:
                owner.spareCounter3 += 1;
                int remainder13 = owner.spareCounter3 % 2;
                Drawable drawable13 = owner.resources().getDrawable(DrawableIds.ic_loop_box_pink);
                WeakHashMap viewMap13 = b1_2.a;
                ViewCompat.setBackground(box, remainder13 == 0 ? drawable13 : null);
                if(owner.spareCounter3 < 5)
                    owner.handlerGroup1Loop3.postDelayed(owner.runnableGroup1Loop3, 300);
                else {
                    owner.spareCounter3 = 0;
                    BoxIconBinder.bind(DrawableIds.ic_loop_box_pink, box, owner);
                    owner.hideGifGroup1();
                    try {
                        owner.loopPlayerGroup1.stop();
                        owner.loopPlayerGroup1.reset();
                    } catch (Exception e) {
                    }
                    box.setEnabled(true);
                }
                return;
            // Index 14 counts with spareCounter4 and reposts through handlerGroup1Loop4. This is
            // the last of the pink slots.
            case 14:
                owner.spareCounter4 += 1;
                int remainder14 = owner.spareCounter4 % 2;
                Drawable drawable14 = owner.resources().getDrawable(DrawableIds.ic_loop_box_pink);
                WeakHashMap viewMap14 = b1_2.a;
                ViewCompat.setBackground(box, remainder14 == 0 ? drawable14 : null);
                if(owner.spareCounter4 < 5)
                    owner.handlerGroup1Loop4.postDelayed(owner.runnableGroup1Loop4, 300);
                else {
                    owner.spareCounter4 = 0;
                    BoxIconBinder.bind(DrawableIds.ic_loop_box_pink, box, owner);
                    owner.hideGifGroup1();
                    try {
                        owner.loopPlayerGroup1.stop();
                        owner.loopPlayerGroup1.reset();
                    } catch (Exception e) {
                    }
                    box.setEnabled(true);
                }
                return;
            // First ic_loop_box_perpel branch. Indexes 15 to 18 count with spareCounter5,
            // blinkCount16, spareCounter7 and blinkCount0 respectively, and post through
            // handlerGroup2Loop1 to handlerGroup2Loop4 in the same order.
            case 15:
                owner.spareCounter5 += 1;
                int remainder15 = owner.spareCounter5 % 2;
                Drawable drawable15 = owner.resources().getDrawable(DrawableIds.ic_loop_box_perpel);
                WeakHashMap viewMap15 = b1_2.a;
                ViewCompat.setBackground(box, remainder15 == 0 ? drawable15 : null);
                if(owner.spareCounter5 < 5)
                    owner.handlerGroup2Loop1.postDelayed(owner.runnableGroup2Loop1, 300);
                else {
                    owner.spareCounter5 = 0;
                    BoxIconBinder.bind(DrawableIds.ic_loop_box_perpel, box, owner);
                    owner.hideGifGroup2();
                    try {
                        // loopPlayerGroup4 is shared by indexes 15 to 18, so this stop and reset
                        // ends that player for each of those slots.
                        owner.loopPlayerGroup4.stop();
                        owner.loopPlayerGroup4.reset();
                    } catch (Exception e) {
                    }
                    box.setEnabled(true);
                }
                return;
            // Index 16 counts with blinkCount16 and reposts through handlerGroup2Loop2. Its
            // finishing steps match index 15.
            case 16:
                owner.blinkCount16 += 1;
                int remainder16 = owner.blinkCount16 % 2;
                Drawable drawable16 = owner.resources().getDrawable(DrawableIds.ic_loop_box_perpel);
                WeakHashMap viewMap16 = b1_2.a;
                ViewCompat.setBackground(box, remainder16 == 0 ? drawable16 : null);
                if(owner.blinkCount16 < 5)
                    owner.handlerGroup2Loop2.postDelayed(owner.runnableGroup2Loop2, 300);
                else {
                    owner.blinkCount16 = 0;
                    BoxIconBinder.bind(DrawableIds.ic_loop_box_perpel, box, owner);
                    owner.hideGifGroup2();
                    try {
                        owner.loopPlayerGroup4.stop();
                        owner.loopPlayerGroup4.reset();
                    } catch (Exception e) {
                    }
                    box.setEnabled(true);
                }
                return;
            // Index 17 counts with spareCounter7 and reposts through handlerGroup2Loop3.
            case 17:
                owner.spareCounter7 += 1;
                int remainder17 = owner.spareCounter7 % 2;
                Drawable drawable17 = owner.resources().getDrawable(DrawableIds.ic_loop_box_perpel);
                WeakHashMap viewMap17 = b1_2.a;
                ViewCompat.setBackground(box, remainder17 == 0 ? drawable17 : null);
                if(owner.spareCounter7 < 5)
                    owner.handlerGroup2Loop3.postDelayed(owner.runnableGroup2Loop3, 300);
                else {
                    owner.spareCounter7 = 0;
                    BoxIconBinder.bind(DrawableIds.ic_loop_box_perpel, box, owner);
                    owner.hideGifGroup2();
                    try {
                        owner.loopPlayerGroup4.stop();
                        owner.loopPlayerGroup4.reset();
                    } catch (Exception e) {
                    }
                    box.setEnabled(true);
                }
                return;
            // Index 18 counts with blinkCount0 and reposts through handlerGroup2Loop4. It is the
            // highest index with its own case.
            case 18:
                owner.blinkCount0 += 1;
                int remainder18 = owner.blinkCount0 % 2;
                Drawable drawable18 = owner.resources().getDrawable(DrawableIds.ic_loop_box_perpel);
                WeakHashMap viewMap18 = b1_2.a;
                ViewCompat.setBackground(box, remainder18 == 0 ? drawable18 : null);
                if(owner.blinkCount0 < 5)
                    owner.handlerGroup2Loop4.postDelayed(owner.runnableGroup2Loop4, 300);
                else {
                    owner.blinkCount0 = 0;
                    BoxIconBinder.bind(DrawableIds.ic_loop_box_perpel, box, owner);
                    owner.hideGifGroup2();
                    try {
                        owner.loopPlayerGroup4.stop();
                        owner.loopPlayerGroup4.reset();
                    } catch (Exception e) {
                    }
                    box.setEnabled(true);
                }
                return;
            // Reached for any index outside 0 to 18, including negatives. It counts with
            // blinkCount19 and posts through handlerGroup3Loop1, using the same red drawable, GIF
            // group 3 and loopPlayerGroup2 as indexes 0 to 2.
            default:
                owner.blinkCount19 += 1;
                int remainder19 = owner.blinkCount19 % 2;
                Drawable drawable19 = owner.resources().getDrawable(DrawableIds.ic_loop_box_red);
                WeakHashMap viewMap19 = b1_2.a;
                ViewCompat.setBackground(box, remainder19 == 0 ? drawable19 : null);
                if(owner.blinkCount19 < 5)
                    owner.handlerGroup3Loop1.postDelayed(owner.runnableGroup3Loop1, 300);
                else {
                    // After reset, a later default-branch run starts again at count 1, with a
                    // cleared background on its first tick.
                    owner.blinkCount19 = 0;
                    BoxIconBinder.bind(DrawableIds.ic_loop_box_red, box, owner);
                    owner.hideGifGroup3();
                    try {
                        // Stopping loopPlayerGroup2 here also affects indexes 0 to 2, which finish
                        // on the same player field.
                        owner.loopPlayerGroup2.stop();
                        owner.loopPlayerGroup2.reset();
                    } catch (Exception e) {
                    }
                    box.setEnabled(true);
                }
                return;
        }
    }
}
