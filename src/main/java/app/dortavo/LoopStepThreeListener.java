/*
 * Handles a click on the pads whose sound and gif fields are numbered 60 to 89, so pad field n +
 * 60 belongs to index n. Each branch starts a loop on the pad's sound view through the host's
 * scheduleLoopGroup methods and hides the gif group matching that loop group. It then queues a
 * 1500 ms follow-up. Indices 0–8 and 10–19 pass a step number and the bound gif to
 * ErrorLogger.postEnableTask. Index 9, indices 20–28 and the default instead post a
 * DortaVoColorSetterB or DortaVoPaintTaskOne on a new Handler and make their own pad gif visible.
 */
package app.dortavo;

import android.os.Handler;
import android.view.View;
import ui.BoxIconBinder;

/**
 * Holds no state besides the host and index; the onClick argument is not read, so the same
 * instance can be attached to any view.
 */
public final class LoopStepThreeListener implements View.OnClickListener {
/**
 * Index selects the branch. Values 0–28 have their own case, and anything else, including 29,
 * negatives and large numbers, runs the default for pad 89.
 */
public final int index; public final LoopPadFragment host;
/**
 * The host is stored without a check; a null host surfaces as a NullPointerException on the first
 * click.
 */
public LoopStepThreeListener(LoopPadFragment h,int i){ host=h; index = i;}
@Override public void onClick(View v) {
        // The gif group hidden in each branch is half the loop group number rounded up, as in the
        // other two listeners. Group 6A hides group 3, and group 10B hides group 5.
        switch (index) {
            case 0:
                host.scheduleLoopGroup1B(host.padSound60, "MyLoopMusic/r_loop2.mp3");
                // Pad 60 uses loop group 1B with r_loop2, hides gif group 1 and hands step 1 to
                // postEnableTask. The helper receives the gif only after hideGifGroup1 has run,
                // since arguments are evaluated after that statement.
                host.hideGifGroup1(); ErrorLogger.postEnableTask(host, 1, BoxIconBinder.bind(host.padGif60), 1500L); break;
            case 1:
                host.scheduleLoopGroup2A(host.padSound61, "MyLoopMusic/r_loop3.mp3");
                host.hideGifGroup1(); ErrorLogger.postEnableTask(host, 2, BoxIconBinder.bind(host.padGif61), 1500L); break;
            case 2:
                host.scheduleLoopGroup2B(host.padSound62, "MyLoopMusic/r_loop4.mp3");
                host.hideGifGroup1(); ErrorLogger.postEnableTask(host, 3, BoxIconBinder.bind(host.padGif62), 1500L); break;
            case 3:
                host.scheduleLoopGroup3A(host.padSound63, "MyLoopMusic/r_loop5.mp3");
                host.hideGifGroup2(); ErrorLogger.postEnableTask(host, 4, BoxIconBinder.bind(host.padGif63), 1500L); break;
            case 4:
                host.scheduleLoopGroup3B(host.padSound64, "MyLoopMusic/r_loop6.mp3");
                host.hideGifGroup2(); ErrorLogger.postEnableTask(host, 5, BoxIconBinder.bind(host.padGif64), 1500L); break;
            case 5:
                host.scheduleLoopGroup4A(host.padSound65, "MyLoopMusic/r_loop7.mp3");
                host.hideGifGroup2(); ErrorLogger.postEnableTask(host, 6, BoxIconBinder.bind(host.padGif65), 1500L); break;
            case 6:
                host.scheduleLoopGroup4B(host.padSound66, "MyLoopMusic/r_loop8.mp3");
                host.hideGifGroup2(); ErrorLogger.postEnableTask(host, 7, BoxIconBinder.bind(host.padGif66), 1500L); break;
            case 7:
                host.scheduleLoopGroup5A(host.padSound67, "MyLoopMusic/r_loop9.mp3");
                // Step 9 is passed here, not 8; from here the step numbers in this listener run
                // two ahead of the index until case 19.
                host.hideGifGroup3(); ErrorLogger.postEnableTask(host, 9, BoxIconBinder.bind(host.padGif67), 1500L); break;
            case 8:
                host.scheduleLoopGroup5B(host.padSound68, "MyLoopMusic/r_loop10.mp3");
                host.hideGifGroup3(); ErrorLogger.postEnableTask(host, 10, BoxIconBinder.bind(host.padGif68), 1500L); break;
            case 9: {
                host.scheduleLoopGroup10A(host.padSound69, "MyLoopMusic/r_loop19.mp3");
                // Run the follow-up step once the delay has passed
                Handler t = new Handler();
                // The runnable is posted before the hide and show below, but it cannot run until
                // 1500 ms later on the main Looper, by which time onClick has returned and
                // padGif69 is visible.
                t.postDelayed(new DortaVoColorSetterB(host, 22), 1500L);

                host.hideGifGroup5();
                // Set after hideGifGroup5, so the group hide cannot undo it even if padGif69 is
                // part of group 5.
                host.padGif69.setVisibility(View.VISIBLE);
                break;
            }

            case 10:
                host.scheduleLoopGroup6A(host.padSound70, "MyLoopMusic/r_loop11.mp3");
                host.hideGifGroup3(); ErrorLogger.postEnableTask(host, 11, BoxIconBinder.bind(host.padGif70), 1500L); break;
            case 11:
                host.scheduleLoopGroup6B(host.padSound71, "MyLoopMusic/r_loop12.mp3");
                host.hideGifGroup3(); ErrorLogger.postEnableTask(host, 12, BoxIconBinder.bind(host.padGif71), 1500L); break;
            case 12:
                host.scheduleLoopGroup7A(host.padSound72, "MyLoopMusic/r_loop13.mp3");
                host.hideGifGroup4(); ErrorLogger.postEnableTask(host, 13, BoxIconBinder.bind(host.padGif72), 1500L); break;
            case 13:
                host.scheduleLoopGroup7B(host.padSound73, "MyLoopMusic/r_loop14.mp3");
                host.hideGifGroup4(); ErrorLogger.postEnableTask(host, 14, BoxIconBinder.bind(host.padGif73), 1500L); break;
            case 14:
                host.scheduleLoopGroup8A(host.padSound74, "MyLoopMusic/r_loop15.mp3");
                host.hideGifGroup4(); ErrorLogger.postEnableTask(host, 15, BoxIconBinder.bind(host.padGif74), 1500L); break;
            case 15:
                host.scheduleLoopGroup8B(host.padSound75, "MyLoopMusic/r_loop16.mp3");
                host.hideGifGroup4(); ErrorLogger.postEnableTask(host, 16, BoxIconBinder.bind(host.padGif75), 1500L); break;
            case 16:
                host.scheduleLoopGroup9A(host.padSound76, "MyLoopMusic/r_loop17.mp3");
                host.hideGifGroup5(); ErrorLogger.postEnableTask(host, 17, BoxIconBinder.bind(host.padGif76), 1500L); break;
            case 17:
                host.scheduleLoopGroup9B(host.padSound77, "MyLoopMusic/r_loop18.mp3");
                host.hideGifGroup5(); ErrorLogger.postEnableTask(host, 18, BoxIconBinder.bind(host.padGif77), 1500L); break;
            case 18:
                host.scheduleLoopGroup10A(host.padSound78, "MyLoopMusic/r_loop19.mp3");
                host.hideGifGroup5(); ErrorLogger.postEnableTask(host, 20, BoxIconBinder.bind(host.padGif78), 1500L); break;
            case 19:
                host.scheduleLoopGroup10B(host.padSound79, "MyLoopMusic/r_loop20.mp3");
                host.hideGifGroup5(); ErrorLogger.postEnableTask(host, 21, BoxIconBinder.bind(host.padGif79), 1500L); break;
            case 20: {
                // Pad 80 repeats pad 79's loop group 10B and r_loop20, but instead of
                // postEnableTask it queues a DortaVoColorSetterB built with 23 and shows padGif80
                // directly.
                host.scheduleLoopGroup10B(host.padSound80, "MyLoopMusic/r_loop20.mp3");
                // Run the follow-up step once the delay has passed
                Handler t = new Handler();
                t.postDelayed(new DortaVoColorSetterB(host, 23), 1500L);

                host.hideGifGroup5();
                host.padGif80.setVisibility(View.VISIBLE);
                break;
            }
            case 21: {
                host.scheduleLoopGroup1B(host.padSound81, "MyLoopMusic/r_loop2.mp3");
                // Run the follow-up step once the delay has passed
                Handler t = new Handler();
                // This and the last two branches build a DortaVoPaintTaskOne rather than a
                // DortaVoColorSetterB. Here it gets 13, and cases 28 and default get 0 and 1.
                t.postDelayed(new DortaVoPaintTaskOne(host, 13), 1500L);

                host.hideGifGroup1();
                host.padGif81.setVisibility(View.VISIBLE);
                break;
            }
            case 22: {
                // From pad 82 onward the loop groups restart at 1A but the assets continue at
                // r_loop21 through r_loop28, so asset number and group here are not the
                // r_loop1–r_loop8 pairing the earlier branches use.
                host.scheduleLoopGroup1A(host.padSound82, "MyLoopMusic/r_loop21.mp3");
                // Run the follow-up step once the delay has passed
                Handler t = new Handler();
                t.postDelayed(new DortaVoColorSetterB(host, 24), 1500L);

                host.hideGifGroup1();
                host.padGif82.setVisibility(View.VISIBLE);
                break;
            }
            case 23: {
                host.scheduleLoopGroup1B(host.padSound83, "MyLoopMusic/r_loop22.mp3");
                // Run the follow-up step once the delay has passed
                Handler t = new Handler();
                t.postDelayed(new DortaVoColorSetterB(host, 25), 1500L);

                host.hideGifGroup1();
                host.padGif83.setVisibility(View.VISIBLE);
                break;
            }
            case 24: {
                host.scheduleLoopGroup2A(host.padSound84, "MyLoopMusic/r_loop23.mp3");
                // Run the follow-up step once the delay has passed
                Handler t = new Handler();
                t.postDelayed(new DortaVoColorSetterB(host, 26), 1500L);

                host.hideGifGroup1();
                host.padGif84.setVisibility(View.VISIBLE);
                break;
            }
            case 25: {
                host.scheduleLoopGroup2B(host.padSound85, "MyLoopMusic/r_loop24.mp3");
                // Run the follow-up step once the delay has passed
                Handler t = new Handler();
                t.postDelayed(new DortaVoColorSetterB(host, 27), 1500L);

                host.hideGifGroup1();
                host.padGif85.setVisibility(View.VISIBLE);
                break;
            }
            case 26: {
                host.scheduleLoopGroup3A(host.padSound86, "MyLoopMusic/r_loop25.mp3");
                // Run the follow-up step once the delay has passed
                Handler t = new Handler();
                t.postDelayed(new DortaVoColorSetterB(host, 28), 1500L);

                host.hideGifGroup2();
                host.padGif86.setVisibility(View.VISIBLE);
                break;
            }
            case 27: {
                host.scheduleLoopGroup3B(host.padSound87, "MyLoopMusic/r_loop26.mp3");
                // Run the follow-up step once the delay has passed
                Handler t = new Handler();
                t.postDelayed(new DortaVoColorSetterB(host, 29), 1500L);

                host.hideGifGroup2();
                host.padGif87.setVisibility(View.VISIBLE);
                break;
            }
            case 28: {
                // Group 4A hides gif group ceil(4/2) = 2, and the follow-up task gets 0.
                host.scheduleLoopGroup4A(host.padSound88, "MyLoopMusic/r_loop27.mp3");
                // Run the follow-up step once the delay has passed
                Handler t = new Handler();
                t.postDelayed(new DortaVoPaintTaskOne(host, 0), 1500L);

                host.hideGifGroup2();
                host.padGif88.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                // Reached for index 29 and for any index with no case. It plays r_loop28 on loop
                // group 4B for pad 89 and queues DortaVoPaintTaskOne with 1.
                host.scheduleLoopGroup4B(host.padSound89, "MyLoopMusic/r_loop28.mp3");
                // Run the follow-up step once the delay has passed
                Handler t = new Handler();
                t.postDelayed(new DortaVoPaintTaskOne(host, 1), 1500L);

                host.hideGifGroup2();
                host.padGif89.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}
