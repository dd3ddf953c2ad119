/*
 * Handles a tap on one loop pad button, each listener fixed to one buttonIndex when it is created.
 * A tap first starts or toggles a loop on the host LoopPadFragment, passing one of its loop slots
 * and an asset path. It then hides the GIF group that loop belongs to. Finally it calls
 * ErrorLogger with the host, a step number, a box id from BoxIconBinder.boxId1 and a 1500 ms
 * delay. All state that is read or changed lives on the host fragment; the listener keeps only its
 * two final fields.
 */
package app.dortavo;

import android.os.Handler;
import android.view.View;

import ui.BoxIconBinder;

/** One loop pad button: schedules its loop asset, hides the current GIF group and arms the next step. */
public final class LoopButtonListener implements View.OnClickListener {

    /**
     * Host whose loop slots, GIF groups, box ids and GIF views every case reads or changes; it is
     * held for as long as the listener lives.
     */
    public final LoopPadFragment loopPadHost;
    /**
     * Picks the case in onClick: values 0 to 28 each have their own case, and any other value,
     * such as 29 or a negative, runs default.
     */
    public final int buttonIndex;

    public LoopButtonListener(LoopPadFragment loopPadHost, int buttonIndex) {
        this.loopPadHost = loopPadHost;
        this.buttonIndex = buttonIndex;
    }

    @Override
    public final void onClick(View view) {
        final LoopPadFragment l = loopPadHost;
        // Most cases follow one shape: a loop call with a slot and path, a hideGifGroup call, then
        // an ErrorLogger timer. Group 1 covers buttons 0 to 4 and 23 to 26, group 2 covers 5 to 8,
        // 27, 28 and default, group 3 covers 9 to 13 and 22, group 4 covers 14 to 17, and group 5
        // covers 18 to 21.
        switch (buttonIndex) {
            case 0: {
                l.toggleGroup1Loop1(l.loopSlot1, "MyLoopMusic/r_loop1.mp3");
                l.hideGifGroup1();
                // Only button 0 goes through startFirstLoopTimer. The other numbered cases use
                // startLoopTimer, or a Handler in cases 11 and 22, and default uses
                // startLoopTimerOnce.
                ErrorLogger.startFirstLoopTimer(l, 2, BoxIconBinder.boxId1(l.boxId1), 1500L);
                break;
            }
            case 1: {
                l.toggleGroup1Loop1(l.loopSlot2, "MyLoopMusic/r_loop1.mp3");
                l.hideGifGroup1();
                ErrorLogger.startLoopTimer(l, 2, BoxIconBinder.boxId1(l.boxId2), 1500L);
                break;
            }
            case 2: {
                l.toggleGroup1Loop2(l.loopSlot3, "MyLoopMusic/r_loop2.mp3");
                l.hideGifGroup1();
                ErrorLogger.startLoopTimer(l, 3, BoxIconBinder.boxId1(l.boxId3), 1500L);
                break;
            }
            case 3: {
                l.toggleGroup1Loop3(l.loopSlot4, "MyLoopMusic/r_loop3.mp3");
                l.hideGifGroup1();
                ErrorLogger.startLoopTimer(l, 4, BoxIconBinder.boxId1(l.boxId4), 1500L);
                break;
            }
            case 4: {
                l.toggleGroup1Loop4(l.loopSlot5, "MyLoopMusic/r_loop4.mp3");
                l.hideGifGroup1();
                ErrorLogger.startLoopTimer(l, 5, BoxIconBinder.boxId1(l.boxId5), 1500L);
                break;
            }
            case 5: {
                l.toggleGroup2Loop1(l.loopSlot6, "MyLoopMusic/r_loop5.mp3");
                l.hideGifGroup2();
                ErrorLogger.startLoopTimer(l, 6, BoxIconBinder.boxId1(l.boxId6), 1500L);
                break;
            }
            case 6: {
                l.toggleGroup2Loop2(l.loopSlot7, "MyLoopMusic/r_loop6.mp3");
                l.hideGifGroup2();
                ErrorLogger.startLoopTimer(l, 7, BoxIconBinder.boxId1(l.boxId7), 1500L);
                break;
            }
            case 7: {
                l.toggleGroup2Loop3(l.loopSlot8, "MyLoopMusic/r_loop7.mp3");
                l.hideGifGroup2();
                ErrorLogger.startLoopTimer(l, 8, BoxIconBinder.boxId1(l.boxId8), 1500L);
                break;
            }
            case 8: {
                l.toggleGroup2Loop4(l.loopSlot9, "MyLoopMusic/r_loop8.mp3");
                l.hideGifGroup2();
                ErrorLogger.startLoopTimer(l, 9, BoxIconBinder.boxId1(l.boxId9), 1500L);
                break;
            }
            case 9: {
                l.toggleGroup3Loop1(l.loopSlot10, "MyLoopMusic/r_loop9.mp3");
                l.hideGifGroup3();
                ErrorLogger.startLoopTimer(l, 11, BoxIconBinder.boxId1(l.boxId10), 1500L);
                break;
            }
            case 10: {
                    l.toggleGroup3Loop2(l.loopSlot11, "MyLoopMusic/r_loop10.mp3");
                    l.hideGifGroup3();
                    {
                        ErrorLogger.startLoopTimer(l, 12, BoxIconBinder.boxId1(l.boxId11), 1500L);
                    }
                break;
            }
            case 11: {
                l.toggleGroup3Loop3(l.loopSlot12, "MyLoopMusic/r_loop11.mp3");
                // This case posts a DortaVoIconSetB with argument 2 instead of calling an
                // ErrorLogger timer. The Handler is built with no Looper, so it binds to the
                // thread running onClick, which is the UI thread for a click, and the runnable
                // runs there after 1500 ms.
                new Handler().postDelayed(new DortaVoIconSetB(l, 2), 1500L);
                l.hideGifGroup3();
                {
                    // This runs after hideGifGroup3, so the view ends up visible whatever that
                    // call did to it.
                    l.gifView1.setVisibility(View.VISIBLE);
                }
                break;
            }
            case 12: {
                l.toggleGroup3Loop3(l.loopSlot13, "MyLoopMusic/r_loop11.mp3");
                l.hideGifGroup3();
                {
                    ErrorLogger.startLoopTimer(l, 13, BoxIconBinder.boxId1(l.boxId12), 1500L);
                }
                break;
            }
            case 13: {
                // Uses scheduleLoop12 rather than a toggle method; case 22 makes the same call
                // with loopSlot23.
                l.scheduleLoop12(l.loopSlot14, "MyLoopMusic/r_loop12.mp3");
                l.hideGifGroup3();
                {
                    ErrorLogger.startLoopTimer(l, 14, BoxIconBinder.boxId1(l.boxId13), 1500L);
                }
                break;
            }
            case 14: {
                l.toggleGroup4Loop1(l.loopSlot15, "MyLoopMusic/r_loop13.mp3");
                l.hideGifGroup4();
                ErrorLogger.startLoopTimer(l, 15, BoxIconBinder.boxId1(l.boxId14), 1500L);
                break;
            }
            case 15: {
                l.scheduleLoop14(l.loopSlot16, "MyLoopMusic/r_loop14.mp3");
                l.hideGifGroup4();
                ErrorLogger.startLoopTimer(l, 16, BoxIconBinder.boxId1(l.boxId15), 1500L);
                break;
            }
            case 16: {
                l.toggleGroup4Loop3(l.loopSlot17, "MyLoopMusic/r_loop15.mp3");
                l.hideGifGroup4();
                ErrorLogger.startLoopTimer(l, 17, BoxIconBinder.boxId1(l.boxId16), 1500L);
                break;
            }
            case 17: {
                l.scheduleLoop16(l.loopSlot18, "MyLoopMusic/r_loop16.mp3");
                l.hideGifGroup4();
                ErrorLogger.startLoopTimer(l, 18, BoxIconBinder.boxId1(l.boxId17), 1500L);
                break;
            }
            case 18: {
                l.toggleGroup5Loop1(l.loopSlot19, "MyLoopMusic/r_loop17.mp3");
                l.hideGifGroup5();
                ErrorLogger.startLoopTimer(l, 19, BoxIconBinder.boxId1(l.boxId18), 1500L);
                break;
            }
            case 19: {
                l.scheduleLoop18(l.loopSlot20, "MyLoopMusic/r_loop18.mp3");
                l.hideGifGroup5();
                ErrorLogger.startLoopTimer(l, 20, BoxIconBinder.boxId1(l.boxId19), 1500L);
                break;
            }
            case 20: {
                l.toggleGroup5Loop3(l.loopSlot21, "MyLoopMusic/r_loop19.mp3");
                l.hideGifGroup5();
                ErrorLogger.startLoopTimer(l, 22, BoxIconBinder.boxId1(l.boxId20), 1500L);
                break;
            }
            case 21: {
                l.scheduleLoop20(l.loopSlot22, "MyLoopMusic/r_loop20.mp3");
                l.hideGifGroup5();
                ErrorLogger.startLoopTimer(l, 23, BoxIconBinder.boxId1(l.boxId21), 1500L);
                break;
            }
            case 22: {
                l.scheduleLoop12(l.loopSlot23, "MyLoopMusic/r_loop12.mp3");
                // Same shape as case 11, with argument 13 for DortaVoIconSetB and gifView2 shown
                // last.
                new Handler().postDelayed(new DortaVoIconSetB(l, 13), 1500L);
                l.hideGifGroup3();
                {
                    l.gifView2.setVisibility(View.VISIBLE);
                }
                break;
            }
            case 23: {
                // Buttons 23 to 28 and default repeat the loop calls, asset paths and GIF groups
                // of buttons 0 and 2 to 7. They use later slots, box ids and step numbers.
                l.toggleGroup1Loop1(l.loopSlot24, "MyLoopMusic/r_loop1.mp3");
                l.hideGifGroup1();
                ErrorLogger.startLoopTimer(l, 24, BoxIconBinder.boxId1(l.boxId22), 1500L);
                break;
            }
            case 24: {
                l.toggleGroup1Loop2(l.loopSlot25, "MyLoopMusic/r_loop2.mp3");
                l.hideGifGroup1();
                ErrorLogger.startLoopTimer(l, 25, BoxIconBinder.boxId1(l.boxId23), 1500L);
                break;
            }
            case 25: {
                l.toggleGroup1Loop3(l.loopSlot26, "MyLoopMusic/r_loop3.mp3");
                l.hideGifGroup1();
                ErrorLogger.startLoopTimer(l, 26, BoxIconBinder.boxId1(l.boxId24), 1500L);
                break;
            }
            case 26: {
                l.toggleGroup1Loop4(l.loopSlot27, "MyLoopMusic/r_loop4.mp3");
                l.hideGifGroup1();
                ErrorLogger.startLoopTimer(l, 27, BoxIconBinder.boxId1(l.boxId25), 1500L);
                break;
            }
            case 27: {
                l.toggleGroup2Loop1(l.loopSlot28, "MyLoopMusic/r_loop5.mp3");
                l.hideGifGroup2();
                ErrorLogger.startLoopTimer(l, 28, BoxIconBinder.boxId1(l.boxId26), 1500L);
                break;
            }
            case 28: {
                l.toggleGroup2Loop2(l.loopSlot29, "MyLoopMusic/r_loop6.mp3");
                l.hideGifGroup2();
                ErrorLogger.startLoopTimer(l, 29, BoxIconBinder.boxId1(l.boxId27), 1500L);
                break;
            }
            default: {
                l.toggleGroup2Loop3(l.loopSlot30, "MyLoopMusic/r_loop7.mp3");
                l.hideGifGroup2();
                // Default passes 0 as the step number to startLoopTimerOnce, unlike the numbered
                // cases, which pass a positive one.
                ErrorLogger.startLoopTimerOnce(l, 0, BoxIconBinder.boxId1(l.boxId28), 1500L);
                break;
            }
        }
    }
}
