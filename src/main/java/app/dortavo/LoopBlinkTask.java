/*
 * Runs a blink-then-play sequence for one loop box. Each run toggles the box background. While the
 * owner's counter for the group stays below five, the run reposts the group's runnable on the
 * group's handler after 300 ms. On the fifth tick it resets the counter, binds the box icon, tears
 * down and rebuilds the group's loop player from an asset file descriptor, starts it looping,
 * records a play-state value and re-enables the box. Counters, handlers, players and play states
 * all live on the owning fragment, so the mode only picks which of those fields a run touches.
 * Every run, blinking or not, ends by reapplying the mixer volumes.
 */
package app.dortavo;

import android.content.res.AssetFileDescriptor;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.widget.LinearLayout;

import java.util.WeakHashMap;

import o0.b1_2;
import androidx.core.view.ViewCompat;
import app.res.DrawableIds;
import ui.BoxIconBinder;

/**
 * Blinks a loop box a few times, then starts the given asset as a looping track.
 */
public final class LoopBlinkTask implements Runnable {
    /**
     * Picks the fields used. Modes 0–1 use counter 1 and handlerGroup2Loop1, 2–3 use counter 2,
     * 4–5 use counter 3 and 6–7 use counter 4. All of these use the purple drawable and
     * loopPlayerGroup4. Mode 8 and any other value use counter 5, the red drawable,
     * handlerGroup3Loop1 and loopPlayerGroup2. The two modes of each pair run the same code.
     */
    public final int mode;
    /**
     * Holds every piece of state this task reads and writes; the task keeps nothing between runs,
     * so all instances built with modes of the same pair share one counter and one handler.
     */
    public final LoopPadFragment owner;
    /**
     * The view whose background blinks and which is re-enabled once playback has been attempted on
     * the final tick.
     */
    public final LinearLayout box;
    /**
     * Asset path opened through the host activity's AssetManager, and only on the final tick;
     * blinking ticks never read it.
     */
    public final String assetPath;

    public LoopBlinkTask(LoopPadFragment owner, LinearLayout box, String assetPath, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.box = box;
        this.assetPath = assetPath;
    }

    @Override
    public void run() {
        // Each case repeats one pattern: bump the group counter, pick a background from its
        // parity, repost while it is under five, otherwise start the track.
        switch (mode) {
            case 0: {
                // The counter lives on the owner and restarts from zero after each sequence. Ticks
                // 1 to 4 give phases 1, 0, 1, 0, so the background goes none, drawable, none,
                // drawable, and each of those ticks reposts. Tick 5 gives phase 1, clears the
                // background and takes the start branch, so the box flashes twice across four 300
                // ms delays, about 1.2 s.
                owner.blinkCount1++;
                int phase = owner.blinkCount1 % 2;
                Drawable drawable = owner.l().getDrawable(DrawableIds.ic_loop_box_perpel);
                WeakHashMap viewMap = b1_2.a;
                ViewCompat.setBackground(box, phase == 0 ? drawable : null);
                // What gets reposted is the owner's runnable field for this group, not necessarily
                // this instance, so that field decides which mode and asset the next tick uses.
                if (owner.blinkCount1 < 5) {
                    owner.handlerGroup2Loop1.postDelayed(owner.runnableGroup2Loop1, 300L);
                } else {
                    // Reset happens before any player work, so the next sequence for this group
                    // starts from tick 1 even if starting the track throws.
                    owner.blinkCount1 = 0;
                    // The icon is bound before the try block, so it is applied whatever happens
                    // while the player is being rebuilt.
                    BoxIconBinder.bind(DrawableIds.ic_loop_box_perpel, box, owner);

                    try {
                        // Stop and reset run only while the player is playing, but release always
                        // runs. A released MediaPlayer cannot be used again, which is why a new
                        // instance is assigned right after.
                        if (owner.loopPlayerGroup4.isPlaying()) {
                            owner.loopPlayerGroup4.stop();
                            owner.loopPlayerGroup4.reset();
                        }
                        owner.loopPlayerGroup4.release();

                        owner.loopPlayerGroup4 = new MediaPlayer();
                        // An asset's descriptor points into the packaged APK file, so the start
                        // offset and length passed on the next line limit the player to this
                        // asset's bytes.
                        AssetFileDescriptor descriptor = owner.hostActivity.getAssets().openFd(assetPath);
                        owner.loopPlayerGroup4.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
                        descriptor.close();
                        // prepare() is synchronous and blocks the thread running this task until
                        // the player is ready to start.
                        owner.loopPlayerGroup4.prepare();
                        owner.loopPlayerGroup4.setLooping(true);
                        owner.loopPlayerGroup4.start();
                        // This is set only after start() returns, so it keeps its old value if any
                        // earlier step throws. Modes 0–1 store 1, 2–3 store 2, 4–5 store 3 and 6–7
                        // store 4.
                        owner.playStateGroup4 = 1;
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }

                    // This is reached only on the final tick, so any disabled state set before
                    // blinking began lasts through all five ticks.
                    box.setEnabled(true);
                }
                break;
            }

            // Runs the same steps as mode 0, including the play-state value 1.
            case 1: {
                owner.blinkCount1++;
                int phase = owner.blinkCount1 % 2;
                Drawable drawable = owner.l().getDrawable(DrawableIds.ic_loop_box_perpel);
                WeakHashMap viewMap = b1_2.a;
                ViewCompat.setBackground(box, phase == 0 ? drawable : null);
                if (owner.blinkCount1 < 5) {
                    owner.handlerGroup2Loop1.postDelayed(owner.runnableGroup2Loop1, 300L);
                } else {
                    owner.blinkCount1 = 0;
                    BoxIconBinder.bind(DrawableIds.ic_loop_box_perpel, box, owner);

                    try {
                        if (owner.loopPlayerGroup4.isPlaying()) {
                            owner.loopPlayerGroup4.stop();
                            owner.loopPlayerGroup4.reset();
                        }
                        owner.loopPlayerGroup4.release();

                        owner.loopPlayerGroup4 = new MediaPlayer();
                        AssetFileDescriptor descriptor = owner.hostActivity.getAssets().openFd(assetPath);
                        owner.loopPlayerGroup4.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
                        descriptor.close();
                        owner.loopPlayerGroup4.prepare();
                        owner.loopPlayerGroup4.setLooping(true);
                        owner.loopPlayerGroup4.start();
                        owner.playStateGroup4 = 1;
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }

                    box.setEnabled(true);
                }
                break;
            }

            // Modes 2 and 3 use the second counter and handler but still replace loopPlayerGroup4,
            // storing play state 2.
            case 2: {
                owner.blinkCount2++;
                int phase = owner.blinkCount2 % 2;
                Drawable drawable = owner.l().getDrawable(DrawableIds.ic_loop_box_perpel);
                WeakHashMap viewMap = b1_2.a;
                ViewCompat.setBackground(box, phase == 0 ? drawable : null);
                if (owner.blinkCount2 < 5) {
                    owner.handlerGroup2Loop2.postDelayed(owner.runnableGroup2Loop2, 300L);
                } else {
                    owner.blinkCount2 = 0;
                    BoxIconBinder.bind(DrawableIds.ic_loop_box_perpel, box, owner);

                    try {
                        if (owner.loopPlayerGroup4.isPlaying()) {
                            owner.loopPlayerGroup4.stop();
                            owner.loopPlayerGroup4.reset();
                        }
                        owner.loopPlayerGroup4.release();

                        owner.loopPlayerGroup4 = new MediaPlayer();
                        AssetFileDescriptor descriptor = owner.hostActivity.getAssets().openFd(assetPath);
                        owner.loopPlayerGroup4.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
                        descriptor.close();
                        owner.loopPlayerGroup4.prepare();
                        owner.loopPlayerGroup4.setLooping(true);
                        owner.loopPlayerGroup4.start();
                        owner.playStateGroup4 = 2;
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }

                    box.setEnabled(true);
                }
                break;
            }

            case 3: {
                owner.blinkCount2++;
                int phase = owner.blinkCount2 % 2;
                Drawable drawable = owner.l().getDrawable(DrawableIds.ic_loop_box_perpel);
                WeakHashMap viewMap = b1_2.a;
                ViewCompat.setBackground(box, phase == 0 ? drawable : null);
                if (owner.blinkCount2 < 5) {
                    owner.handlerGroup2Loop2.postDelayed(owner.runnableGroup2Loop2, 300L);
                } else {
                    owner.blinkCount2 = 0;
                    BoxIconBinder.bind(DrawableIds.ic_loop_box_perpel, box, owner);

                    try {
                        if (owner.loopPlayerGroup4.isPlaying()) {
                            owner.loopPlayerGroup4.stop();
                            owner.loopPlayerGroup4.reset();
                        }
                        owner.loopPlayerGroup4.release();

                        owner.loopPlayerGroup4 = new MediaPlayer();
                        AssetFileDescriptor descriptor = owner.hostActivity.getAssets().openFd(assetPath);
                        owner.loopPlayerGroup4.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
                        descriptor.close();
                        owner.loopPlayerGroup4.prepare();
                        owner.loopPlayerGroup4.setLooping(true);
                        owner.loopPlayerGroup4.start();
                        owner.playStateGroup4 = 2;
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }

                    box.setEnabled(true);
                }
                break;
            }

            // Modes 4 and 5 use the third counter and handler, again replacing loopPlayerGroup4,
            // and store play state 3.
            case 4: {
                owner.blinkCount3++;
                int phase = owner.blinkCount3 % 2;
                Drawable drawable = owner.l().getDrawable(DrawableIds.ic_loop_box_perpel);
                WeakHashMap viewMap = b1_2.a;
                ViewCompat.setBackground(box, phase == 0 ? drawable : null);
                if (owner.blinkCount3 < 5) {
                    owner.handlerGroup2Loop3.postDelayed(owner.runnableGroup2Loop3, 300L);
                } else {
                    owner.blinkCount3 = 0;
                    BoxIconBinder.bind(DrawableIds.ic_loop_box_perpel, box, owner);

                    try {
                        if (owner.loopPlayerGroup4.isPlaying()) {
                            owner.loopPlayerGroup4.stop();
                            owner.loopPlayerGroup4.reset();
                        }
                        owner.loopPlayerGroup4.release();

                        owner.loopPlayerGroup4 = new MediaPlayer();
                        AssetFileDescriptor descriptor = owner.hostActivity.getAssets().openFd(assetPath);
                        owner.loopPlayerGroup4.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
                        descriptor.close();
                        owner.loopPlayerGroup4.prepare();
                        owner.loopPlayerGroup4.setLooping(true);
                        owner.loopPlayerGroup4.start();
                        owner.playStateGroup4 = 3;
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }

                    box.setEnabled(true);
                }
                break;
            }

            case 5: {
                owner.blinkCount3++;
                int phase = owner.blinkCount3 % 2;
                Drawable drawable = owner.l().getDrawable(DrawableIds.ic_loop_box_perpel);
                WeakHashMap viewMap = b1_2.a;
                ViewCompat.setBackground(box, phase == 0 ? drawable : null);
                if (owner.blinkCount3 < 5) {
                    owner.handlerGroup2Loop3.postDelayed(owner.runnableGroup2Loop3, 300L);
                } else {
                    owner.blinkCount3 = 0;
                    BoxIconBinder.bind(DrawableIds.ic_loop_box_perpel, box, owner);

                    try {
                        if (owner.loopPlayerGroup4.isPlaying()) {
                            owner.loopPlayerGroup4.stop();
                            owner.loopPlayerGroup4.reset();
                        }
                        owner.loopPlayerGroup4.release();

                        owner.loopPlayerGroup4 = new MediaPlayer();
                        AssetFileDescriptor descriptor = owner.hostActivity.getAssets().openFd(assetPath);
                        owner.loopPlayerGroup4.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
                        descriptor.close();
                        owner.loopPlayerGroup4.prepare();
                        owner.loopPlayerGroup4.setLooping(true);
                        owner.loopPlayerGroup4.start();
                        owner.playStateGroup4 = 3;
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }

                    box.setEnabled(true);
                }
                break;
            }

            // Modes 6 and 7 use the fourth counter and handler, replace loopPlayerGroup4 and store
            // play state 4.
            case 6: {
                owner.blinkCount4++;
                int phase = owner.blinkCount4 % 2;
                Drawable drawable = owner.l().getDrawable(DrawableIds.ic_loop_box_perpel);
                WeakHashMap viewMap = b1_2.a;
                ViewCompat.setBackground(box, phase == 0 ? drawable : null);
                if (owner.blinkCount4 < 5) {
                    owner.handlerGroup2Loop4.postDelayed(owner.runnableGroup2Loop4, 300L);
                } else {
                    owner.blinkCount4 = 0;
                    BoxIconBinder.bind(DrawableIds.ic_loop_box_perpel, box, owner);

                    try {
                        if (owner.loopPlayerGroup4.isPlaying()) {
                            owner.loopPlayerGroup4.stop();
                            owner.loopPlayerGroup4.reset();
                        }
                        owner.loopPlayerGroup4.release();

                        owner.loopPlayerGroup4 = new MediaPlayer();
                        AssetFileDescriptor descriptor = owner.hostActivity.getAssets().openFd(assetPath);
                        owner.loopPlayerGroup4.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
                        descriptor.close();
                        owner.loopPlayerGroup4.prepare();
                        owner.loopPlayerGroup4.setLooping(true);
                        owner.loopPlayerGroup4.start();
                        owner.playStateGroup4 = 4;
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }

                    box.setEnabled(true);
                }
                break;
            }

            case 7: {
                owner.blinkCount4++;
                int phase = owner.blinkCount4 % 2;
                Drawable drawable = owner.l().getDrawable(DrawableIds.ic_loop_box_perpel);
                WeakHashMap viewMap = b1_2.a;
                ViewCompat.setBackground(box, phase == 0 ? drawable : null);
                if (owner.blinkCount4 < 5) {
                    owner.handlerGroup2Loop4.postDelayed(owner.runnableGroup2Loop4, 300L);
                } else {
                    owner.blinkCount4 = 0;
                    BoxIconBinder.bind(DrawableIds.ic_loop_box_perpel, box, owner);

                    try {
                        if (owner.loopPlayerGroup4.isPlaying()) {
                            owner.loopPlayerGroup4.stop();
                            owner.loopPlayerGroup4.reset();
                        }
                        owner.loopPlayerGroup4.release();

                        owner.loopPlayerGroup4 = new MediaPlayer();
                        AssetFileDescriptor descriptor = owner.hostActivity.getAssets().openFd(assetPath);
                        owner.loopPlayerGroup4.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
                        descriptor.close();
                        owner.loopPlayerGroup4.prepare();
                        owner.loopPlayerGroup4.setLooping(true);
                        owner.loopPlayerGroup4.start();
                        owner.playStateGroup4 = 4;
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }

                    box.setEnabled(true);
                }
                break;
            }

            // Mode 8 switches to the red drawable, the fifth counter and handlerGroup3Loop1, and
            // it writes playStateGroup1 instead of playStateGroup4.
            case 8: {
                owner.blinkCount5++;
                int phase = owner.blinkCount5 % 2;
                Drawable drawable = owner.l().getDrawable(DrawableIds.ic_loop_box_red);
                WeakHashMap viewMap = b1_2.a;
                ViewCompat.setBackground(box, phase == 0 ? drawable : null);
                if (owner.blinkCount5 < 5) {
                    owner.handlerGroup3Loop1.postDelayed(owner.runnableGroup3Loop1, 300L);
                } else {
                    owner.blinkCount5 = 0;
                    BoxIconBinder.bind(DrawableIds.ic_loop_box_red, box, owner);

                    try {
                        // This branch rebuilds loopPlayerGroup2 and leaves loopPlayerGroup4 alone,
                        // so a track started here can play alongside one started by modes 0–7.
                        if (owner.loopPlayerGroup2.isPlaying()) {
                            owner.loopPlayerGroup2.stop();
                            owner.loopPlayerGroup2.reset();
                        }
                        owner.loopPlayerGroup2.release();

                        owner.loopPlayerGroup2 = new MediaPlayer();
                        AssetFileDescriptor descriptor = owner.hostActivity.getAssets().openFd(assetPath);
                        owner.loopPlayerGroup2.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
                        descriptor.close();
                        owner.loopPlayerGroup2.prepare();
                        owner.loopPlayerGroup2.setLooping(true);
                        owner.loopPlayerGroup2.start();
                        owner.playStateGroup1 = 1;
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }

                    box.setEnabled(true);
                }
                break;
            }

            // Any mode outside 0–8, negative values included, runs exactly the same steps as mode
            // 8.
            default: {
                owner.blinkCount5++;
                int phase = owner.blinkCount5 % 2;
                Drawable drawable = owner.l().getDrawable(DrawableIds.ic_loop_box_red);
                WeakHashMap viewMap = b1_2.a;
                ViewCompat.setBackground(box, phase == 0 ? drawable : null);
                if (owner.blinkCount5 < 5) {
                    owner.handlerGroup3Loop1.postDelayed(owner.runnableGroup3Loop1, 300L);
                } else {
                    owner.blinkCount5 = 0;
                    BoxIconBinder.bind(DrawableIds.ic_loop_box_red, box, owner);

                    try {
                        if (owner.loopPlayerGroup2.isPlaying()) {
                            owner.loopPlayerGroup2.stop();
                            owner.loopPlayerGroup2.reset();
                        }
                        owner.loopPlayerGroup2.release();

                        owner.loopPlayerGroup2 = new MediaPlayer();
                        AssetFileDescriptor descriptor = owner.hostActivity.getAssets().openFd(assetPath);
                        owner.loopPlayerGroup2.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
                        descriptor.close();
                        owner.loopPlayerGroup2.prepare();
                        owner.loopPlayerGroup2.setLooping(true);
                        owner.loopPlayerGroup2.start();
                        owner.playStateGroup1 = 1;
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }

                    box.setEnabled(true);
                }
                break;
            }
        }

        // A loop player created by this tick starts at its block's mixer bar volume.
        owner.hostActivity.mixEngine.applyVolumes();
    }
}
