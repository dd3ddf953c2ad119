/*
 * Holds a panel and a step number and, when run, paints one fixed row of three boxes from
 * pinkSet4, purpleSet5, purpleSet4, redSet4, yellowSet4 or greenSet4 by passing an icon id and
 * each box to BoxIconBinder.applyIcon. run() switches on the step fixed at construction and
 * returns after the three calls of the matching case. Steps outside 0 to 18 fall through to a
 * purpleSet4 row. Numbering restarts at 0 here, independent of the step numbers in
 * DortaVoPaintTaskOne and DortaVoPaintTaskTwo.
 */
package app.dortavo;

import ui.BoxIconBinder;
import app.res.DrawableIds;

/**
 * Third block of the step table, with steps 0 to 18. It completes purpleSet4, whose first two rows
 * are steps 16 and 27 of DortaVoPaintTaskTwo.
 */
public final class DortaVoPaintTaskThree implements Runnable {

    /**
     * Read by run() on every call and never changed, so repeated runs of one instance paint the
     * same row.
     */
    public final int step;
    /**
     * Supplies the box fields and is also the last argument of each applyIcon call. The fields are
     * read when run() executes, not when the task is built.
     */
    public final LoopPadFragment panel;

    /**
     * One branch runs per call, since each case returns after its third call. The purpleSet4 calls
     * after the switch run only for a step that has no case label.
     */
    @Override
    public final void run() {
        // Each step paints three boxes of one colour set with that set's icon.
        switch (this.step) {
            // Steps 0 to 3 cycle pinkSet4, and the left-out box is Box(step + 1). For example,
            // step 2 paints Box1, Box2 and Box4.
            case 0: {
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_pink, this.panel.pinkSet4Box2, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_pink, this.panel.pinkSet4Box3, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_pink, this.panel.pinkSet4Box4, this.panel);
                return;
            }
            case 1: {
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_pink, this.panel.pinkSet4Box1, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_pink, this.panel.pinkSet4Box3, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_pink, this.panel.pinkSet4Box4, this.panel);
                return;
            }
            case 2: {
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_pink, this.panel.pinkSet4Box1, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_pink, this.panel.pinkSet4Box2, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_pink, this.panel.pinkSet4Box4, this.panel);
                return;
            }
            case 3: {
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_pink, this.panel.pinkSet4Box1, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_pink, this.panel.pinkSet4Box2, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_pink, this.panel.pinkSet4Box3, this.panel);
                return;
            }
            // Steps 4 to 7 cycle purpleSet5 with the perpel icon id. The left-out box is Box(step
            // - 3), so step 4 leaves out Box1 and step 7 leaves out Box4.
            case 4: {
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_perpel, this.panel.purpleSet5Box2, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_perpel, this.panel.purpleSet5Box3, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_perpel, this.panel.purpleSet5Box4, this.panel);
                return;
            }
            case 5: {
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_perpel, this.panel.purpleSet5Box1, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_perpel, this.panel.purpleSet5Box3, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_perpel, this.panel.purpleSet5Box4, this.panel);
                return;
            }
            case 6: {
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_perpel, this.panel.purpleSet5Box1, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_perpel, this.panel.purpleSet5Box2, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_perpel, this.panel.purpleSet5Box4, this.panel);
                return;
            }
            case 7: {
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_perpel, this.panel.purpleSet5Box1, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_perpel, this.panel.purpleSet5Box2, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_perpel, this.panel.purpleSet5Box3, this.panel);
                return;
            }
            // Leaves out purpleSet4 Box3. Together with steps 16 (Box1) and 27 (Box2) of
            // DortaVoPaintTaskTwo and the fallback here (Box4), purpleSet4 has exactly one row per
            // left-out box.
            case 8: {
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_perpel, this.panel.purpleSet4Box1, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_perpel, this.panel.purpleSet4Box2, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_perpel, this.panel.purpleSet4Box4, this.panel);
                return;
            }
            // Steps 9 to 12 cycle redSet4, and the left-out box is Box(step - 8). Step 11 paints
            // Box1, Box2 and Box4.
            case 9: {
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_red, this.panel.redSet4Box2, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_red, this.panel.redSet4Box3, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_red, this.panel.redSet4Box4, this.panel);
                return;
            }
            case 10: {
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_red, this.panel.redSet4Box1, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_red, this.panel.redSet4Box3, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_red, this.panel.redSet4Box4, this.panel);
                return;
            }
            case 11: {
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_red, this.panel.redSet4Box1, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_red, this.panel.redSet4Box2, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_red, this.panel.redSet4Box4, this.panel);
                return;
            }
            case 12: {
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_red, this.panel.redSet4Box1, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_red, this.panel.redSet4Box2, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_red, this.panel.redSet4Box3, this.panel);
                return;
            }
            // Steps 13 to 16 cycle yellowSet4 with the yello icon id, and the left-out box is
            // Box(step - 12). Step 16 paints Box1, Box2 and Box3.
            case 13: {
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_yello, this.panel.yellowSet4Box2, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_yello, this.panel.yellowSet4Box3, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_yello, this.panel.yellowSet4Box4, this.panel);
                return;
            }
            case 14: {
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_yello, this.panel.yellowSet4Box1, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_yello, this.panel.yellowSet4Box3, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_yello, this.panel.yellowSet4Box4, this.panel);
                return;
            }
            case 15: {
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_yello, this.panel.yellowSet4Box1, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_yello, this.panel.yellowSet4Box2, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_yello, this.panel.yellowSet4Box4, this.panel);
                return;
            }
            case 16: {
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_yello, this.panel.yellowSet4Box1, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_yello, this.panel.yellowSet4Box2, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_yello, this.panel.yellowSet4Box3, this.panel);
                return;
            }
            // Across the three step classes, greenSet4 has rows only at steps 17 and 18, leaving
            // out Box1 and Box2. Step 18 is the last case label, so 19 and above, and every
            // negative step, reach the fallback.
            case 17: {
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_green, this.panel.greenSet4Box2, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_green, this.panel.greenSet4Box3, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_green, this.panel.greenSet4Box4, this.panel);
                return;
            }
            case 18: {
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_green, this.panel.greenSet4Box1, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_green, this.panel.greenSet4Box3, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_green, this.panel.greenSet4Box4, this.panel);
                return;
            }
        }
        // Fallback row: purpleSet4 with Box4 left out. No case label paints this row, so a caller
        // reaches it by passing any value outside 0 to 18.
        BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_perpel, this.panel.purpleSet4Box1, this.panel);
        BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_perpel, this.panel.purpleSet4Box2, this.panel);
        BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_perpel, this.panel.purpleSet4Box3, this.panel);
    }

    /**
     * Stores both arguments unchecked, so all handling of out-of-range steps happens in run()'s
     * fallback.
     */
    public DortaVoPaintTaskThree(LoopPadFragment panel, int step) {
        this.step = step;
        this.panel = panel;
    }
}
