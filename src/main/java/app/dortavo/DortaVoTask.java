/*
 * Runs one step of a loop box's start-up blink and, on the fifth step, puts a new looping
 * MediaPlayer in place for that box's group. run() picks a variant by index. Every variant bumps a
 * counter kept on the LoopPadFragment, sets the box's look from that counter's parity, and reposts
 * one of the fragment's runnables after 300 ms while the counter is below 5. When the counter
 * reaches 5, the variant zeroes it, binds the box icon, and stops the group's player if it is
 * playing. It then points the player field at a new player looping assetPath, records a play-state
 * number and enables loopView. Two variants share each counter, handler and play-state value, and
 * all variants that use the same box drawable share one player field, so this state lives on the
 * fragment and not here.
 */
package app.dortavo;

import android.content.res.AssetFileDescriptor;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.widget.LinearLayout;

import androidx.core.view.ViewCompat;
import app.res.DrawableIds;
import ui.BoxIconBinder;

/**
 * Steps a loop box's highlight and, after five steps, starts its asset looping;
 * the index selects one of the 29 variants.
 */
public final class DortaVoTask implements Runnable {
    /**
     * Fragment that owns all state these steps read and write: the blink counters, the handlers
     * and runnables used to repost, the loop players, the play-state numbers and the host
     * activity. The task keeps nothing of its own besides the four constructor values.
     */
    public final LoopPadFragment controller;
    /**
     * Box view whose background or icon blinks during the count. Only the final step enables it,
     * and it does so whether or not the player started.
     */
    public final LinearLayout loopView;
    /**
     * Path inside the app's assets, opened with openFd only on the final step. A bad path
     * therefore shows up only after the whole blink has run, as a printed stack trace.
     */
    public final String assetPath;
    /**
     * Selects the variant in run(). The variant fixes the counter, handler, player field and
     * play-state value; the sound comes from assetPath.
     */
    public final int index;

    /**
     * Stores the four values as given, with no checks. Nothing on the controller is touched until
     * run() is called.
     */
    public DortaVoTask(LoopPadFragment controller, LinearLayout loopView, String assetPath, int index) {
        this.index = index;
        this.controller = controller;
        this.loopView = loopView;
        this.assetPath = assetPath;
    }

    @Override
    public void run() {
        // Indices come in pairs that drive the same counter and handler; for example, 0 and 1 both
        // step redCountA and repost on handlerGroup3Loop2. Within a pair, the play-state number
        // written at the end is also the same.
        switch (index) {
            case 0: playRedLoopA(); break;
            case 1: playRedLoopB(); break;
            case 2: playRedLoopC(); break;
            case 3: playRedLoopD(); break;
            case 4: playRedLoopE(); break;
            case 5: playRedLoopF(); break;
            case 6: playYelloLoopX(); break;
            case 7: playYelloLoopXfxA(); break;
            case 8: playYelloLoopGA(); break;
            case 9: playYelloLoopGB(); break;
            case 10: playYelloLoopGL(); break;
            case 11: playYelloLoopGB2(); break;
            case 12: playYelloLoopGAFD(); break;
            case 13: playYellowLoop(); break;
            case 14: playGreenLoopB(); break;
            case 15: playGreenLoopA(); break;
            case 16: playGreenLoopC(); break;
            case 17: playGreenLoopD(); break;
            case 18: playGreenLoopE(); break;
            case 19: playGreenLoopF(); break;
            case 20: playPinkLoopC(); break;
            case 21: playPinkLoopA(); break;
            case 22: playGreenLoopG(); break;
            case 23: playGreenLoopH(); break;
            case 24: playPinkLoopB(); break;
            case 25: playPinkLoopD(); break;
            case 26: playPinkLoopF(); break;
            case 27: playPinkLoop(); break;
            case 28: playPinkLoopE(); break;
            // Any index outside 0 to 28, negatives included, runs playPinkLoopG, which shares
            // pinkCountD with index 28.
            default: playPinkLoopG(); break;
        }
        // A loop player created by this step starts at its block's mixer bar volume.
        controller.hostActivity.mixEngine.applyVolumes();
    }

    /**
     * Yellow variant on yellowCountD and handlerGroup4Loop4, both shared with playYellowLoop. It
     * ends by writing 4 to playStateGroup3, the same value playYellowLoop writes.
     */
    private void playYelloLoopGAFD() {
        // Works like a prefix increment: i and the stored count are equal afterwards, and n is
        // their parity.
        int i = controller.yellowCountD + 1;
        controller.yellowCountD = i;
        int n = i % 2;
        Drawable drawable = controller.getResources().getDrawable(DrawableIds.ic_loop_box_yello);
        // Even steps show the yellow drawable and odd ones clear the background, so the box blinks;
        // this happens before the count is tested.
        ViewCompat.setBackground(loopView, n == 0 ? drawable : null);
        // Reposts for counts 1 to 4. From a count of 0, that is four posts of 300 ms each before
        // the fifth call reaches the else branch, about 1.2 s of blinking.
        if (controller.yellowCountD < 5) {
            controller.handlerGroup4Loop4.postDelayed(controller.runnableGroup4Loop4, 300);
        } else {
            // Zeroing the counter here lets the next start begin a fresh five-step count on this
            // counter.
            controller.yellowCountD = 0;
            BoxIconBinder.bind(DrawableIds.ic_loop_box_yello, loopView, controller);
            // Any exception from openFd, setDataSource, prepare or start lands in the catch below,
            // so playStateGroup3 keeps its previous value.
            try {
                // stop and reset are called only on a player that reports it is playing; an idle
                // or paused one goes straight to release.
                if (controller.loopPlayerGroup3.isPlaying()) {
                    controller.loopPlayerGroup3.stop();
                    controller.loopPlayerGroup3.reset();
                }
                // This variant releases the old player before the field is pointed at a new one.
                controller.loopPlayerGroup3.release();
                controller.loopPlayerGroup3 = new MediaPlayer();
                // openFd returns a descriptor into the app package with an offset and length for
                // this asset, which is why all three are passed to setDataSource. It throws for an
                // asset stored compressed.
                AssetFileDescriptor descriptor = controller.hostActivity.getAssets().openFd(assetPath);
                controller.loopPlayerGroup3.setDataSource(
                        descriptor.getFileDescriptor(),
                        descriptor.getStartOffset(),
                        descriptor.getLength());
                // The player keeps its own reference to the file once setDataSource returns, so
                // closing the asset descriptor here does not stop playback.
                descriptor.close();
                // prepare is synchronous: it blocks the thread running this step until the asset
                // can play.
                controller.loopPlayerGroup3.prepare();
                // Looping is set before start, so the very first pass already wraps back to the
                // beginning.
                controller.loopPlayerGroup3.setLooping(true);
                controller.loopPlayerGroup3.start();
                controller.playStateGroup3 = 4;
            } catch (Exception e2) {
                e2.printStackTrace();
            }
            // This call is outside the try, so the box is enabled even when loading or starting
            // the player threw.
            loopView.setEnabled(true);
        }
    }

    /**
     * Yellow variant on yellowCountC and handlerGroup4Loop3, shared with playYelloLoopGL. It
     * writes 3 to playStateGroup3.
     */
    private void playYelloLoopGB2() {
        int i = controller.yellowCountC + 1;
        controller.yellowCountC = i;
        int n = i % 2;
        Drawable drawable = controller.getResources().getDrawable(DrawableIds.ic_loop_box_yello);
        // Counts 2 and 4 show the yellow box, while 1, 3 and 5 clear it. The fifth step therefore
        // leaves the background empty just before the icon is bound.
        ViewCompat.setBackground(loopView, n == 0 ? drawable : null);
        // Reads the stored count again. It equals i unless another step changed yellowCountC in
        // between.
        if (controller.yellowCountC < 5) {
            controller.handlerGroup4Loop3.postDelayed(controller.runnableGroup4Loop3, 300);
        } else {
            controller.yellowCountC = 0;
            BoxIconBinder.bind(DrawableIds.ic_loop_box_yello, loopView, controller);
            try {
                // Guards stop and reset with isPlaying, so a player that is prepared but not
                // started is left as it is.
                if (controller.loopPlayerGroup3.isPlaying()) {
                    controller.loopPlayerGroup3.stop();
                    controller.loopPlayerGroup3.reset();
                }
                // A new player takes the field. The previous instance was stopped and reset above
                // only if it was playing.
                controller.loopPlayerGroup3 = new MediaPlayer();
                AssetFileDescriptor descriptor = controller.hostActivity.getAssets().openFd(assetPath);
                controller.loopPlayerGroup3.setDataSource(
                        descriptor.getFileDescriptor(),
                        descriptor.getStartOffset(),
                        descriptor.getLength());
                descriptor.close();
                // Prepares before setting looping and starting, because the player must be
                // prepared before start.
                controller.loopPlayerGroup3.prepare();
                controller.loopPlayerGroup3.setLooping(true);
                controller.loopPlayerGroup3.start();
                // 3 is the value both yellowCountC variants record in playStateGroup3.
                controller.playStateGroup3 = 3;
            } catch (Exception e2) {
                e2.printStackTrace();
            }
            loopView.setEnabled(true);
        }
    }

    /**
     * Yellow variant paired with playYelloLoopGB2: same counter, handler, player and play-state
     * value 3. Only the index that selects it differs.
     */
    private void playYelloLoopGL() {
        // Worked example: with yellowCountC at 4, i becomes 5 and n is 1, so the background is
        // cleared and the else branch runs.
        int i = controller.yellowCountC + 1;
        controller.yellowCountC = i;
        int n = i % 2;
        Drawable drawable = controller.getResources().getDrawable(DrawableIds.ic_loop_box_yello);
        ViewCompat.setBackground(loopView, n == 0 ? drawable : null);
        if (controller.yellowCountC < 5) {
            // Posts the fragment's runnableGroup4Loop3; the fragment decides what that runnable
            // runs.
            controller.handlerGroup4Loop3.postDelayed(controller.runnableGroup4Loop3, 300);
        } else {
            // The counter is reset before loading, so a failure below still leaves it at 0 for the
            // next start.
            controller.yellowCountC = 0;
            BoxIconBinder.bind(DrawableIds.ic_loop_box_yello, loopView, controller);
            try {
                if (controller.loopPlayerGroup3.isPlaying()) {
                    controller.loopPlayerGroup3.stop();
                    controller.loopPlayerGroup3.reset();
                }
                controller.loopPlayerGroup3 = new MediaPlayer();
                // The same assetPath drives both variants of a pair; only the index chooses
                // between their counters and states.
                AssetFileDescriptor descriptor = controller.hostActivity.getAssets().openFd(assetPath);
                controller.loopPlayerGroup3.setDataSource(
                        descriptor.getFileDescriptor(),
                        descriptor.getStartOffset(),
                        descriptor.getLength());
                descriptor.close();
                controller.loopPlayerGroup3.prepare();
                controller.loopPlayerGroup3.setLooping(true);
                controller.loopPlayerGroup3.start();
                // Playback state 3 is written only after start returns without throwing.
                controller.playStateGroup3 = 3;
            } catch (Exception e2) {
                e2.printStackTrace();
            }
            // Enables the box at the end of the fifth step, after the player attempt.
            loopView.setEnabled(true);
        }
    }

    /**
     * Yellow variant on yellowCountB and handlerGroup4Loop2, shared with playYelloLoopGA. It
     * writes 2 to playStateGroup3.
     */
    private void playYelloLoopGB() {
        int i = controller.yellowCountB + 1;
        controller.yellowCountB = i;
        // n is 0 on even counts, so counts 2 and 4 show the yellow drawable.
        int n = i % 2;
        Drawable drawable = controller.getResources().getDrawable(DrawableIds.ic_loop_box_yello);
        ViewCompat.setBackground(loopView, n == 0 ? drawable : null);
        // Counts below 5 keep the blink going through handlerGroup4Loop2, one post per call.
        if (controller.yellowCountB < 5) {
            controller.handlerGroup4Loop2.postDelayed(controller.runnableGroup4Loop2, 300);
        } else {
            controller.yellowCountB = 0;
            // Binds the yellow box icon once the count is done, after the fifth step cleared the
            // background.
            BoxIconBinder.bind(DrawableIds.ic_loop_box_yello, loopView, controller);
            try {
                if (controller.loopPlayerGroup3.isPlaying()) {
                    controller.loopPlayerGroup3.stop();
                    controller.loopPlayerGroup3.reset();
                }
                // The yellow player field is shared by every yellow variant, so this replaces
                // whatever any of them started.
                controller.loopPlayerGroup3 = new MediaPlayer();
                AssetFileDescriptor descriptor = controller.hostActivity.getAssets().openFd(assetPath);
                controller.loopPlayerGroup3.setDataSource(
                        descriptor.getFileDescriptor(),
                        descriptor.getStartOffset(),
                        descriptor.getLength());
                descriptor.close();
                controller.loopPlayerGroup3.prepare();
                controller.loopPlayerGroup3.setLooping(true);
                controller.loopPlayerGroup3.start();
                // Records 2, the value shared with playYelloLoopGA.
                controller.playStateGroup3 = 2;
            } catch (Exception e2) {
                e2.printStackTrace();
            }
            loopView.setEnabled(true);
        }
    }

    /**
     * Yellow variant paired with playYelloLoopGB on yellowCountB. Calls from either variant
     * advance the same count toward 5.
     */
    private void playYelloLoopGA() {
        int i = controller.yellowCountB + 1;
        controller.yellowCountB = i;
        // Counts 1, 3 and 5 give n = 1 and clear the background.
        int n = i % 2;
        Drawable drawable = controller.getResources().getDrawable(DrawableIds.ic_loop_box_yello);
        ViewCompat.setBackground(loopView, n == 0 ? drawable : null);
        // Reposts while yellowCountB is 1 to 4.
        if (controller.yellowCountB < 5) {
            controller.handlerGroup4Loop2.postDelayed(controller.runnableGroup4Loop2, 300);
        } else {
            // The count goes back to 0 before the player work, whatever its outcome.
            controller.yellowCountB = 0;
            BoxIconBinder.bind(DrawableIds.ic_loop_box_yello, loopView, controller);
            try {
                // stop is followed by reset only when the player is playing.
                if (controller.loopPlayerGroup3.isPlaying()) {
                    controller.loopPlayerGroup3.stop();
                    controller.loopPlayerGroup3.reset();
                }
                controller.loopPlayerGroup3 = new MediaPlayer();
                // The asset descriptor is opened only on this final step, never during the blink.
                AssetFileDescriptor descriptor = controller.hostActivity.getAssets().openFd(assetPath);
                controller.loopPlayerGroup3.setDataSource(
                        descriptor.getFileDescriptor(),
                        descriptor.getStartOffset(),
                        descriptor.getLength());
                descriptor.close();
                controller.loopPlayerGroup3.prepare();
                controller.loopPlayerGroup3.setLooping(true);
                controller.loopPlayerGroup3.start();
                // Writes 2 to playStateGroup3 after a successful start.
                controller.playStateGroup3 = 2;
            } catch (Exception e2) {
                e2.printStackTrace();
            }
            loopView.setEnabled(true);
        }
    }

    /**
     * Yellow variant on yellowCountA and handlerGroup4Loop1, shared with playYelloLoopX. It writes
     * 1 to playStateGroup3.
     */
    private void playYelloLoopXfxA() {
        // The prefix increment stores the new count first, so n is the parity of the updated
        // yellowCountA. For example, 2 becomes 3, giving n = 1.
        int n = ++controller.yellowCountA % 2;
        Drawable drawable = controller.getResources().getDrawable(DrawableIds.ic_loop_box_yello);
        ViewCompat.setBackground(loopView, n == 0 ? drawable : null);
        // With yellowCountA at 4 after the increment, this still posts once more; the call that
        // brings it to 5 ends the count.
        if (controller.yellowCountA < 5) {
            controller.handlerGroup4Loop1.postDelayed(controller.runnableGroup4Loop1, 300);
        } else {
            controller.yellowCountA = 0;
            // Sets the final yellow icon, since step 5 leaves the background empty.
            BoxIconBinder.bind(DrawableIds.ic_loop_box_yello, loopView, controller);
            try {
                if (controller.loopPlayerGroup3.isPlaying()) {
                    controller.loopPlayerGroup3.stop();
                    controller.loopPlayerGroup3.reset();
                }
                // Takes the field for a new player after the old one was stopped and reset if it
                // was playing.
                controller.loopPlayerGroup3 = new MediaPlayer();
                AssetFileDescriptor descriptor = controller.hostActivity.getAssets().openFd(assetPath);
                controller.loopPlayerGroup3.setDataSource(
                        descriptor.getFileDescriptor(),
                        descriptor.getStartOffset(),
                        descriptor.getLength());
                descriptor.close();
                controller.loopPlayerGroup3.prepare();
                controller.loopPlayerGroup3.setLooping(true);
                controller.loopPlayerGroup3.start();
                // 1 is the playStateGroup3 value for both yellowCountA variants.
                controller.playStateGroup3 = 1;
            } catch (Exception e2) {
                e2.printStackTrace();
            }
            loopView.setEnabled(true);
        }
    }

    /**
     * Yellow variant paired with playYelloLoopXfxA: same yellowCountA counter, handlerGroup4Loop1
     * and play-state value 1.
     */
    private void playYelloLoopX() {
        int n = ++controller.yellowCountA % 2;
        Drawable drawable = controller.getResources().getDrawable(DrawableIds.ic_loop_box_yello);
        // The background toggles between the yellow drawable and none on each step.
        ViewCompat.setBackground(loopView, n == 0 ? drawable : null);
        if (controller.yellowCountA < 5) {
            controller.handlerGroup4Loop1.postDelayed(controller.runnableGroup4Loop1, 300);
        } else {
            // Resets yellowCountA so a later start again takes five steps.
            controller.yellowCountA = 0;
            BoxIconBinder.bind(DrawableIds.ic_loop_box_yello, loopView, controller);
            try {
                if (controller.loopPlayerGroup3.isPlaying()) {
                    controller.loopPlayerGroup3.stop();
                    controller.loopPlayerGroup3.reset();
                }
                controller.loopPlayerGroup3 = new MediaPlayer();
                // openFd reads from the app's bundled assets through the host activity.
                AssetFileDescriptor descriptor = controller.hostActivity.getAssets().openFd(assetPath);
                controller.loopPlayerGroup3.setDataSource(
                        descriptor.getFileDescriptor(),
                        descriptor.getStartOffset(),
                        descriptor.getLength());
                descriptor.close();
                controller.loopPlayerGroup3.prepare();
                controller.loopPlayerGroup3.setLooping(true);
                controller.loopPlayerGroup3.start();
                // Play state 1 is recorded only after the looping player has started.
                controller.playStateGroup3 = 1;
            } catch (Exception e2) {
                e2.printStackTrace();
            }
            loopView.setEnabled(true);
        }
    }

    /**
     * Yellow variant on yellowCountD and handlerGroup4Loop4, shared with playYelloLoopGAFD. It
     * writes 4 to playStateGroup3.
     */
    private void playYellowLoop() {
        // Starting from 0, successive calls give n = 1, 0, 1, 0, 1 for counts 1 to 5.
        int n = ++controller.yellowCountD % 2;
        Drawable drawable = controller.getResources().getDrawable(DrawableIds.ic_loop_box_yello);
        ViewCompat.setBackground(loopView, n == 0 ? drawable : null);
        // Four reposts of 300 ms each separate the first and fifth calls when nothing else moves
        // yellowCountD.
        if (controller.yellowCountD < 5) {
            controller.handlerGroup4Loop4.postDelayed(controller.runnableGroup4Loop4, 300);
        } else {
            controller.yellowCountD = 0;
            BoxIconBinder.bind(DrawableIds.ic_loop_box_yello, loopView, controller);
            try {
                if (controller.loopPlayerGroup3.isPlaying()) {
                    controller.loopPlayerGroup3.stop();
                    controller.loopPlayerGroup3.reset();
                }
                // Gives the yellow group a new player for this asset.
                controller.loopPlayerGroup3 = new MediaPlayer();
                AssetFileDescriptor descriptor = controller.hostActivity.getAssets().openFd(assetPath);
                controller.loopPlayerGroup3.setDataSource(
                        descriptor.getFileDescriptor(),
                        descriptor.getStartOffset(),
                        descriptor.getLength());
                descriptor.close();
                controller.loopPlayerGroup3.prepare();
                controller.loopPlayerGroup3.setLooping(true);
                controller.loopPlayerGroup3.start();
                // Writes 4, the same play-state value as playYelloLoopGAFD.
                controller.playStateGroup3 = 4;
            } catch (Exception e2) {
                e2.printStackTrace();
            }
            loopView.setEnabled(true);
        }
    }

    /**
     * Red variant on redCountC and handlerGroup3Loop4, shared with playRedLoopE. Red variants
     * drive loopPlayerGroup2 but record their state in playStateGroup1; this one writes 4.
     */
    private void playRedLoopF() {
        // The parity of the updated redCountC picks the look: even counts show the red drawable.
        int n = ++controller.redCountC % 2;
        Drawable drawable = controller.getResources().getDrawable(DrawableIds.ic_loop_box_red);
        ViewCompat.setBackground(loopView, n == 0 ? drawable : null);
        // Reposts on handlerGroup3Loop4 until redCountC reaches 5.
        if (controller.redCountC < 5) {
            controller.handlerGroup3Loop4.postDelayed(controller.runnableGroup3Loop4, 300);
        } else {
            controller.redCountC = 0;
            // Binds the red box icon once the count is complete.
            BoxIconBinder.bind(DrawableIds.ic_loop_box_red, loopView, controller);
            try {
                // Stops and resets loopPlayerGroup2 only if it is currently playing.
                if (controller.loopPlayerGroup2.isPlaying()) {
                    controller.loopPlayerGroup2.stop();
                    controller.loopPlayerGroup2.reset();
                }
                // This variant releases the old red player before creating the new one.
                controller.loopPlayerGroup2.release();
                controller.loopPlayerGroup2 = new MediaPlayer();
                // Opens assetPath in the app's assets for the new red player.
                AssetFileDescriptor descriptor = controller.hostActivity.getAssets().openFd(assetPath);
                controller.loopPlayerGroup2.setDataSource(
                        descriptor.getFileDescriptor(),
                        descriptor.getStartOffset(),
                        descriptor.getLength());
                descriptor.close();
                controller.loopPlayerGroup2.prepare();
                controller.loopPlayerGroup2.setLooping(true);
                controller.loopPlayerGroup2.start();
                // 4 is written to playStateGroup1, not to a group-2 field, even though the player
                // is loopPlayerGroup2.
                controller.playStateGroup1 = 4;
            } catch (Exception e2) {
                e2.printStackTrace();
            }
            // Enabled even if an exception was caught above.
            loopView.setEnabled(true);
        }
    }

    /**
     * Red variant paired with playRedLoopF on redCountC and handlerGroup3Loop4. It writes 4 to
     * playStateGroup1.
     */
    private void playRedLoopE() {
        // For example, redCountC going from 3 to 4 gives n = 0, so the red drawable shows on this
        // step.
        int n = ++controller.redCountC % 2;
        Drawable drawable = controller.getResources().getDrawable(DrawableIds.ic_loop_box_red);
        ViewCompat.setBackground(loopView, n == 0 ? drawable : null);
        if (controller.redCountC < 5) {
            controller.handlerGroup3Loop4.postDelayed(controller.runnableGroup3Loop4, 300);
        } else {
            // Resets the shared redCountC so either paired variant starts its next count from 0.
            controller.redCountC = 0;
            BoxIconBinder.bind(DrawableIds.ic_loop_box_red, loopView, controller);
            try {
                if (controller.loopPlayerGroup2.isPlaying()) {
                    controller.loopPlayerGroup2.stop();
                    controller.loopPlayerGroup2.reset();
                }
                // A new red player takes the field, which is shared by all red variants.
                controller.loopPlayerGroup2 = new MediaPlayer();
                AssetFileDescriptor descriptor = controller.hostActivity.getAssets().openFd(assetPath);
                controller.loopPlayerGroup2.setDataSource(
                        descriptor.getFileDescriptor(),
                        descriptor.getStartOffset(),
                        descriptor.getLength());
                descriptor.close();
                controller.loopPlayerGroup2.prepare();
                controller.loopPlayerGroup2.setLooping(true);
                controller.loopPlayerGroup2.start();
                // Writes 4 after a successful start.
                controller.playStateGroup1 = 4;
            } catch (Exception e2) {
                e2.printStackTrace();
            }
            loopView.setEnabled(true);
        }
    }

    /**
     * Red variant on redCountB and handlerGroup3Loop3, shared with playRedLoopC. It writes 3 to
     * playStateGroup1.
     */
    private void playRedLoopD() {
        int n = ++controller.redCountB % 2;
        Drawable drawable = controller.getResources().getDrawable(DrawableIds.ic_loop_box_red);
        ViewCompat.setBackground(loopView, n == 0 ? drawable : null);
        // Counts 1 to 4 post again after 300 ms; count 5 finishes.
        if (controller.redCountB < 5) {
            controller.handlerGroup3Loop3.postDelayed(controller.runnableGroup3Loop3, 300);
        } else {
            // The count is reset before the player is swapped.
            controller.redCountB = 0;
            BoxIconBinder.bind(DrawableIds.ic_loop_box_red, loopView, controller);
            try {
                if (controller.loopPlayerGroup2.isPlaying()) {
                    controller.loopPlayerGroup2.stop();
                    controller.loopPlayerGroup2.reset();
                }
                // Creates the new red player that the data source below is attached to.
                controller.loopPlayerGroup2 = new MediaPlayer();
                AssetFileDescriptor descriptor = controller.hostActivity.getAssets().openFd(assetPath);
                controller.loopPlayerGroup2.setDataSource(
                        descriptor.getFileDescriptor(),
                        descriptor.getStartOffset(),
                        descriptor.getLength());
                descriptor.close();
                controller.loopPlayerGroup2.prepare();
                controller.loopPlayerGroup2.setLooping(true);
                controller.loopPlayerGroup2.start();
                // Records 3 in playStateGroup1.
                controller.playStateGroup1 = 3;
            } catch (Exception e2) {
                e2.printStackTrace();
            }
            loopView.setEnabled(true);
        }
    }

    /**
     * Red variant paired with playRedLoopD: same redCountB, handlerGroup3Loop3 and play-state
     * value 3.
     */
    private void playRedLoopC() {
        int n = ++controller.redCountB % 2;
        Drawable drawable = controller.getResources().getDrawable(DrawableIds.ic_loop_box_red);
        // On the fifth step n is 1, so the background is cleared before the else branch runs.
        ViewCompat.setBackground(loopView, n == 0 ? drawable : null);
        if (controller.redCountB < 5) {
            controller.handlerGroup3Loop3.postDelayed(controller.runnableGroup3Loop3, 300);
        } else {
            controller.redCountB = 0;
            BoxIconBinder.bind(DrawableIds.ic_loop_box_red, loopView, controller);
            try {
                // isPlaying gates stop and reset, so a stopped player skips both calls.
                if (controller.loopPlayerGroup2.isPlaying()) {
                    controller.loopPlayerGroup2.stop();
                    controller.loopPlayerGroup2.reset();
                }
                controller.loopPlayerGroup2 = new MediaPlayer();
                // The asset descriptor spans only this asset's bytes within the package, given by
                // its start offset and length.
                AssetFileDescriptor descriptor = controller.hostActivity.getAssets().openFd(assetPath);
                controller.loopPlayerGroup2.setDataSource(
                        descriptor.getFileDescriptor(),
                        descriptor.getStartOffset(),
                        descriptor.getLength());
                descriptor.close();
                controller.loopPlayerGroup2.prepare();
                controller.loopPlayerGroup2.setLooping(true);
                controller.loopPlayerGroup2.start();
                // Value 3 is shared by both redCountB variants.
                controller.playStateGroup1 = 3;
            } catch (Exception e2) {
                e2.printStackTrace();
            }
            loopView.setEnabled(true);
        }
    }

    /**
     * Red variant on redCountA and handlerGroup3Loop2, shared with playRedLoopA. It writes 2 to
     * playStateGroup1.
     */
    private void playRedLoopB() {
        // The prefix increment makes the comparison below use the same updated count as this
        // parity.
        int n = ++controller.redCountA % 2;
        Drawable drawable = controller.getResources().getDrawable(DrawableIds.ic_loop_box_red);
        ViewCompat.setBackground(loopView, n == 0 ? drawable : null);
        // Keeps the blink going on handlerGroup3Loop2 while redCountA is under 5.
        if (controller.redCountA < 5) {
            controller.handlerGroup3Loop2.postDelayed(controller.runnableGroup3Loop2, 300);
        } else {
            controller.redCountA = 0;
            BoxIconBinder.bind(DrawableIds.ic_loop_box_red, loopView, controller);
            try {
                if (controller.loopPlayerGroup2.isPlaying()) {
                    controller.loopPlayerGroup2.stop();
                    controller.loopPlayerGroup2.reset();
                }
                // A new player replaces the red one that was stopped above if it was playing.
                controller.loopPlayerGroup2 = new MediaPlayer();
                AssetFileDescriptor descriptor = controller.hostActivity.getAssets().openFd(assetPath);
                controller.loopPlayerGroup2.setDataSource(
                        descriptor.getFileDescriptor(),
                        descriptor.getStartOffset(),
                        descriptor.getLength());
                descriptor.close();
                controller.loopPlayerGroup2.prepare();
                controller.loopPlayerGroup2.setLooping(true);
                controller.loopPlayerGroup2.start();
                // Writes 2 to playStateGroup1 once the loop has started.
                controller.playStateGroup1 = 2;
            } catch (Exception e2) {
                e2.printStackTrace();
            }
            loopView.setEnabled(true);
        }
    }

    /**
     * Red variant paired with playRedLoopB on redCountA; both write 2 to playStateGroup1.
     */
    private void playRedLoopA() {
        int n = ++controller.redCountA % 2;
        Drawable drawable = controller.getResources().getDrawable(DrawableIds.ic_loop_box_red);
        // Alternates the red drawable and an empty background step by step.
        ViewCompat.setBackground(loopView, n == 0 ? drawable : null);
        if (controller.redCountA < 5) {
            controller.handlerGroup3Loop2.postDelayed(controller.runnableGroup3Loop2, 300);
        } else {
            // Zeroes redCountA at the end of the five steps.
            controller.redCountA = 0;
            BoxIconBinder.bind(DrawableIds.ic_loop_box_red, loopView, controller);
            try {
                if (controller.loopPlayerGroup2.isPlaying()) {
                    controller.loopPlayerGroup2.stop();
                    controller.loopPlayerGroup2.reset();
                }
                controller.loopPlayerGroup2 = new MediaPlayer();
                // Any failure opening or preparing the asset is caught and printed, and the play
                // state is left unchanged.
                AssetFileDescriptor descriptor = controller.hostActivity.getAssets().openFd(assetPath);
                controller.loopPlayerGroup2.setDataSource(
                        descriptor.getFileDescriptor(),
                        descriptor.getStartOffset(),
                        descriptor.getLength());
                descriptor.close();
                controller.loopPlayerGroup2.prepare();
                controller.loopPlayerGroup2.setLooping(true);
                controller.loopPlayerGroup2.start();
                // Records 2 in playStateGroup1 after start.
                controller.playStateGroup1 = 2;
            } catch (Exception e2) {
                e2.printStackTrace();
            }
            loopView.setEnabled(true);
        }
    }

    /**
     * Pink variant on pinkCountC and handlerGroup1Loop3, shared with playPinkLoop. Pink variants
     * drive loopPlayerGroup1 and record their state in playStateGroup2; this one writes 3.
     */
    private void playPinkLoopF() {
        int n = ++controller.pinkCountC % 2;
        Drawable drawable = controller.getResources().getDrawable(DrawableIds.ic_loop_box_pink);
        // Sets the background drawable on even counts, while its partner playPinkLoop blinks by
        // rebinding the icon instead.
        ViewCompat.setBackground(loopView, n == 0 ? drawable : null);
        if (controller.pinkCountC < 5) {
            controller.handlerGroup1Loop3.postDelayed(controller.runnableGroup1Loop3, 300);
        } else {
            controller.pinkCountC = 0;
            // Binds the pink box icon at the end of the count.
            BoxIconBinder.bind(DrawableIds.ic_loop_box_pink, loopView, controller);
            try {
                if (controller.loopPlayerGroup1.isPlaying()) {
                    controller.loopPlayerGroup1.stop();
                    controller.loopPlayerGroup1.reset();
                }
                // This variant releases the old pink player before the field gets a new one.
                controller.loopPlayerGroup1.release();
                controller.loopPlayerGroup1 = new MediaPlayer();
                AssetFileDescriptor descriptor = controller.hostActivity.getAssets().openFd(assetPath);
                controller.loopPlayerGroup1.setDataSource(
                        descriptor.getFileDescriptor(),
                        descriptor.getStartOffset(),
                        descriptor.getLength());
                descriptor.close();
                controller.loopPlayerGroup1.prepare();
                controller.loopPlayerGroup1.setLooping(true);
                controller.loopPlayerGroup1.start();
                // Writes 3 to playStateGroup2.
                controller.playStateGroup2 = 3;
            } catch (Exception e2) {
                e2.printStackTrace();
            }
            loopView.setEnabled(true);
        }
    }

    /**
     * Pink variant on pinkCountD and handlerGroup1Loop4, shared with playPinkLoopG, which index
     * values outside 0 to 28 reach. It writes 4 to playStateGroup2.
     */
    private void playPinkLoopE() {
        int n = ++controller.pinkCountD % 2;
        Drawable drawable = controller.getResources().getDrawable(DrawableIds.ic_loop_box_pink);
        ViewCompat.setBackground(loopView, n == 0 ? drawable : null);
        // Reposts on handlerGroup1Loop4 until pinkCountD reaches 5.
        if (controller.pinkCountD < 5) {
            controller.handlerGroup1Loop4.postDelayed(controller.runnableGroup1Loop4, 300);
        } else {
            // The reset also serves playPinkLoopG, which uses the same counter.
            controller.pinkCountD = 0;
            BoxIconBinder.bind(DrawableIds.ic_loop_box_pink, loopView, controller);
            try {
                if (controller.loopPlayerGroup1.isPlaying()) {
                    controller.loopPlayerGroup1.stop();
                    controller.loopPlayerGroup1.reset();
                }
                // A new pink player takes loopPlayerGroup1.
                controller.loopPlayerGroup1 = new MediaPlayer();
                AssetFileDescriptor descriptor = controller.hostActivity.getAssets().openFd(assetPath);
                controller.loopPlayerGroup1.setDataSource(
                        descriptor.getFileDescriptor(),
                        descriptor.getStartOffset(),
                        descriptor.getLength());
                descriptor.close();
                controller.loopPlayerGroup1.prepare();
                controller.loopPlayerGroup1.setLooping(true);
                controller.loopPlayerGroup1.start();
                // Writes 4 to playStateGroup2 after start.
                controller.playStateGroup2 = 4;
            } catch (Exception e2) {
                e2.printStackTrace();
            }
            loopView.setEnabled(true);
        }
    }

    /**
     * Pink variant reached by run()'s default branch, on pinkCountD and handlerGroup1Loop4 like
     * playPinkLoopE. It writes 4 to playStateGroup2.
     */
    private void playPinkLoopG() {
        // For example, pinkCountD going from 1 to 2 gives n = 0, so the pink drawable is shown.
        int n = ++controller.pinkCountD % 2;
        Drawable drawable = controller.getResources().getDrawable(DrawableIds.ic_loop_box_pink);
        ViewCompat.setBackground(loopView, n == 0 ? drawable : null);
        if (controller.pinkCountD < 5) {
            controller.handlerGroup1Loop4.postDelayed(controller.runnableGroup1Loop4, 300);
        } else {
            controller.pinkCountD = 0;
            // Restores the pink icon after the fifth step cleared the background.
            BoxIconBinder.bind(DrawableIds.ic_loop_box_pink, loopView, controller);
            try {
                if (controller.loopPlayerGroup1.isPlaying()) {
                    controller.loopPlayerGroup1.stop();
                    controller.loopPlayerGroup1.reset();
                }
                // Replaces loopPlayerGroup1 with a fresh player.
                controller.loopPlayerGroup1 = new MediaPlayer();
                AssetFileDescriptor descriptor = controller.hostActivity.getAssets().openFd(assetPath);
                controller.loopPlayerGroup1.setDataSource(
                        descriptor.getFileDescriptor(),
                        descriptor.getStartOffset(),
                        descriptor.getLength());
                descriptor.close();
                controller.loopPlayerGroup1.prepare();
                controller.loopPlayerGroup1.setLooping(true);
                controller.loopPlayerGroup1.start();
                // Same play-state value as playPinkLoopE.
                controller.playStateGroup2 = 4;
            } catch (Exception e2) {
                e2.printStackTrace();
            }
            loopView.setEnabled(true);
        }
    }

    /**
     * Pink variant on pinkCountB and handlerGroup1Loop2, shared with playPinkLoopB. It writes 2 to
     * playStateGroup2.
     */
    private void playPinkLoopD() {
        int n = ++controller.pinkCountB % 2;
        Drawable drawable = controller.getResources().getDrawable(DrawableIds.ic_loop_box_pink);
        ViewCompat.setBackground(loopView, n == 0 ? drawable : null);
        // Four repost rounds separate the first and last calls when the count starts at 0.
        if (controller.pinkCountB < 5) {
            controller.handlerGroup1Loop2.postDelayed(controller.runnableGroup1Loop2, 300);
        } else {
            controller.pinkCountB = 0;
            BoxIconBinder.bind(DrawableIds.ic_loop_box_pink, loopView, controller);
            try {
                if (controller.loopPlayerGroup1.isPlaying()) {
                    controller.loopPlayerGroup1.stop();
                    controller.loopPlayerGroup1.reset();
                }
                // The pink player field is shared by every pink variant, so this replaces
                // whichever loop was there.
                controller.loopPlayerGroup1 = new MediaPlayer();
                AssetFileDescriptor descriptor = controller.hostActivity.getAssets().openFd(assetPath);
                controller.loopPlayerGroup1.setDataSource(
                        descriptor.getFileDescriptor(),
                        descriptor.getStartOffset(),
                        descriptor.getLength());
                descriptor.close();
                controller.loopPlayerGroup1.prepare();
                controller.loopPlayerGroup1.setLooping(true);
                controller.loopPlayerGroup1.start();
                // Writes 2 to playStateGroup2.
                controller.playStateGroup2 = 2;
            } catch (Exception e2) {
                e2.printStackTrace();
            }
            loopView.setEnabled(true);
        }
    }

    /**
     * Pink variant on pinkCountA and handlerGroup1Loop1, shared with playPinkLoopA. It writes 1 to
     * playStateGroup2 and blinks through BoxIconBinder instead of the background.
     */
    private void playPinkLoopC() {
        // n is 0 on counts 2 and 4, which pass the pink id; counts 1, 3 and 5 pass 0.
        int n = ++controller.pinkCountA % 2;
        // This variant rebinds the box icon instead of setting the background drawable.
        BoxIconBinder.bind(n == 0 ? DrawableIds.ic_loop_box_pink : 0, loopView, controller);
        if (controller.pinkCountA < 5) {
            controller.handlerGroup1Loop1.postDelayed(controller.runnableGroup1Loop1, 300);
        } else {
            controller.pinkCountA = 0;
            // Binds the pink id again because step 5, an odd count, passed 0 just above.
            BoxIconBinder.bind(DrawableIds.ic_loop_box_pink, loopView, controller);
            try {
                if (controller.loopPlayerGroup1.isPlaying()) {
                    controller.loopPlayerGroup1.stop();
                    controller.loopPlayerGroup1.reset();
                }
                // Points loopPlayerGroup1 at a new player for this asset.
                controller.loopPlayerGroup1 = new MediaPlayer();
                AssetFileDescriptor descriptor = controller.hostActivity.getAssets().openFd(assetPath);
                controller.loopPlayerGroup1.setDataSource(
                        descriptor.getFileDescriptor(),
                        descriptor.getStartOffset(),
                        descriptor.getLength());
                descriptor.close();
                controller.loopPlayerGroup1.prepare();
                controller.loopPlayerGroup1.setLooping(true);
                controller.loopPlayerGroup1.start();
                // Writes 1, shared with playPinkLoopA.
                controller.playStateGroup2 = 1;
            } catch (Exception e2) {
                e2.printStackTrace();
            }
            loopView.setEnabled(true);
        }
    }

    /**
     * Pink variant paired with playPinkLoopD on pinkCountB and handlerGroup1Loop2, writing 2 to
     * playStateGroup2.
     */
    private void playPinkLoopB() {
        int n = ++controller.pinkCountB % 2;
        Drawable drawable = controller.getResources().getDrawable(DrawableIds.ic_loop_box_pink);
        // Odd counts clear the background and even counts show the pink drawable.
        ViewCompat.setBackground(loopView, n == 0 ? drawable : null);
        if (controller.pinkCountB < 5) {
            controller.handlerGroup1Loop2.postDelayed(controller.runnableGroup1Loop2, 300);
        } else {
            // Resets pinkCountB for both paired variants.
            controller.pinkCountB = 0;
            BoxIconBinder.bind(DrawableIds.ic_loop_box_pink, loopView, controller);
            try {
                if (controller.loopPlayerGroup1.isPlaying()) {
                    controller.loopPlayerGroup1.stop();
                    controller.loopPlayerGroup1.reset();
                }
                // A new pink player is created after the guarded stop and reset.
                controller.loopPlayerGroup1 = new MediaPlayer();
                AssetFileDescriptor descriptor = controller.hostActivity.getAssets().openFd(assetPath);
                controller.loopPlayerGroup1.setDataSource(
                        descriptor.getFileDescriptor(),
                        descriptor.getStartOffset(),
                        descriptor.getLength());
                descriptor.close();
                controller.loopPlayerGroup1.prepare();
                controller.loopPlayerGroup1.setLooping(true);
                controller.loopPlayerGroup1.start();
                // Records 2 once the loop is running.
                controller.playStateGroup2 = 2;
            } catch (Exception e2) {
                e2.printStackTrace();
            }
            loopView.setEnabled(true);
        }
    }

    /**
     * Pink variant paired with playPinkLoopF on pinkCountC and handlerGroup1Loop3. Like
     * playPinkLoopC, it blinks by rebinding the icon, and it writes 3 to playStateGroup2.
     */
    private void playPinkLoop() {
        int n = ++controller.pinkCountC % 2;
        // This variant rebinds the box icon instead of setting the background drawable.
        BoxIconBinder.bind(n == 0 ? DrawableIds.ic_loop_box_pink : 0, loopView, controller);
        // Reposts while pinkCountC is below 5.
        if (controller.pinkCountC < 5) {
            controller.handlerGroup1Loop3.postDelayed(controller.runnableGroup1Loop3, 300);
        } else {
            controller.pinkCountC = 0;
            // Rebinds the pink id because the odd fifth count just passed 0.
            BoxIconBinder.bind(DrawableIds.ic_loop_box_pink, loopView, controller);
            try {
                if (controller.loopPlayerGroup1.isPlaying()) {
                    controller.loopPlayerGroup1.stop();
                    controller.loopPlayerGroup1.reset();
                }
                // A new player takes the pink field.
                controller.loopPlayerGroup1 = new MediaPlayer();
                AssetFileDescriptor descriptor = controller.hostActivity.getAssets().openFd(assetPath);
                controller.loopPlayerGroup1.setDataSource(
                        descriptor.getFileDescriptor(),
                        descriptor.getStartOffset(),
                        descriptor.getLength());
                descriptor.close();
                controller.loopPlayerGroup1.prepare();
                controller.loopPlayerGroup1.setLooping(true);
                controller.loopPlayerGroup1.start();
                // Writes 3, the same value as playPinkLoopF.
                controller.playStateGroup2 = 3;
            } catch (Exception e2) {
                e2.printStackTrace();
            }
            loopView.setEnabled(true);
        }
    }

    /**
     * Green variant on greenCountD and handlerGroup5Loop4, shared with playGreenLoopG. Green
     * variants drive loopPlayerGroup5 and record their state in playStateGroup5; this one writes
     * 4.
     */
    private void playGreenLoopH() {
        int n = ++controller.greenCountD % 2;
        Drawable drawable = controller.getResources().getDrawable(DrawableIds.ic_loop_box_green);
        ViewCompat.setBackground(loopView, n == 0 ? drawable : null);
        // Reposts on handlerGroup5Loop4 for counts 1 to 4.
        if (controller.greenCountD < 5) {
            controller.handlerGroup5Loop4.postDelayed(controller.runnableGroup5Loop4, 300);
        } else {
            controller.greenCountD = 0;
            // Binds the green box icon once the count is complete.
            BoxIconBinder.bind(DrawableIds.ic_loop_box_green, loopView, controller);
            try {
                if (controller.loopPlayerGroup5.isPlaying()) {
                    controller.loopPlayerGroup5.stop();
                    controller.loopPlayerGroup5.reset();
                }
                // This variant releases the old green player before replacing it.
                controller.loopPlayerGroup5.release();
                controller.loopPlayerGroup5 = new MediaPlayer();
                AssetFileDescriptor descriptor = controller.hostActivity.getAssets().openFd(assetPath);
                controller.loopPlayerGroup5.setDataSource(
                        descriptor.getFileDescriptor(),
                        descriptor.getStartOffset(),
                        descriptor.getLength());
                descriptor.close();
                controller.loopPlayerGroup5.prepare();
                controller.loopPlayerGroup5.setLooping(true);
                controller.loopPlayerGroup5.start();
                // Writes 4 to playStateGroup5.
                controller.playStateGroup5 = 4;
            } catch (Exception e2) {
                e2.printStackTrace();
            }
            loopView.setEnabled(true);
        }
    }

    /**
     * Green variant paired with playGreenLoopH on greenCountD; both write 4 to playStateGroup5.
     */
    private void playGreenLoopG() {
        // For example, greenCountD going from 4 to 5 gives n = 1, clearing the background and
        // ending the count.
        int n = ++controller.greenCountD % 2;
        Drawable drawable = controller.getResources().getDrawable(DrawableIds.ic_loop_box_green);
        ViewCompat.setBackground(loopView, n == 0 ? drawable : null);
        if (controller.greenCountD < 5) {
            controller.handlerGroup5Loop4.postDelayed(controller.runnableGroup5Loop4, 300);
        } else {
            // Resets greenCountD so the next start needs five steps again.
            controller.greenCountD = 0;
            BoxIconBinder.bind(DrawableIds.ic_loop_box_green, loopView, controller);
            try {
                if (controller.loopPlayerGroup5.isPlaying()) {
                    controller.loopPlayerGroup5.stop();
                    controller.loopPlayerGroup5.reset();
                }
                // A new green player replaces the one stopped above if it was playing.
                controller.loopPlayerGroup5 = new MediaPlayer();
                AssetFileDescriptor descriptor = controller.hostActivity.getAssets().openFd(assetPath);
                controller.loopPlayerGroup5.setDataSource(
                        descriptor.getFileDescriptor(),
                        descriptor.getStartOffset(),
                        descriptor.getLength());
                descriptor.close();
                controller.loopPlayerGroup5.prepare();
                controller.loopPlayerGroup5.setLooping(true);
                controller.loopPlayerGroup5.start();
                // Records 4 once start returns.
                controller.playStateGroup5 = 4;
            } catch (Exception e2) {
                e2.printStackTrace();
            }
            loopView.setEnabled(true);
        }
    }

    /**
     * Pink variant on pinkCountA and handlerGroup1Loop1, shared with playPinkLoopC. This one
     * blinks through the background drawable and writes 1 to playStateGroup2.
     */
    private void playPinkLoopA() {
        int n = ++controller.pinkCountA % 2;
        Drawable drawable = controller.getResources().getDrawable(DrawableIds.ic_loop_box_pink);
        ViewCompat.setBackground(loopView, n == 0 ? drawable : null);
        // Keeps posting runnableGroup1Loop1 while pinkCountA is under 5.
        if (controller.pinkCountA < 5) {
            controller.handlerGroup1Loop1.postDelayed(controller.runnableGroup1Loop1, 300);
        } else {
            controller.pinkCountA = 0;
            BoxIconBinder.bind(DrawableIds.ic_loop_box_pink, loopView, controller);
            try {
                if (controller.loopPlayerGroup1.isPlaying()) {
                    controller.loopPlayerGroup1.stop();
                    controller.loopPlayerGroup1.reset();
                }
                // Creates the new pink player for assetPath.
                controller.loopPlayerGroup1 = new MediaPlayer();
                AssetFileDescriptor descriptor = controller.hostActivity.getAssets().openFd(assetPath);
                controller.loopPlayerGroup1.setDataSource(
                        descriptor.getFileDescriptor(),
                        descriptor.getStartOffset(),
                        descriptor.getLength());
                descriptor.close();
                controller.loopPlayerGroup1.prepare();
                controller.loopPlayerGroup1.setLooping(true);
                controller.loopPlayerGroup1.start();
                // Writes 1 to playStateGroup2 after a successful start.
                controller.playStateGroup2 = 1;
            } catch (Exception e2) {
                e2.printStackTrace();
            }
            loopView.setEnabled(true);
        }
    }

    /**
     * Green variant on greenCountC and handlerGroup5Loop3, shared with playGreenLoopE. It writes 3
     * to playStateGroup5.
     */
    private void playGreenLoopF() {
        int n = ++controller.greenCountC % 2;
        Drawable drawable = controller.getResources().getDrawable(DrawableIds.ic_loop_box_green);
        // Even greenCountC values show the green drawable.
        ViewCompat.setBackground(loopView, n == 0 ? drawable : null);
        if (controller.greenCountC < 5) {
            controller.handlerGroup5Loop3.postDelayed(controller.runnableGroup5Loop3, 300);
        } else {
            // Zeroes greenCountC before the player work.
            controller.greenCountC = 0;
            BoxIconBinder.bind(DrawableIds.ic_loop_box_green, loopView, controller);
            try {
                if (controller.loopPlayerGroup5.isPlaying()) {
                    controller.loopPlayerGroup5.stop();
                    controller.loopPlayerGroup5.reset();
                }
                // Replaces loopPlayerGroup5 with a new player.
                controller.loopPlayerGroup5 = new MediaPlayer();
                AssetFileDescriptor descriptor = controller.hostActivity.getAssets().openFd(assetPath);
                controller.loopPlayerGroup5.setDataSource(
                        descriptor.getFileDescriptor(),
                        descriptor.getStartOffset(),
                        descriptor.getLength());
                descriptor.close();
                controller.loopPlayerGroup5.prepare();
                controller.loopPlayerGroup5.setLooping(true);
                controller.loopPlayerGroup5.start();
                // Records 3 in playStateGroup5.
                controller.playStateGroup5 = 3;
            } catch (Exception e2) {
                e2.printStackTrace();
            }
            loopView.setEnabled(true);
        }
    }

    /**
     * Green variant paired with playGreenLoopF on greenCountC and handlerGroup5Loop3, writing 3.
     */
    private void playGreenLoopE() {
        int n = ++controller.greenCountC % 2;
        Drawable drawable = controller.getResources().getDrawable(DrawableIds.ic_loop_box_green);
        ViewCompat.setBackground(loopView, n == 0 ? drawable : null);
        // A call from either paired variant moves greenCountC one step closer to 5.
        if (controller.greenCountC < 5) {
            controller.handlerGroup5Loop3.postDelayed(controller.runnableGroup5Loop3, 300);
        } else {
            controller.greenCountC = 0;
            BoxIconBinder.bind(DrawableIds.ic_loop_box_green, loopView, controller);
            try {
                if (controller.loopPlayerGroup5.isPlaying()) {
                    controller.loopPlayerGroup5.stop();
                    controller.loopPlayerGroup5.reset();
                }
                // A new player takes the green field.
                controller.loopPlayerGroup5 = new MediaPlayer();
                AssetFileDescriptor descriptor = controller.hostActivity.getAssets().openFd(assetPath);
                controller.loopPlayerGroup5.setDataSource(
                        descriptor.getFileDescriptor(),
                        descriptor.getStartOffset(),
                        descriptor.getLength());
                descriptor.close();
                controller.loopPlayerGroup5.prepare();
                controller.loopPlayerGroup5.setLooping(true);
                controller.loopPlayerGroup5.start();
                // Same value 3 as playGreenLoopF.
                controller.playStateGroup5 = 3;
            } catch (Exception e2) {
                e2.printStackTrace();
            }
            loopView.setEnabled(true);
        }
    }

    /**
     * Green variant on greenCountB and handlerGroup5Loop2, shared with playGreenLoopC. It writes 2
     * to playStateGroup5.
     */
    private void playGreenLoopD() {
        int n = ++controller.greenCountB % 2;
        Drawable drawable = controller.getResources().getDrawable(DrawableIds.ic_loop_box_green);
        ViewCompat.setBackground(loopView, n == 0 ? drawable : null);
        // Reposts while greenCountB is 1 to 4.
        if (controller.greenCountB < 5) {
            controller.handlerGroup5Loop2.postDelayed(controller.runnableGroup5Loop2, 300);
        } else {
            controller.greenCountB = 0;
            BoxIconBinder.bind(DrawableIds.ic_loop_box_green, loopView, controller);
            try {
                if (controller.loopPlayerGroup5.isPlaying()) {
                    controller.loopPlayerGroup5.stop();
                    controller.loopPlayerGroup5.reset();
                }
                // A new green player follows the guarded stop and reset.
                controller.loopPlayerGroup5 = new MediaPlayer();
                AssetFileDescriptor descriptor = controller.hostActivity.getAssets().openFd(assetPath);
                controller.loopPlayerGroup5.setDataSource(
                        descriptor.getFileDescriptor(),
                        descriptor.getStartOffset(),
                        descriptor.getLength());
                descriptor.close();
                controller.loopPlayerGroup5.prepare();
                controller.loopPlayerGroup5.setLooping(true);
                controller.loopPlayerGroup5.start();
                // Writes 2 to playStateGroup5.
                controller.playStateGroup5 = 2;
            } catch (Exception e2) {
                e2.printStackTrace();
            }
            loopView.setEnabled(true);
        }
    }

    /**
     * Green variant paired with playGreenLoopD on greenCountB and handlerGroup5Loop2, writing 2.
     */
    private void playGreenLoopC() {
        int n = ++controller.greenCountB % 2;
        Drawable drawable = controller.getResources().getDrawable(DrawableIds.ic_loop_box_green);
        // Counts 1, 3 and 5 clear the background; 2 and 4 show green.
        ViewCompat.setBackground(loopView, n == 0 ? drawable : null);
        if (controller.greenCountB < 5) {
            controller.handlerGroup5Loop2.postDelayed(controller.runnableGroup5Loop2, 300);
        } else {
            controller.greenCountB = 0;
            BoxIconBinder.bind(DrawableIds.ic_loop_box_green, loopView, controller);
            try {
                if (controller.loopPlayerGroup5.isPlaying()) {
                    controller.loopPlayerGroup5.stop();
                    controller.loopPlayerGroup5.reset();
                }
                // Points the green field at a fresh player.
                controller.loopPlayerGroup5 = new MediaPlayer();
                AssetFileDescriptor descriptor = controller.hostActivity.getAssets().openFd(assetPath);
                controller.loopPlayerGroup5.setDataSource(
                        descriptor.getFileDescriptor(),
                        descriptor.getStartOffset(),
                        descriptor.getLength());
                descriptor.close();
                controller.loopPlayerGroup5.prepare();
                controller.loopPlayerGroup5.setLooping(true);
                controller.loopPlayerGroup5.start();
                // Records 2 once playback has started.
                controller.playStateGroup5 = 2;
            } catch (Exception e2) {
                e2.printStackTrace();
            }
            loopView.setEnabled(true);
        }
    }

    /**
     * Green variant on greenCountA and handlerGroup5Loop1, shared with playGreenLoopB. It writes 1
     * to playStateGroup5.
     */
    private void playGreenLoopA() {
        int n = ++controller.greenCountA % 2;
        Drawable drawable = controller.getResources().getDrawable(DrawableIds.ic_loop_box_green);
        ViewCompat.setBackground(loopView, n == 0 ? drawable : null);
        // Continues the blink on handlerGroup5Loop1 until greenCountA reaches 5.
        if (controller.greenCountA < 5) {
            controller.handlerGroup5Loop1.postDelayed(controller.runnableGroup5Loop1, 300);
        } else {
            controller.greenCountA = 0;
            BoxIconBinder.bind(DrawableIds.ic_loop_box_green, loopView, controller);
            try {
                if (controller.loopPlayerGroup5.isPlaying()) {
                    controller.loopPlayerGroup5.stop();
                    controller.loopPlayerGroup5.reset();
                }
                // A new player takes loopPlayerGroup5.
                controller.loopPlayerGroup5 = new MediaPlayer();
                AssetFileDescriptor descriptor = controller.hostActivity.getAssets().openFd(assetPath);
                controller.loopPlayerGroup5.setDataSource(
                        descriptor.getFileDescriptor(),
                        descriptor.getStartOffset(),
                        descriptor.getLength());
                descriptor.close();
                controller.loopPlayerGroup5.prepare();
                controller.loopPlayerGroup5.setLooping(true);
                controller.loopPlayerGroup5.start();
                // Writes 1 to playStateGroup5.
                controller.playStateGroup5 = 1;
            } catch (Exception e2) {
                e2.printStackTrace();
            }
            loopView.setEnabled(true);
        }
    }

    /**
     * Green variant paired with playGreenLoopA on greenCountA, selected by index 14. It writes 1
     * to playStateGroup5.
     */
    private void playGreenLoopB() {
        int n = ++controller.greenCountA % 2;
        Drawable drawable = controller.getResources().getDrawable(DrawableIds.ic_loop_box_green);
        ViewCompat.setBackground(loopView, n == 0 ? drawable : null);
        // Reposts on handlerGroup5Loop1 while the shared count is below 5.
        if (controller.greenCountA < 5) {
            controller.handlerGroup5Loop1.postDelayed(controller.runnableGroup5Loop1, 300);
        } else {
            controller.greenCountA = 0;
            BoxIconBinder.bind(DrawableIds.ic_loop_box_green, loopView, controller);
            try {
                if (controller.loopPlayerGroup5.isPlaying()) {
                    controller.loopPlayerGroup5.stop();
                    controller.loopPlayerGroup5.reset();
                }
                // Replaces the green player field with a new instance.
                controller.loopPlayerGroup5 = new MediaPlayer();
                AssetFileDescriptor descriptor = controller.hostActivity.getAssets().openFd(assetPath);
                controller.loopPlayerGroup5.setDataSource(
                        descriptor.getFileDescriptor(),
                        descriptor.getStartOffset(),
                        descriptor.getLength());
                descriptor.close();
                controller.loopPlayerGroup5.prepare();
                controller.loopPlayerGroup5.setLooping(true);
                controller.loopPlayerGroup5.start();
                // Value 1 is shared with playGreenLoopA.
                controller.playStateGroup5 = 1;
            } catch (Exception e2) {
                e2.printStackTrace();
            }
            // Enables the box after the final step, whatever the player outcome.
            loopView.setEnabled(true);
        }
    }
}
