/*
 * Paints one fixed row of three boxes on a LoopPadFragment when run, chosen by a step number
 * stored at construction. run() switches on the step, passes the matching icon id and each of
 * three box fields read from the panel to BoxIconBinder.applyIcon, and returns. Steps outside 0 to
 * 28 fall through to a greenSet3 row. Several colour sets span class boundaries: yellowSet2 begins
 * in DortaVoPaintTaskOne, pinkSet1 is shared with it, and purpleSet4 ends in
 * DortaVoPaintTaskThree, so the full cycle of such a set needs instances of more than one class.
 */
package app.dortavo;

import ui.BoxIconBinder;
import app.res.DrawableIds;

/**
 * Second block of the same step table as DortaVoPaintTaskOne, with numbering that restarts at 0.
 * Step 0 here continues the yellowSet2 cycle that DortaVoPaintTaskOne's fallback begins.
 */
public final class DortaVoPaintTaskTwo implements Runnable {

    /**
     * Never changes after construction. run() reads it on each call, so an instance always paints
     * the same row.
     */
    public final int step;
    /**
     * Source of every box field passed to applyIcon and also passed as its last argument. The
     * fields are read at run time.
     */
    public final LoopPadFragment panel;

    /**
     * Exactly one row runs per call. Each case returns after three calls, and the greenSet3 calls
     * below the switch are reached only when no case label matches.
     */
    @Override
    public final void run() {
        // Each step paints three boxes of one colour set with that set's icon.
        switch (this.step) {
            // Steps 0 to 2 leave out Box2, Box3 and Box4 of yellowSet2. The row leaving out Box1
            // is the fallback of DortaVoPaintTaskOne.
            case 0: {
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_yello, this.panel.yellowSet2Box1, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_yello, this.panel.yellowSet2Box3, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_yello, this.panel.yellowSet2Box4, this.panel);
                return;
            }
            // For steps 0 to 2 the left-out box is Box(step + 2), so step 1 paints Box1, Box2 and
            // Box4.
            case 1: {
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_yello, this.panel.yellowSet2Box1, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_yello, this.panel.yellowSet2Box2, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_yello, this.panel.yellowSet2Box4, this.panel);
                return;
            }
            case 2: {
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_yello, this.panel.yellowSet2Box1, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_yello, this.panel.yellowSet2Box2, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_yello, this.panel.yellowSet2Box3, this.panel);
                return;
            }
            // greenSet2 rows are steps 3, 4, 6 and 7, leaving out Box1, Box2, Box3 and Box4 in
            // that order. Step 5, which falls between them, paints pinkSet1 instead.
            case 3: {
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_green, this.panel.greenSet2Box2, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_green, this.panel.greenSet2Box3, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_green, this.panel.greenSet2Box4, this.panel);
                return;
            }
            case 4: {
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_green, this.panel.greenSet2Box1, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_green, this.panel.greenSet2Box3, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_green, this.panel.greenSet2Box4, this.panel);
                return;
            }
            // This is the only pinkSet1 row in this class. It leaves out Box4, and the other
            // pinkSet1 rows are steps 2, 13 and 24 of DortaVoPaintTaskOne.
            case 5: {
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_pink, this.panel.pinkSet1Box1, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_pink, this.panel.pinkSet1Box2, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_pink, this.panel.pinkSet1Box3, this.panel);
                return;
            }
            // Leaves out greenSet2 Box3, resuming the green cycle after the pinkSet1 row at step
            // 5. Because of that gap, Box(step - 2) fits only steps 3 and 4.
            case 6: {
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_green, this.panel.greenSet2Box1, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_green, this.panel.greenSet2Box2, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_green, this.panel.greenSet2Box4, this.panel);
                return;
            }
            case 7: {
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_green, this.panel.greenSet2Box1, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_green, this.panel.greenSet2Box2, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_green, this.panel.greenSet2Box3, this.panel);
                return;
            }
            // Steps 8 to 11 cycle pinkSet3, and the left-out box is Box(step - 7). Step 10 paints
            // Box1, Box2 and Box4.
            case 8: {
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_pink, this.panel.pinkSet3Box2, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_pink, this.panel.pinkSet3Box3, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_pink, this.panel.pinkSet3Box4, this.panel);
                return;
            }
            case 9: {
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_pink, this.panel.pinkSet3Box1, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_pink, this.panel.pinkSet3Box3, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_pink, this.panel.pinkSet3Box4, this.panel);
                return;
            }
            case 10: {
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_pink, this.panel.pinkSet3Box1, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_pink, this.panel.pinkSet3Box2, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_pink, this.panel.pinkSet3Box4, this.panel);
                return;
            }
            case 11: {
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_pink, this.panel.pinkSet3Box1, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_pink, this.panel.pinkSet3Box2, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_pink, this.panel.pinkSet3Box3, this.panel);
                return;
            }
            // Steps 12 to 15 cycle purpleSet3 with the perpel icon id, and the left-out box is
            // Box(step - 11). Step 15 paints Box1, Box2 and Box3.
            case 12: {
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_perpel, this.panel.purpleSet3Box2, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_perpel, this.panel.purpleSet3Box3, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_perpel, this.panel.purpleSet3Box4, this.panel);
                return;
            }
            case 13: {
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_perpel, this.panel.purpleSet3Box1, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_perpel, this.panel.purpleSet3Box3, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_perpel, this.panel.purpleSet3Box4, this.panel);
                return;
            }
            case 14: {
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_perpel, this.panel.purpleSet3Box1, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_perpel, this.panel.purpleSet3Box2, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_perpel, this.panel.purpleSet3Box4, this.panel);
                return;
            }
            case 15: {
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_perpel, this.panel.purpleSet3Box1, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_perpel, this.panel.purpleSet3Box2, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_perpel, this.panel.purpleSet3Box3, this.panel);
                return;
            }
            // purpleSet4 starts here, leaving out Box1. Its Box2 row is step 27. Its Box3 and Box4
            // rows are step 8 and the fallback of DortaVoPaintTaskThree.
            case 16: {
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_perpel, this.panel.purpleSet4Box2, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_perpel, this.panel.purpleSet4Box3, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_perpel, this.panel.purpleSet4Box4, this.panel);
                return;
            }
            // Steps 17 to 20 cycle redSet3, and the left-out box is Box(step - 16). Step 20 paints
            // Box1, Box2 and Box3.
            case 17: {
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_red, this.panel.redSet3Box2, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_red, this.panel.redSet3Box3, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_red, this.panel.redSet3Box4, this.panel);
                return;
            }
            case 18: {
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_red, this.panel.redSet3Box1, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_red, this.panel.redSet3Box3, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_red, this.panel.redSet3Box4, this.panel);
                return;
            }
            case 19: {
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_red, this.panel.redSet3Box1, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_red, this.panel.redSet3Box2, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_red, this.panel.redSet3Box4, this.panel);
                return;
            }
            case 20: {
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_red, this.panel.redSet3Box1, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_red, this.panel.redSet3Box2, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_red, this.panel.redSet3Box3, this.panel);
                return;
            }
            // Steps 21 to 24 cycle yellowSet3 with the yello icon id, and the left-out box is
            // Box(step - 20). Step 22 leaves out Box2.
            case 21: {
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_yello, this.panel.yellowSet3Box2, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_yello, this.panel.yellowSet3Box3, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_yello, this.panel.yellowSet3Box4, this.panel);
                return;
            }
            case 22: {
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_yello, this.panel.yellowSet3Box1, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_yello, this.panel.yellowSet3Box3, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_yello, this.panel.yellowSet3Box4, this.panel);
                return;
            }
            case 23: {
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_yello, this.panel.yellowSet3Box1, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_yello, this.panel.yellowSet3Box2, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_yello, this.panel.yellowSet3Box4, this.panel);
                return;
            }
            case 24: {
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_yello, this.panel.yellowSet3Box1, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_yello, this.panel.yellowSet3Box2, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_yello, this.panel.yellowSet3Box3, this.panel);
                return;
            }
            // greenSet3 rows are steps 25, 26 and 28 plus the fallback, leaving out Box1, Box2,
            // Box3 and Box4 in that order. Step 27, between them, paints purpleSet4.
            case 25: {
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_green, this.panel.greenSet3Box2, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_green, this.panel.greenSet3Box3, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_green, this.panel.greenSet3Box4, this.panel);
                return;
            }
            case 26: {
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_green, this.panel.greenSet3Box1, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_green, this.panel.greenSet3Box3, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_green, this.panel.greenSet3Box4, this.panel);
                return;
            }
            // Leaves out purpleSet4 Box2, the second purpleSet4 row after step 16. It uses the
            // perpel icon id even though the steps on either side paint greenSet3.
            case 27: {
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_perpel, this.panel.purpleSet4Box1, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_perpel, this.panel.purpleSet4Box3, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_perpel, this.panel.purpleSet4Box4, this.panel);
                return;
            }
            // Last case label: step 29 and above, and every negative step, skip the switch and
            // paint the greenSet3 row below.
            case 28: {
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_green, this.panel.greenSet3Box1, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_green, this.panel.greenSet3Box2, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_green, this.panel.greenSet3Box4, this.panel);
                return;
            }
        }
        // Fallback row: greenSet3 with Box4 left out. This row has no step number of its own, so
        // any value outside 0 to 28 selects it.
        BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_green, this.panel.greenSet3Box1, this.panel);
        BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_green, this.panel.greenSet3Box2, this.panel);
        BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_green, this.panel.greenSet3Box3, this.panel);
    }

    /**
     * Stores the arguments as given, with no check on the step, so out-of-range values are handled
     * only by the fallback in run().
     */
    public DortaVoPaintTaskTwo(LoopPadFragment panel, int step) {
        this.step = step;
        this.panel = panel;
    }
}
