/*
 * Reacts to a tap on one of slots 1 to 30 of a LoopPadFragment, picking the slot by the selector
 * given at construction. Each case calls one of the fragment's toggle methods with a slot group
 * view and a loop asset path, hides the GIF group whose number matches the loop group, and
 * arranges an icon task to run 1500 ms later. Normal slots hand the icon view, an index and the
 * delay to ErrorLogger. The preview slots 3, 14 and 25 instead post the task through a new Handler
 * and then make their preview view visible. The indexes passed here interlock with those in
 * LoopSlotClickListenerTwo and Three, which pick up where this switch stops.
 */
package app.dortavo;

import android.os.Handler;
import android.view.View;
import ui.BoxIconBinder;

/**
 * Starts the loop of the clicked slot, hides the matching GIF group and
 * schedules the delayed update of the slot's icon.
 */
public final class LoopSlotClickListenerOne implements View.OnClickListener {
    /**
     * Fixed for the listener's life. Each value from 0 to 28 has its own case, and every other
     * value, negatives included, falls to the default branch for slot 30.
     */
    public final int selector;
    /**
     * The fragment that owns every slot view and toggle method used below. Its fields are read on
     * each click rather than copied here, so they must be set before the first click, and later
     * reassignments are seen.
     */
    public final LoopPadFragment owner;

    public LoopSlotClickListenerOne(LoopPadFragment loopPadFragment, int i) {
        this.selector = i;
        this.owner = loopPadFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Selector n drives slot n+1: case 0 uses slotGroup1 and slotIcon1, and case 13 uses
        // slotGroup14 and slotPreview14. The toggle method is picked by group and loop position
        // while the asset path is passed in, so one toggle method plays different files for
        // different slots.
        switch (this.selector) {
            case 0:
                // Slots 1 to 13, apart from preview slot 3, play r_loop29 to r_loop40. That is 20
                // above the file the same toggle gets later in this switch: toggleGroup3Loop1
                // plays r_loop29 here and r_loop9 for slot 23.
                this.owner.toggleGroup3Loop1(this.owner.slotGroup1, "MyLoopMusic/r_loop29.mp3");
                this.owner.hideGifGroup3();
                // The icon change is deferred. Index 3, the view that BoxIconBinder.asView gives
                // for slotIcon1 and the 1500 ms delay go to ErrorLogger.postPaintTaskOne, and the
                // index rises with the slot in the cases that follow.
                ErrorLogger.postPaintTaskOne(this.owner, 3, BoxIconBinder.asView(this.owner.slotIcon1), 1500L);
                return;
            case 1:
                this.owner.toggleGroup3Loop2(this.owner.slotGroup2, "MyLoopMusic/r_loop30.mp3");
                this.owner.hideGifGroup3();
                ErrorLogger.postPaintTaskOne(this.owner, 4, BoxIconBinder.asView(this.owner.slotIcon2), 1500L);
                return;
            case 2:
                // Slot 3 is a preview slot and leaves the r_loop29 run. It uses toggleGroup1Loop3
                // with r_loop3, the same method and file as slot 17, but on its own slotGroup3.
                this.owner.toggleGroup1Loop3(this.owner.slotGroup3, "MyLoopMusic/r_loop3.mp3");
                // The Handler is made on the click thread, which has a Looper because click
                // callbacks arrive on the main thread. It is not stored, so the task cannot be
                // removed through it. Index 24 goes to DortaVoPaintTaskOne only here, and the
                // postPaintTaskOne calls below step from 23 to 25.
                new Handler().postDelayed(new DortaVoPaintTaskOne(this.owner, 24), 1500L);
                this.owner.hideGifGroup1();
                // Made visible after the group hide, so no later step of this click undoes it; the
                // posted task still runs 1500 ms after the click.
                this.owner.slotPreview3.setVisibility(View.VISIBLE);
                return;
            case 3:
                this.owner.toggleGroup3Loop3(this.owner.slotGroup4, "MyLoopMusic/r_loop31.mp3");
                this.owner.hideGifGroup3();
                ErrorLogger.postPaintTaskOne(this.owner, 5, BoxIconBinder.asView(this.owner.slotIcon4), 1500L);
                return;
            case 4:
                this.owner.toggleGroup3Loop4(this.owner.slotGroup5, "MyLoopMusic/r_loop32.mp3");
                this.owner.hideGifGroup3();
                ErrorLogger.postPaintTaskOne(this.owner, 6, BoxIconBinder.asView(this.owner.slotIcon5), 1500L);
                return;
            case 5:
                this.owner.toggleGroup4Loop1(this.owner.slotGroup6, "MyLoopMusic/r_loop33.mp3");
                this.owner.hideGifGroup4();
                ErrorLogger.postPaintTaskOne(this.owner, 7, BoxIconBinder.asView(this.owner.slotIcon6), 1500L);
                return;
            case 6:
                this.owner.toggleGroup4Loop2(this.owner.slotGroup7, "MyLoopMusic/r_loop34.mp3");
                this.owner.hideGifGroup4();
                ErrorLogger.postPaintTaskOne(this.owner, 8, BoxIconBinder.asView(this.owner.slotIcon7), 1500L);
                return;
            case 7:
                this.owner.toggleGroup4Loop3(this.owner.slotGroup8, "MyLoopMusic/r_loop35.mp3");
                this.owner.hideGifGroup4();
                ErrorLogger.postPaintTaskOne(this.owner, 9, BoxIconBinder.asView(this.owner.slotIcon8), 1500L);
                return;
            case 8:
                this.owner.toggleGroup4Loop4(this.owner.slotGroup9, "MyLoopMusic/r_loop36.mp3");
                this.owner.hideGifGroup4();
                ErrorLogger.postPaintTaskOne(this.owner, 10, BoxIconBinder.asView(this.owner.slotIcon9), 1500L);
                return;
            case 9:
                this.owner.toggleGroup5Loop1(this.owner.slotGroup10, "MyLoopMusic/r_loop37.mp3");
                this.owner.hideGifGroup5();
                ErrorLogger.postPaintTaskOne(this.owner, 11, BoxIconBinder.asView(this.owner.slotIcon10), 1500L);
                return;
            case 10:
                this.owner.toggleGroup5Loop2(this.owner.slotGroup11, "MyLoopMusic/r_loop38.mp3");
                this.owner.hideGifGroup5();
                ErrorLogger.postPaintTaskOne(this.owner, 12, BoxIconBinder.asView(this.owner.slotIcon11), 1500L);
                return;
            case 11:
                this.owner.toggleGroup5Loop3(this.owner.slotGroup12, "MyLoopMusic/r_loop39.mp3");
                this.owner.hideGifGroup5();
                ErrorLogger.postPaintTaskOne(this.owner, 14, BoxIconBinder.asView(this.owner.slotIcon12), 1500L);
                return;
            case 12:
                this.owner.toggleGroup5Loop4(this.owner.slotGroup13, "MyLoopMusic/r_loop40.mp3");
                this.owner.hideGifGroup5();
                ErrorLogger.postPaintTaskOne(this.owner, 15, BoxIconBinder.asView(this.owner.slotIcon13), 1500L);
                return;
            case 13:
                // Slot 14 matches slot 18's method and file, toggleGroup1Loop4 with r_loop4, but
                // acts on slotGroup14.
                this.owner.toggleGroup1Loop4(this.owner.slotGroup14, "MyLoopMusic/r_loop4.mp3");
                // DortaVoPaintTaskTwo index 5 is taken by slot 14. The postPaintTaskTwo calls in
                // LoopSlotClickListenerTwo therefore go from 4 to 6.
                new Handler().postDelayed(new DortaVoPaintTaskTwo(this.owner, 5), 1500L);
                this.owner.hideGifGroup1();
                this.owner.slotPreview14.setVisibility(View.VISIBLE);
                return;
            case 14:
                // From slot 15 on, the file follows the group and position: group g, loop k plays
                // r_loop(4(g-1)+k). So toggleGroup2Loop3 gets 4+3, r_loop7, and toggleGroup4Loop2
                // gets 12+2, r_loop14.
                this.owner.toggleGroup1Loop1(this.owner.slotGroup15, "MyLoopMusic/r_loop1.mp3");
                this.owner.hideGifGroup1();
                ErrorLogger.postPaintTaskOne(this.owner, 16, BoxIconBinder.asView(this.owner.slotIcon15), 1500L);
                return;
            case 15:
                this.owner.toggleGroup1Loop2(this.owner.slotGroup16, "MyLoopMusic/r_loop2.mp3");
                this.owner.hideGifGroup1();
                ErrorLogger.postPaintTaskOne(this.owner, 17, BoxIconBinder.asView(this.owner.slotIcon16), 1500L);
                return;
            case 16:
                this.owner.toggleGroup1Loop3(this.owner.slotGroup17, "MyLoopMusic/r_loop3.mp3");
                this.owner.hideGifGroup1();
                ErrorLogger.postPaintTaskOne(this.owner, 18, BoxIconBinder.asView(this.owner.slotIcon17), 1500L);
                return;
            case 17:
                this.owner.toggleGroup1Loop4(this.owner.slotGroup18, "MyLoopMusic/r_loop4.mp3");
                this.owner.hideGifGroup1();
                ErrorLogger.postPaintTaskOne(this.owner, 19, BoxIconBinder.asView(this.owner.slotIcon18), 1500L);
                return;
            case 18:
                this.owner.toggleGroup2Loop1(this.owner.slotGroup19, "MyLoopMusic/r_loop5.mp3");
                this.owner.hideGifGroup2();
                ErrorLogger.postPaintTaskOne(this.owner, 20, BoxIconBinder.asView(this.owner.slotIcon19), 1500L);
                return;
            case 19:
                this.owner.toggleGroup2Loop2(this.owner.slotGroup20, "MyLoopMusic/r_loop6.mp3");
                this.owner.hideGifGroup2();
                ErrorLogger.postPaintTaskOne(this.owner, 21, BoxIconBinder.asView(this.owner.slotIcon20), 1500L);
                return;
            case 20:
                this.owner.toggleGroup2Loop3(this.owner.slotGroup21, "MyLoopMusic/r_loop7.mp3");
                this.owner.hideGifGroup2();
                ErrorLogger.postPaintTaskOne(this.owner, 22, BoxIconBinder.asView(this.owner.slotIcon21), 1500L);
                return;
            case 21:
                this.owner.toggleGroup2Loop4(this.owner.slotGroup22, "MyLoopMusic/r_loop8.mp3");
                this.owner.hideGifGroup2();
                ErrorLogger.postPaintTaskOne(this.owner, 23, BoxIconBinder.asView(this.owner.slotIcon22), 1500L);
                return;
            case 22:
                this.owner.toggleGroup3Loop1(this.owner.slotGroup23, "MyLoopMusic/r_loop9.mp3");
                this.owner.hideGifGroup3();
                ErrorLogger.postPaintTaskOne(this.owner, 25, BoxIconBinder.asView(this.owner.slotIcon23), 1500L);
                return;
            case 23:
                this.owner.toggleGroup3Loop2(this.owner.slotGroup24, "MyLoopMusic/r_loop10.mp3");
                this.owner.hideGifGroup3();
                ErrorLogger.postPaintTaskOne(this.owner, 26, BoxIconBinder.asView(this.owner.slotIcon24), 1500L);
                return;
            case 24:
                // Slot 25 matches slot 19's method and file, toggleGroup2Loop1 with r_loop5, but
                // acts on slotGroup25.
                this.owner.toggleGroup2Loop1(this.owner.slotGroup25, "MyLoopMusic/r_loop5.mp3");
                // DortaVoPaintTaskTwo index 16 belongs to slot 25. The postPaintTaskTwo sequence
                // in LoopSlotClickListenerTwo skips from 15 to 17 because of it.
                new Handler().postDelayed(new DortaVoPaintTaskTwo(this.owner, 16), 1500L);
                this.owner.hideGifGroup2();
                this.owner.slotPreview25.setVisibility(View.VISIBLE);
                return;
            case 25:
                this.owner.toggleGroup3Loop3(this.owner.slotGroup26, "MyLoopMusic/r_loop11.mp3");
                this.owner.hideGifGroup3();
                ErrorLogger.postPaintTaskOne(this.owner, 27, BoxIconBinder.asView(this.owner.slotIcon26), 1500L);
                return;
            case 26:
                this.owner.toggleGroup3Loop4(this.owner.slotGroup27, "MyLoopMusic/r_loop12.mp3");
                this.owner.hideGifGroup3();
                ErrorLogger.postPaintTaskOne(this.owner, 28, BoxIconBinder.asView(this.owner.slotIcon27), 1500L);
                return;
            case 27:
                this.owner.toggleGroup4Loop1(this.owner.slotGroup28, "MyLoopMusic/r_loop13.mp3");
                this.owner.hideGifGroup4();
                ErrorLogger.postPaintTaskOne(this.owner, 29, BoxIconBinder.asView(this.owner.slotIcon28), 1500L);
                return;
            case 28:
                this.owner.toggleGroup4Loop2(this.owner.slotGroup29, "MyLoopMusic/r_loop14.mp3");
                this.owner.hideGifGroup4();
                // Slots 29 and 30 move to ErrorLogger.postPaintTaskTwo with indexes 0 and 1, and
                // LoopSlotClickListenerTwo continues that count from 2.
                ErrorLogger.postPaintTaskTwo(this.owner, 0, BoxIconBinder.asView(this.owner.slotIcon29), 1500L);
                return;
            // Catches selector 29 and every value outside 0 to 28, so a selector of 30 or -1 also
            // toggles slotGroup30 with r_loop15 and hides GIF group 4.
            default:
                this.owner.toggleGroup4Loop3(this.owner.slotGroup30, "MyLoopMusic/r_loop15.mp3");
                this.owner.hideGifGroup4();
                ErrorLogger.postPaintTaskTwo(this.owner, 1, BoxIconBinder.asView(this.owner.slotIcon30), 1500L);
                return;
        }
    }
}
