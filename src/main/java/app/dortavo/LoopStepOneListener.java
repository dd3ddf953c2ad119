/*
 * Handles a click on one of the pads whose sound and gif fields are numbered 0 to 29. Each click
 * starts a loop asset on the pad's sound view through a scheduleLoopGroup method of the shared
 * LoopPadFragment host and hides one gif group. It then passes a follow-up step number, the bound
 * pad gif and 1500 ms to an ErrorLogger helper. Three branches instead post a DortaVo runnable on
 * a new Handler and show their own gif. All state lives on the host, and the listener keeps only
 * its index.
 */
package app.dortavo;

import android.os.Handler;
import android.view.View;
import ui.BoxIconBinder;

/**
 * The index fixed at construction is the only input that picks which onClick branch runs; the
 * clicked View is ignored.
 */
public final class LoopStepOneListener implements View.OnClickListener {
    /**
     * Pad number in the range 0 to 29. Any value outside 0–28, including a negative one, falls to
     * the default branch and behaves as pad 29.
     */
    public final int index;
    public final LoopPadFragment host;

    /**
     * Nothing is checked here, so a null host fails only on the first click, with a
     * NullPointerException at the first host access.
     */
    public LoopStepOneListener(LoopPadFragment host, int index) { this.host = host; this.index = index; }

    /**
     * In every branch the gif group hidden is the loop group number halved and rounded up: loop
     * groups 1–2 hide gif group 1, 3–4 hide group 2, and so on up to 9–10, which hide group 5.
     */
    @Override public void onClick(View v) {
        switch (index) {
            case 0:
                host.scheduleLoopGroup4B(host.padSound0, "MyLoopMusic/r_loop8.mp3");
                // Java evaluates the arguments left to right after hideGifGroup2 has returned, so
                // BoxIconBinder.bind receives padGif0 only after the group hide.
                host.hideGifGroup2(); ErrorLogger.postStepTask(host, 1, BoxIconBinder.bind(host.padGif0), 1500L); break;
            case 1:
                host.scheduleLoopGroup5A(host.padSound1, "MyLoopMusic/r_loop9.mp3");
                host.hideGifGroup3(); ErrorLogger.postStepTask(host, 3, BoxIconBinder.bind(host.padGif1), 1500L); break;
            case 2:
                host.scheduleLoopGroup5B(host.padSound2, "MyLoopMusic/r_loop10.mp3");
                host.hideGifGroup3(); ErrorLogger.postStepTask(host, 4, BoxIconBinder.bind(host.padGif2), 1500L); break;
            case 3: {
                host.scheduleLoopGroup7A(host.padSound3, "MyLoopMusic/r_loop13.mp3");
                // Run the follow-up step once the delay has passed
                Handler t = new Handler();
                // A Handler built without a Looper attaches to the calling thread's Looper, the
                // main thread for a click. The runnable therefore runs 1500 ms later, after the
                // hide and show below have already happened.
                t.postDelayed(new DortaVoIconSetB(host, 24), 1500L);

                host.hideGifGroup4();
                // Because this is set after hideGifGroup4, the group hide cannot leave padGif3
                // hidden, whether or not padGif3 is in that group.
                host.padGif3.setVisibility(View.VISIBLE);
                break;
            }
            case 4:
                host.scheduleLoopGroup6A(host.padSound4, "MyLoopMusic/r_loop11.mp3");
                host.hideGifGroup3(); ErrorLogger.postStepTask(host, 5, BoxIconBinder.bind(host.padGif4), 1500L); break;
            case 5:
                host.scheduleLoopGroup6B(host.padSound5, "MyLoopMusic/r_loop12.mp3");
                host.hideGifGroup3(); ErrorLogger.postStepTask(host, 6, BoxIconBinder.bind(host.padGif5), 1500L); break;
            case 6:
                host.scheduleLoopGroup7A(host.padSound6, "MyLoopMusic/r_loop13.mp3");
                host.hideGifGroup4(); ErrorLogger.postStepTask(host, 7, BoxIconBinder.bind(host.padGif6), 1500L); break;
            case 7:
                host.scheduleLoopGroup7B(host.padSound7, "MyLoopMusic/r_loop14.mp3");
                host.hideGifGroup4(); ErrorLogger.postStepTask(host, 8, BoxIconBinder.bind(host.padGif7), 1500L); break;
            case 8:
                host.scheduleLoopGroup8A(host.padSound8, "MyLoopMusic/r_loop15.mp3");
                host.hideGifGroup4(); ErrorLogger.postStepTask(host, 9, BoxIconBinder.bind(host.padGif8), 1500L); break;
            case 9:
                host.scheduleLoopGroup8B(host.padSound9, "MyLoopMusic/r_loop16.mp3");
                host.hideGifGroup4(); ErrorLogger.postStepTask(host, 10, BoxIconBinder.bind(host.padGif9), 1500L); break;
            case 10:
                host.scheduleLoopGroup9A(host.padSound10, "MyLoopMusic/r_loop17.mp3");
                host.hideGifGroup5(); ErrorLogger.postStepTask(host, 11, BoxIconBinder.bind(host.padGif10), 1500L); break;
            case 11:
                host.scheduleLoopGroup9B(host.padSound11, "MyLoopMusic/r_loop18.mp3");
                host.hideGifGroup5(); ErrorLogger.postStepTask(host, 12, BoxIconBinder.bind(host.padGif11), 1500L); break;
            case 12:
                host.scheduleLoopGroup10A(host.padSound12, "MyLoopMusic/r_loop19.mp3");
                // Worked example: group 10A gives gif group ceil(10/2) = 5. The step passed is 14
                // rather than 13, so the step number must be read per branch; case 23 likewise
                // passes 25.
                host.hideGifGroup5(); ErrorLogger.postStepTask(host, 14, BoxIconBinder.bind(host.padGif12), 1500L); break;
            case 13:
                host.scheduleLoopGroup10B(host.padSound13, "MyLoopMusic/r_loop20.mp3");
                host.hideGifGroup5(); ErrorLogger.postStepTask(host, 15, BoxIconBinder.bind(host.padGif13), 1500L); break;
            case 14: {
                host.scheduleLoopGroup7B(host.padSound14, "MyLoopMusic/r_loop14.mp3");
                // Run the follow-up step once the delay has passed
                Handler t = new Handler();
                t.postDelayed(new DortaVoColorSetterA(host, 5), 1500L);

                host.hideGifGroup4();
                host.padGif14.setVisibility(View.VISIBLE);
                break;
            }

            case 15:
                host.scheduleLoopGroup1A(host.padSound15, "MyLoopMusic/r_loop1.mp3");
                // Pads 15 to 22 walk loop groups 1A to 4B in order with r_loop1 to r_loop8, and
                // each passes its index + 1 as the step.
                host.hideGifGroup1(); ErrorLogger.postStepTask(host, 16, BoxIconBinder.bind(host.padGif15), 1500L); break;
            case 16:
                host.scheduleLoopGroup1B(host.padSound16, "MyLoopMusic/r_loop2.mp3");
                host.hideGifGroup1(); ErrorLogger.postStepTask(host, 17, BoxIconBinder.bind(host.padGif16), 1500L); break;
            case 17:
                host.scheduleLoopGroup2A(host.padSound17, "MyLoopMusic/r_loop3.mp3");
                host.hideGifGroup1(); ErrorLogger.postStepTask(host, 18, BoxIconBinder.bind(host.padGif17), 1500L); break;
            case 18:
                host.scheduleLoopGroup2B(host.padSound18, "MyLoopMusic/r_loop4.mp3");
                host.hideGifGroup1(); ErrorLogger.postStepTask(host, 19, BoxIconBinder.bind(host.padGif18), 1500L); break;
            case 19:
                host.scheduleLoopGroup3A(host.padSound19, "MyLoopMusic/r_loop5.mp3");
                host.hideGifGroup2(); ErrorLogger.postStepTask(host, 20, BoxIconBinder.bind(host.padGif19), 1500L); break;
            case 20:
                host.scheduleLoopGroup3B(host.padSound20, "MyLoopMusic/r_loop6.mp3");
                host.hideGifGroup2(); ErrorLogger.postStepTask(host, 21, BoxIconBinder.bind(host.padGif20), 1500L); break;
            case 21:
                host.scheduleLoopGroup4A(host.padSound21, "MyLoopMusic/r_loop7.mp3");
                host.hideGifGroup2(); ErrorLogger.postStepTask(host, 22, BoxIconBinder.bind(host.padGif21), 1500L); break;
            case 22:
                host.scheduleLoopGroup4B(host.padSound22, "MyLoopMusic/r_loop8.mp3");
                host.hideGifGroup2(); ErrorLogger.postStepTask(host, 23, BoxIconBinder.bind(host.padGif22), 1500L); break;
            case 23:
                host.scheduleLoopGroup5A(host.padSound23, "MyLoopMusic/r_loop9.mp3");
                host.hideGifGroup3(); ErrorLogger.postStepTask(host, 25, BoxIconBinder.bind(host.padGif23), 1500L); break;
            case 24:
                host.scheduleLoopGroup5B(host.padSound24, "MyLoopMusic/r_loop10.mp3");
                host.hideGifGroup3(); ErrorLogger.postStepTask(host, 26, BoxIconBinder.bind(host.padGif24), 1500L); break;
            case 25: {
                host.scheduleLoopGroup8A(host.padSound25, "MyLoopMusic/r_loop15.mp3");
                // Run the follow-up step once the delay has passed
                Handler t = new Handler();
                // Same pattern as case 14, with loop group 8A and r_loop15, queuing a
                // DortaVoColorSetterA built with 16.
                t.postDelayed(new DortaVoColorSetterA(host, 16), 1500L);

                host.hideGifGroup4();
                host.padGif25.setVisibility(View.VISIBLE);
                break;
            }

            case 26:
                host.scheduleLoopGroup6A(host.padSound26, "MyLoopMusic/r_loop11.mp3");
                host.hideGifGroup3(); ErrorLogger.postStepTask(host, 27, BoxIconBinder.bind(host.padGif26), 1500L); break;
            case 27:
                host.scheduleLoopGroup6B(host.padSound27, "MyLoopMusic/r_loop12.mp3");
                host.hideGifGroup3(); ErrorLogger.postStepTask(host, 28, BoxIconBinder.bind(host.padGif27), 1500L); break;
            case 28:
                host.scheduleLoopGroup7A(host.padSound28, "MyLoopMusic/r_loop13.mp3");
                host.hideGifGroup4(); ErrorLogger.postStepTask(host, 29, BoxIconBinder.bind(host.padGif28), 1500L); break;
            default:
                // Index 29 and every out-of-range index land here. This is the only branch that
                // calls postLoopTask, the helper all of LoopStepTwoListener's ErrorLogger branches
                // use, and it passes 0.
                host.scheduleLoopGroup7B(host.padSound29, "MyLoopMusic/r_loop14.mp3");
                host.hideGifGroup4(); ErrorLogger.postLoopTask(host, 0, BoxIconBinder.bind(host.padGif29), 1500L); break;
        }
    }
}
