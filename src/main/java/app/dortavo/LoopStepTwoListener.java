/*
 * Handles a click on the pads whose sound and gif fields are numbered 30 to 59, so index n drives
 * padSound(n + 30) and padGif(n + 30). Each branch starts a loop asset through a host
 * scheduleLoopGroup method and hides the gif group matching that loop group. It then hands a next
 * step number, the bound gif and 1500 ms to ErrorLogger.postLoopTask. Cases 6, 17 and 28 instead
 * post a DortaVoColorSetterA or DortaVoColorSetterB on a new Handler and show their gif at once.
 * The default switches to postEnableTask with step 0.
 */
package app.dortavo;

import android.os.Handler;
import android.view.View;
import ui.BoxIconBinder;

/**
 * The branch is chosen by the stored index alone; the View passed to onClick is never read.
 */
public final class LoopStepTwoListener implements View.OnClickListener {
    /**
     * Index values 0–28 have their own branch. Every other int, including 29 and negatives, runs
     * the default for pad 59.
     */
    public final int index; public final LoopPadFragment host;
    /**
     * No null check, so a null host fails with a NullPointerException at the first click.
     */
    public LoopStepTwoListener(LoopPadFragment h, int i){ host=h; index = i;}
/**
 * Runs as a click callback on the main thread. Every branch hides gif group ceil(loop group / 2),
 * so group 8A hides group 4 and group 9B hides group 5.
 */
@Override public void onClick(View v) {
        switch (index) {
            case 0:
                host.scheduleLoopGroup8A(host.padSound30, "MyLoopMusic/r_loop15.mp3");
                // Arguments are evaluated after hideGifGroup4 returns, so BoxIconBinder.bind sees
                // padGif30 after the group hide.
                host.hideGifGroup4(); ErrorLogger.postLoopTask(host, 1, BoxIconBinder.bind(host.padGif30), 1500L); break;
            case 1:
                host.scheduleLoopGroup8B(host.padSound31, "MyLoopMusic/r_loop16.mp3");
                host.hideGifGroup4(); ErrorLogger.postLoopTask(host, 2, BoxIconBinder.bind(host.padGif31), 1500L); break;
            case 2:
                host.scheduleLoopGroup9A(host.padSound32, "MyLoopMusic/r_loop17.mp3");
                host.hideGifGroup5(); ErrorLogger.postLoopTask(host, 3, BoxIconBinder.bind(host.padGif32), 1500L); break;
            case 3:
                host.scheduleLoopGroup9B(host.padSound33, "MyLoopMusic/r_loop18.mp3");
                host.hideGifGroup5(); ErrorLogger.postLoopTask(host, 4, BoxIconBinder.bind(host.padGif33), 1500L); break;
            case 4:
                host.scheduleLoopGroup10A(host.padSound34, "MyLoopMusic/r_loop19.mp3");
                // Worked example: index 4 plays padSound34 on group 10A, hides gif group 5 and
                // passes step 6, skipping 5, which belongs to the Handler branch below.
                host.hideGifGroup5(); ErrorLogger.postLoopTask(host, 6, BoxIconBinder.bind(host.padGif34), 1500L); break;
            case 5:
                host.scheduleLoopGroup10B(host.padSound35, "MyLoopMusic/r_loop20.mp3");
                host.hideGifGroup5(); ErrorLogger.postLoopTask(host, 7, BoxIconBinder.bind(host.padGif35), 1500L); break;
            case 6: {
                host.scheduleLoopGroup8B(host.padSound36, "MyLoopMusic/r_loop16.mp3");
                // Run the follow-up step once the delay has passed
                Handler t = new Handler();
                // The no-argument Handler uses the main Looper here, so the DortaVoColorSetterA
                // built with 27 runs 1500 ms after this click, once onClick has hidden group 4 and
                // shown padGif36.
                t.postDelayed(new DortaVoColorSetterA(host, 27), 1500L);

                host.hideGifGroup4();
                // Set after the group hide so that hideGifGroup4 cannot leave this pad's gif
                // hidden.
                host.padGif36.setVisibility(View.VISIBLE);
                break;
            }

            case 7:
                host.scheduleLoopGroup1A(host.padSound37, "MyLoopMusic/r_loop1.mp3");
                // Pads 37 to 44 walk loop groups 1A to 4B in order with r_loop1 to r_loop8; each
                // passes the next index as its step.
                host.hideGifGroup1(); ErrorLogger.postLoopTask(host, 8, BoxIconBinder.bind(host.padGif37), 1500L); break;
            case 8:
                host.scheduleLoopGroup1B(host.padSound38, "MyLoopMusic/r_loop2.mp3");
                host.hideGifGroup1(); ErrorLogger.postLoopTask(host, 9, BoxIconBinder.bind(host.padGif38), 1500L); break;
            case 9:
                host.scheduleLoopGroup2A(host.padSound39, "MyLoopMusic/r_loop3.mp3");
                host.hideGifGroup1(); ErrorLogger.postLoopTask(host, 10, BoxIconBinder.bind(host.padGif39), 1500L); break;
            case 10:
                host.scheduleLoopGroup2B(host.padSound40, "MyLoopMusic/r_loop4.mp3");
                host.hideGifGroup1(); ErrorLogger.postLoopTask(host, 11, BoxIconBinder.bind(host.padGif40), 1500L); break;
            case 11:
                host.scheduleLoopGroup3A(host.padSound41, "MyLoopMusic/r_loop5.mp3");
                host.hideGifGroup2(); ErrorLogger.postLoopTask(host, 12, BoxIconBinder.bind(host.padGif41), 1500L); break;
            case 12:
                host.scheduleLoopGroup3B(host.padSound42, "MyLoopMusic/r_loop6.mp3");
                host.hideGifGroup2(); ErrorLogger.postLoopTask(host, 13, BoxIconBinder.bind(host.padGif42), 1500L); break;
            case 13:
                host.scheduleLoopGroup4A(host.padSound43, "MyLoopMusic/r_loop7.mp3");
                host.hideGifGroup2(); ErrorLogger.postLoopTask(host, 14, BoxIconBinder.bind(host.padGif43), 1500L); break;
            case 14:
                host.scheduleLoopGroup4B(host.padSound44, "MyLoopMusic/r_loop8.mp3");
                host.hideGifGroup2(); ErrorLogger.postLoopTask(host, 15, BoxIconBinder.bind(host.padGif44), 1500L); break;
            case 15:
                host.scheduleLoopGroup5A(host.padSound45, "MyLoopMusic/r_loop9.mp3");
                host.hideGifGroup3(); ErrorLogger.postLoopTask(host, 17, BoxIconBinder.bind(host.padGif45), 1500L); break;
            case 16:
                host.scheduleLoopGroup5B(host.padSound46, "MyLoopMusic/r_loop10.mp3");
                host.hideGifGroup3(); ErrorLogger.postLoopTask(host, 18, BoxIconBinder.bind(host.padGif46), 1500L); break;
            case 17: {
                host.scheduleLoopGroup9A(host.padSound47, "MyLoopMusic/r_loop17.mp3");
                // Run the follow-up step once the delay has passed
                Handler t = new Handler();
                // Pad 47 queues a DortaVoColorSetterB built with 8 instead of calling
                // postLoopTask. Case 28 does the same with 19.
                t.postDelayed(new DortaVoColorSetterB(host, 8), 1500L);

                host.hideGifGroup5();
                host.padGif47.setVisibility(View.VISIBLE);
                break;
            }

            case 18:
                host.scheduleLoopGroup6A(host.padSound48, "MyLoopMusic/r_loop11.mp3");
                host.hideGifGroup3(); ErrorLogger.postLoopTask(host, 19, BoxIconBinder.bind(host.padGif48), 1500L); break;
            case 19:
                host.scheduleLoopGroup6B(host.padSound49, "MyLoopMusic/r_loop12.mp3");
                host.hideGifGroup3(); ErrorLogger.postLoopTask(host, 20, BoxIconBinder.bind(host.padGif49), 1500L); break;
            case 20:
                host.scheduleLoopGroup7A(host.padSound50, "MyLoopMusic/r_loop13.mp3");
                host.hideGifGroup4(); ErrorLogger.postLoopTask(host, 21, BoxIconBinder.bind(host.padGif50), 1500L); break;
            case 21:
                host.scheduleLoopGroup7B(host.padSound51, "MyLoopMusic/r_loop14.mp3");
                host.hideGifGroup4(); ErrorLogger.postLoopTask(host, 22, BoxIconBinder.bind(host.padGif51), 1500L); break;
            case 22:
                host.scheduleLoopGroup8A(host.padSound52, "MyLoopMusic/r_loop15.mp3");
                host.hideGifGroup4(); ErrorLogger.postLoopTask(host, 23, BoxIconBinder.bind(host.padGif52), 1500L); break;
            case 23:
                host.scheduleLoopGroup8B(host.padSound53, "MyLoopMusic/r_loop16.mp3");
                host.hideGifGroup4(); ErrorLogger.postLoopTask(host, 24, BoxIconBinder.bind(host.padGif53), 1500L); break;
            case 24:
                host.scheduleLoopGroup9A(host.padSound54, "MyLoopMusic/r_loop17.mp3");
                host.hideGifGroup5(); ErrorLogger.postLoopTask(host, 25, BoxIconBinder.bind(host.padGif54), 1500L); break;
            case 25:
                host.scheduleLoopGroup9B(host.padSound55, "MyLoopMusic/r_loop18.mp3");
                host.hideGifGroup5(); ErrorLogger.postLoopTask(host, 26, BoxIconBinder.bind(host.padGif55), 1500L); break;
            case 26:
                host.scheduleLoopGroup10A(host.padSound56, "MyLoopMusic/r_loop19.mp3");
                host.hideGifGroup5(); ErrorLogger.postLoopTask(host, 28, BoxIconBinder.bind(host.padGif56), 1500L); break;
            case 27:
                host.scheduleLoopGroup10B(host.padSound57, "MyLoopMusic/r_loop20.mp3");
                host.hideGifGroup5(); ErrorLogger.postLoopTask(host, 29, BoxIconBinder.bind(host.padGif57), 1500L); break;
            case 28: {
                host.scheduleLoopGroup9B(host.padSound58, "MyLoopMusic/r_loop18.mp3");
                // Run the follow-up step once the delay has passed
                Handler t = new Handler();
                t.postDelayed(new DortaVoColorSetterB(host, 19), 1500L);

                host.hideGifGroup5();
                host.padGif58.setVisibility(View.VISIBLE);
                break;
            }

            default:
                host.scheduleLoopGroup1A(host.padSound59, "MyLoopMusic/r_loop1.mp3");
                // Index 29 and every unmatched index land here. This is the only branch in this
                // listener that calls postEnableTask, the helper LoopStepThreeListener's
                // ErrorLogger branches use, and it passes step 0.
                host.hideGifGroup1(); ErrorLogger.postEnableTask(host, 0, BoxIconBinder.bind(host.padGif59), 1500L); break;
        }
    }
}
