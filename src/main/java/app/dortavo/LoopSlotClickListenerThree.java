/*
 * Reacts to a tap on one of slots 61 to 80 of a LoopPadFragment. Selector n drives slot n+61, and
 * selector 19 or any value outside 0 to 18 runs the slot 80 branch. Each case calls one toggle
 * method with a slot group view and a loop asset path, hides the GIF group numbered like the loop
 * group, and schedules an icon task 1500 ms later. Most cases post DortaVoPaintTaskThree straight
 * onto the icon view from BoxIconBinder.asView. Slots 78 and 79 go through
 * ErrorLogger.postIconSetA, and the preview slots 69 and 80 post through a new Handler and then
 * show their preview view.
 */
package app.dortavo;

import android.os.Handler;
import android.view.View;
import ui.BoxIconBinder;

/**
 * Starts the loop of the clicked slot, hides the matching GIF group and
 * schedules the delayed update of the slot's icon.
 */
public final class LoopSlotClickListenerThree implements View.OnClickListener {
    /**
     * Fixed for the listener's life. Values 0 to 18 each have a case, and every other value,
     * negatives included, reaches the default branch.
     */
    public final int selector;
    /**
     * Source of every slot view and toggle method below. Its fields are read at click time, so
     * they must be set before the first click.
     */
    public final LoopPadFragment owner;

    public LoopSlotClickListenerThree(LoopPadFragment loopPadFragment, int i) {
        this.selector = i;
        this.owner = loopPadFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // DortaVoPaintTaskThree indexes carry on from LoopSlotClickListenerTwo, from 2 to 18.
        // Between 7 and 9 they skip 8, and they stop before 19, because slots 47 and 58 use those
        // two. The hidden GIF group still follows the loop group, as in the other slot listeners.
        switch (this.selector) {
            case 0:
                // Files follow group and position: group g, loop k plays r_loop(4(g-1)+k). So
                // group 1 loop 3 plays r_loop3 here, and group 5 loop 4 plays 16+4, r_loop20, for
                // slot 79.
                this.owner.toggleGroup1Loop3(this.owner.slotGroup61, "MyLoopMusic/r_loop3.mp3");
                this.owner.hideGifGroup1();
                // View.postDelayed queues the task with the icon view, which runs it on the UI
                // thread about 1500 ms later rather than during the click. Cases 0 to 16 use this
                // form, except the preview case 8.
                BoxIconBinder.asView(this.owner.slotIcon61).postDelayed(new DortaVoPaintTaskThree(this.owner, 2), 1500L);
                return;
            case 1:
                this.owner.toggleGroup1Loop4(this.owner.slotGroup62, "MyLoopMusic/r_loop4.mp3");
                this.owner.hideGifGroup1();
                BoxIconBinder.asView(this.owner.slotIcon62).postDelayed(new DortaVoPaintTaskThree(this.owner, 3), 1500L);
                return;
            case 2:
                this.owner.toggleGroup2Loop1(this.owner.slotGroup63, "MyLoopMusic/r_loop5.mp3");
                this.owner.hideGifGroup2();
                BoxIconBinder.asView(this.owner.slotIcon63).postDelayed(new DortaVoPaintTaskThree(this.owner, 4), 1500L);
                return;
            case 3:
                this.owner.toggleGroup2Loop2(this.owner.slotGroup64, "MyLoopMusic/r_loop6.mp3");
                this.owner.hideGifGroup2();
                BoxIconBinder.asView(this.owner.slotIcon64).postDelayed(new DortaVoPaintTaskThree(this.owner, 5), 1500L);
                return;
            case 4:
                this.owner.toggleGroup2Loop3(this.owner.slotGroup65, "MyLoopMusic/r_loop7.mp3");
                this.owner.hideGifGroup2();
                BoxIconBinder.asView(this.owner.slotIcon65).postDelayed(new DortaVoPaintTaskThree(this.owner, 6), 1500L);
                return;
            case 5:
                this.owner.toggleGroup2Loop4(this.owner.slotGroup66, "MyLoopMusic/r_loop8.mp3");
                this.owner.hideGifGroup2();
                BoxIconBinder.asView(this.owner.slotIcon66).postDelayed(new DortaVoPaintTaskThree(this.owner, 7), 1500L);
                return;
            case 6:
                this.owner.toggleGroup3Loop1(this.owner.slotGroup67, "MyLoopMusic/r_loop9.mp3");
                this.owner.hideGifGroup3();
                BoxIconBinder.asView(this.owner.slotIcon67).postDelayed(new DortaVoPaintTaskThree(this.owner, 9), 1500L);
                return;
            case 7:
                this.owner.toggleGroup3Loop2(this.owner.slotGroup68, "MyLoopMusic/r_loop10.mp3");
                this.owner.hideGifGroup3();
                BoxIconBinder.asView(this.owner.slotIcon68).postDelayed(new DortaVoPaintTaskThree(this.owner, 10), 1500L);
                return;
            case 8:
                // Slot 69 is a preview slot. It posts through a Handler on the click thread and
                // builds DortaVoIconSetA with index 10 directly. The task fires 1500 ms later,
                // after the preview below is shown.
                this.owner.toggleGroup3Loop1(this.owner.slotGroup69, "MyLoopMusic/r_loop9.mp3");
                // The Handler is created on the click thread and not stored, so the queued task
                // cannot be removed through it.
                new Handler().postDelayed(new DortaVoIconSetA(this.owner, 10), 1500L);
                this.owner.hideGifGroup3();
                // Shown after the group hide, so no later step of this click hides it again.
                this.owner.slotPreview69.setVisibility(View.VISIBLE);
                return;
            case 9:
                this.owner.toggleGroup3Loop3(this.owner.slotGroup70, "MyLoopMusic/r_loop11.mp3");
                this.owner.hideGifGroup3();
                BoxIconBinder.asView(this.owner.slotIcon70).postDelayed(new DortaVoPaintTaskThree(this.owner, 11), 1500L);
                return;
            case 10:
                this.owner.toggleGroup3Loop4(this.owner.slotGroup71, "MyLoopMusic/r_loop12.mp3");
                this.owner.hideGifGroup3();
                BoxIconBinder.asView(this.owner.slotIcon71).postDelayed(new DortaVoPaintTaskThree(this.owner, 12), 1500L);
                return;
            case 11:
                this.owner.toggleGroup4Loop1(this.owner.slotGroup72, "MyLoopMusic/r_loop13.mp3");
                this.owner.hideGifGroup4();
                BoxIconBinder.asView(this.owner.slotIcon72).postDelayed(new DortaVoPaintTaskThree(this.owner, 13), 1500L);
                return;
            case 12:
                this.owner.toggleGroup4Loop2(this.owner.slotGroup73, "MyLoopMusic/r_loop14.mp3");
                this.owner.hideGifGroup4();
                BoxIconBinder.asView(this.owner.slotIcon73).postDelayed(new DortaVoPaintTaskThree(this.owner, 14), 1500L);
                return;
            case 13:
                this.owner.toggleGroup4Loop3(this.owner.slotGroup74, "MyLoopMusic/r_loop15.mp3");
                this.owner.hideGifGroup4();
                BoxIconBinder.asView(this.owner.slotIcon74).postDelayed(new DortaVoPaintTaskThree(this.owner, 15), 1500L);
                return;
            case 14:
                this.owner.toggleGroup4Loop4(this.owner.slotGroup75, "MyLoopMusic/r_loop16.mp3");
                this.owner.hideGifGroup4();
                BoxIconBinder.asView(this.owner.slotIcon75).postDelayed(new DortaVoPaintTaskThree(this.owner, 16), 1500L);
                return;
            case 15:
                this.owner.toggleGroup5Loop1(this.owner.slotGroup76, "MyLoopMusic/r_loop17.mp3");
                this.owner.hideGifGroup5();
                BoxIconBinder.asView(this.owner.slotIcon76).postDelayed(new DortaVoPaintTaskThree(this.owner, 17), 1500L);
                return;
            case 16:
                this.owner.toggleGroup5Loop2(this.owner.slotGroup77, "MyLoopMusic/r_loop18.mp3");
                this.owner.hideGifGroup5();
                BoxIconBinder.asView(this.owner.slotIcon77).postDelayed(new DortaVoPaintTaskThree(this.owner, 18), 1500L);
                return;
            case 17:
                this.owner.toggleGroup5Loop3(this.owner.slotGroup78, "MyLoopMusic/r_loop19.mp3");
                this.owner.hideGifGroup5();
                // Slots 78 and 79 switch from DortaVoPaintTaskThree to DortaVoIconSetA, using
                // indexes 0 and 1. The preview slots 69 and 80 use 10 and 21.
                ErrorLogger.postIconSetA(this.owner, 0, BoxIconBinder.asView(this.owner.slotIcon78), 1500L);
                return;
            case 18:
                this.owner.toggleGroup5Loop4(this.owner.slotGroup79, "MyLoopMusic/r_loop20.mp3");
                this.owner.hideGifGroup5();
                ErrorLogger.postIconSetA(this.owner, 1, BoxIconBinder.asView(this.owner.slotIcon79), 1500L);
                return;
            // Selector 19 and every value outside 0 to 18 end here, for slot 80. It repeats slot
            // 68's toggleGroup3Loop2 and r_loop10 on slotGroup80.
            default:
                this.owner.toggleGroup3Loop2(this.owner.slotGroup80, "MyLoopMusic/r_loop10.mp3");
                new Handler().postDelayed(new DortaVoIconSetA(this.owner, 21), 1500L);
                this.owner.hideGifGroup3();
                // As with slot 69, the preview is shown last, after GIF group 3 is hidden.
                this.owner.slotPreview80.setVisibility(View.VISIBLE);
                return;
        }
    }
}
