/*
 * Reacts to a tap on one of slots 31 to 60 of a LoopPadFragment. Selector n drives slot n+31, and
 * selector 29 or any value outside 0 to 28 runs the slot 60 branch. Each case calls one toggle
 * method with a slot group view and a loop asset path, hides the GIF group numbered like the loop
 * group, and schedules an icon task 1500 ms later. Slots 31 to 57, other than the previews, hand
 * the icon view and an index to ErrorLogger.postPaintTaskTwo. Slots 59 and 60 post
 * DortaVoPaintTaskThree straight onto their icon view, and the preview slots 36, 47 and 58 post
 * through a new Handler and then show their preview view.
 */
package app.dortavo;

import android.os.Handler;
import android.view.View;
import ui.BoxIconBinder;

/**
 * Starts the loop of the clicked slot, hides the matching GIF group and
 * schedules the delayed update of the slot's icon.
 */
public final class LoopSlotClickListenerTwo implements View.OnClickListener {
    /**
     * Fixed for the listener's life. Values 0 to 28 each have a case, and every other value,
     * negatives included, reaches the slot 60 branch.
     */
    public final int selector;
    /**
     * Owner of every slot view and toggle method below. Its fields are read at click time, so they
     * must be set before the first click.
     */
    public final LoopPadFragment owner;

    public LoopSlotClickListenerTwo(LoopPadFragment loopPadFragment, int i) {
        this.selector = i;
        this.owner = loopPadFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Icon task indexes continue from LoopSlotClickListenerOne. postPaintTaskTwo runs from 2
        // to 29, and DortaVoPaintTaskThree starts again at 0 for slot 59. The hidden GIF group
        // still follows the loop group: 7A to 8B group 1, 9A to 10B group 2, 1A to 2B group 3, 3A
        // to 4B group 4, 5A to 6B group 5.
        switch (this.selector) {
            case 0:
                // Every file here follows group and position: group g, loop k plays
                // r_loop(4(g-1)+k). So toggleGroup4Loop4 gets 12+4, r_loop16, and
                // toggleGroup1Loop1 gets r_loop1.
                this.owner.toggleGroup4Loop4(this.owner.slotGroup31, "MyLoopMusic/r_loop16.mp3");
                this.owner.hideGifGroup4();
                // The icon change is deferred. The index, the icon view and the 1500 ms delay go
                // to ErrorLogger.postPaintTaskTwo, and the index rises with the slot through case
                // 26.
                ErrorLogger.postPaintTaskTwo(this.owner, 2, BoxIconBinder.asView(this.owner.slotIcon31), 1500L);
                return;
            case 1:
                this.owner.toggleGroup5Loop1(this.owner.slotGroup32, "MyLoopMusic/r_loop17.mp3");
                this.owner.hideGifGroup5();
                ErrorLogger.postPaintTaskTwo(this.owner, 3, BoxIconBinder.asView(this.owner.slotIcon32), 1500L);
                return;
            case 2:
                this.owner.toggleGroup5Loop2(this.owner.slotGroup33, "MyLoopMusic/r_loop18.mp3");
                this.owner.hideGifGroup5();
                ErrorLogger.postPaintTaskTwo(this.owner, 4, BoxIconBinder.asView(this.owner.slotIcon33), 1500L);
                return;
            case 3:
                this.owner.toggleGroup5Loop3(this.owner.slotGroup34, "MyLoopMusic/r_loop19.mp3");
                this.owner.hideGifGroup5();
                ErrorLogger.postPaintTaskTwo(this.owner, 6, BoxIconBinder.asView(this.owner.slotIcon34), 1500L);
                return;
            case 4:
                this.owner.toggleGroup5Loop4(this.owner.slotGroup35, "MyLoopMusic/r_loop20.mp3");
                this.owner.hideGifGroup5();
                ErrorLogger.postPaintTaskTwo(this.owner, 7, BoxIconBinder.asView(this.owner.slotIcon35), 1500L);
                return;
            case 5:
                // Slot 36 is a preview slot placed between group 5 cases. It uses slot 42's method
                // and file, toggleGroup2Loop2 with r_loop6, on its own slotGroup36.
                this.owner.toggleGroup2Loop2(this.owner.slotGroup36, "MyLoopMusic/r_loop6.mp3");
                // Index 27 goes to DortaVoPaintTaskTwo directly, so the postPaintTaskTwo calls
                // below step from 26 to 28. The Handler is made on the click thread and not
                // stored, so the task cannot be removed through it.
                new Handler().postDelayed(new DortaVoPaintTaskTwo(this.owner, 27), 1500L);
                this.owner.hideGifGroup2();
                // Made visible after the group hide, so no later step of this click hides it; the
                // task posted above still runs 1500 ms after the click.
                this.owner.slotPreview36.setVisibility(View.VISIBLE);
                return;
            case 6:
                this.owner.toggleGroup1Loop1(this.owner.slotGroup37, "MyLoopMusic/r_loop1.mp3");
                this.owner.hideGifGroup1();
                ErrorLogger.postPaintTaskTwo(this.owner, 8, BoxIconBinder.asView(this.owner.slotIcon37), 1500L);
                return;
            case 7:
                this.owner.toggleGroup1Loop2(this.owner.slotGroup38, "MyLoopMusic/r_loop2.mp3");
                this.owner.hideGifGroup1();
                ErrorLogger.postPaintTaskTwo(this.owner, 9, BoxIconBinder.asView(this.owner.slotIcon38), 1500L);
                return;
            case 8:
                this.owner.toggleGroup1Loop3(this.owner.slotGroup39, "MyLoopMusic/r_loop3.mp3");
                this.owner.hideGifGroup1();
                ErrorLogger.postPaintTaskTwo(this.owner, 10, BoxIconBinder.asView(this.owner.slotIcon39), 1500L);
                return;
            case 9:
                this.owner.toggleGroup1Loop4(this.owner.slotGroup40, "MyLoopMusic/r_loop4.mp3");
                this.owner.hideGifGroup1();
                ErrorLogger.postPaintTaskTwo(this.owner, 11, BoxIconBinder.asView(this.owner.slotIcon40), 1500L);
                return;
            case 10:
                this.owner.toggleGroup2Loop1(this.owner.slotGroup41, "MyLoopMusic/r_loop5.mp3");
                this.owner.hideGifGroup2();
                ErrorLogger.postPaintTaskTwo(this.owner, 12, BoxIconBinder.asView(this.owner.slotIcon41), 1500L);
                return;
            case 11:
                this.owner.toggleGroup2Loop2(this.owner.slotGroup42, "MyLoopMusic/r_loop6.mp3");
                this.owner.hideGifGroup2();
                ErrorLogger.postPaintTaskTwo(this.owner, 13, BoxIconBinder.asView(this.owner.slotIcon42), 1500L);
                return;
            case 12:
                this.owner.toggleGroup2Loop3(this.owner.slotGroup43, "MyLoopMusic/r_loop7.mp3");
                this.owner.hideGifGroup2();
                ErrorLogger.postPaintTaskTwo(this.owner, 14, BoxIconBinder.asView(this.owner.slotIcon43), 1500L);
                return;
            case 13:
                this.owner.toggleGroup2Loop4(this.owner.slotGroup44, "MyLoopMusic/r_loop8.mp3");
                this.owner.hideGifGroup2();
                ErrorLogger.postPaintTaskTwo(this.owner, 15, BoxIconBinder.asView(this.owner.slotIcon44), 1500L);
                return;
            case 14:
                this.owner.toggleGroup3Loop1(this.owner.slotGroup45, "MyLoopMusic/r_loop9.mp3");
                this.owner.hideGifGroup3();
                ErrorLogger.postPaintTaskTwo(this.owner, 17, BoxIconBinder.asView(this.owner.slotIcon45), 1500L);
                return;
            case 15:
                this.owner.toggleGroup3Loop2(this.owner.slotGroup46, "MyLoopMusic/r_loop10.mp3");
                this.owner.hideGifGroup3();
                ErrorLogger.postPaintTaskTwo(this.owner, 18, BoxIconBinder.asView(this.owner.slotIcon46), 1500L);
                return;
            case 16:
                // Slot 47 uses slot 43's method and file, toggleGroup2Loop3 with r_loop7, on its
                // own slotGroup47. Like slot 36, it shows its preview last.
                this.owner.toggleGroup2Loop3(this.owner.slotGroup47, "MyLoopMusic/r_loop7.mp3");
                // Preview slots 47 and 58 use DortaVoPaintTaskThree indexes 8 and 19 directly.
                // LoopSlotClickListenerThree leaves those two out of its own sequence.
                new Handler().postDelayed(new DortaVoPaintTaskThree(this.owner, 8), 1500L);
                this.owner.hideGifGroup2();
                this.owner.slotPreview47.setVisibility(View.VISIBLE);
                return;
            case 17:
                this.owner.toggleGroup3Loop3(this.owner.slotGroup48, "MyLoopMusic/r_loop11.mp3");
                this.owner.hideGifGroup3();
                ErrorLogger.postPaintTaskTwo(this.owner, 19, BoxIconBinder.asView(this.owner.slotIcon48), 1500L);
                return;
            case 18:
                this.owner.toggleGroup3Loop4(this.owner.slotGroup49, "MyLoopMusic/r_loop12.mp3");
                this.owner.hideGifGroup3();
                ErrorLogger.postPaintTaskTwo(this.owner, 20, BoxIconBinder.asView(this.owner.slotIcon49), 1500L);
                return;
            case 19:
                this.owner.toggleGroup4Loop1(this.owner.slotGroup50, "MyLoopMusic/r_loop13.mp3");
                this.owner.hideGifGroup4();
                ErrorLogger.postPaintTaskTwo(this.owner, 21, BoxIconBinder.asView(this.owner.slotIcon50), 1500L);
                return;
            case 20:
                this.owner.toggleGroup4Loop2(this.owner.slotGroup51, "MyLoopMusic/r_loop14.mp3");
                this.owner.hideGifGroup4();
                ErrorLogger.postPaintTaskTwo(this.owner, 22, BoxIconBinder.asView(this.owner.slotIcon51), 1500L);
                return;
            case 21:
                this.owner.toggleGroup4Loop3(this.owner.slotGroup52, "MyLoopMusic/r_loop15.mp3");
                this.owner.hideGifGroup4();
                ErrorLogger.postPaintTaskTwo(this.owner, 23, BoxIconBinder.asView(this.owner.slotIcon52), 1500L);
                return;
            case 22:
                this.owner.toggleGroup4Loop4(this.owner.slotGroup53, "MyLoopMusic/r_loop16.mp3");
                this.owner.hideGifGroup4();
                ErrorLogger.postPaintTaskTwo(this.owner, 24, BoxIconBinder.asView(this.owner.slotIcon53), 1500L);
                return;
            case 23:
                this.owner.toggleGroup5Loop1(this.owner.slotGroup54, "MyLoopMusic/r_loop17.mp3");
                this.owner.hideGifGroup5();
                ErrorLogger.postPaintTaskTwo(this.owner, 25, BoxIconBinder.asView(this.owner.slotIcon54), 1500L);
                return;
            case 24:
                this.owner.toggleGroup5Loop2(this.owner.slotGroup55, "MyLoopMusic/r_loop18.mp3");
                this.owner.hideGifGroup5();
                ErrorLogger.postPaintTaskTwo(this.owner, 26, BoxIconBinder.asView(this.owner.slotIcon55), 1500L);
                return;
            case 25:
                this.owner.toggleGroup5Loop3(this.owner.slotGroup56, "MyLoopMusic/r_loop19.mp3");
                this.owner.hideGifGroup5();
                ErrorLogger.postPaintTaskTwo(this.owner, 28, BoxIconBinder.asView(this.owner.slotIcon56), 1500L);
                return;
            case 26:
                this.owner.toggleGroup5Loop4(this.owner.slotGroup57, "MyLoopMusic/r_loop20.mp3");
                this.owner.hideGifGroup5();
                ErrorLogger.postPaintTaskTwo(this.owner, 29, BoxIconBinder.asView(this.owner.slotIcon57), 1500L);
                return;
            case 27:
                // Slot 58 uses slot 44's method and file, toggleGroup2Loop4 with r_loop8, on its
                // own slotGroup58.
                this.owner.toggleGroup2Loop4(this.owner.slotGroup58, "MyLoopMusic/r_loop8.mp3");
                new Handler().postDelayed(new DortaVoPaintTaskThree(this.owner, 19), 1500L);
                this.owner.hideGifGroup2();
                this.owner.slotPreview58.setVisibility(View.VISIBLE);
                return;
            case 28:
                this.owner.toggleGroup1Loop1(this.owner.slotGroup59, "MyLoopMusic/r_loop1.mp3");
                this.owner.hideGifGroup1();
                // Slots 59 and 60 stop using ErrorLogger. View.postDelayed queues
                // DortaVoPaintTaskThree with the icon view itself, which runs it on the UI thread
                // about 1500 ms after the click.
                BoxIconBinder.asView(this.owner.slotIcon59).postDelayed(new DortaVoPaintTaskThree(this.owner, 0), 1500L);
                return;
            // Selector 29 and every value outside 0 to 28 end here, for slot 60. It plays r_loop2
            // through toggleGroup1Loop2 and uses index 1, right before
            // LoopSlotClickListenerThree's index 2.
            default:
                this.owner.toggleGroup1Loop2(this.owner.slotGroup60, "MyLoopMusic/r_loop2.mp3");
                this.owner.hideGifGroup1();
                BoxIconBinder.asView(this.owner.slotIcon60).postDelayed(new DortaVoPaintTaskThree(this.owner, 1), 1500L);
                return;
        }
    }
}
