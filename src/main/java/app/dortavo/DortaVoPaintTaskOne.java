/*
 * Maps a step number to one row of three box paintings on a LoopPadFragment and performs it when
 * run() is called. The constructor stores the panel and the step. run() switches on the step,
 * passes one icon id and each of three box fields read from the panel to BoxIconBinder.applyIcon,
 * then returns. Any step outside 0 to 28 falls through to a fixed yellowSet2 row. Nothing changes
 * after construction, so calling run() again repeats the same three calls, and rows of several
 * colour sets continue in DortaVoPaintTaskTwo, whose numbering restarts at 0.
 */
package app.dortavo;

import ui.BoxIconBinder;
import app.res.DrawableIds;

/**
 * Runnable that paints one fixed row of boxes on a LoopPadFragment. The row is chosen only by the step
 * number given at construction, so callers select what is painted by number, not by name.
 */
public final class DortaVoPaintTaskOne implements Runnable {

    /**
     * Set once by the constructor and read by run() on every call, so one instance always paints
     * the same row. Because the field is final, painting a different row needs a new instance.
     */
    public final int step;
    /**
     * Supplies both the box fields and the last argument of every applyIcon call. The box fields
     * are read when run() executes, not at construction, so run() uses whichever boxes the panel
     * holds at that moment.
     */
    public final LoopPadFragment panel;

    /**
     * Only one branch executes per call. Each case ends with return after its third call, so no
     * case falls into the next one or into the fallback, and the calls below the switch run only
     * when no case label matches.
     */
    @Override
    public final void run() {
        // Each step paints three boxes of one colour set with that set's icon.
        switch (this.step) {
            // Within this class purpleSet1 appears only at steps 0 and 1: step 0 leaves out Box3
            // and step 1 leaves out Box4.
            case 0: {
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_perpel, this.panel.purpleSet1Box1, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_perpel, this.panel.purpleSet1Box2, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_perpel, this.panel.purpleSet1Box4, this.panel);
                return;
            }
            // Differs from step 0 only in painting Box3 instead of Box4, so switching between
            // these two steps swaps which of those boxes is left out.
            case 1: {
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_perpel, this.panel.purpleSet1Box1, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_perpel, this.panel.purpleSet1Box2, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_perpel, this.panel.purpleSet1Box3, this.panel);
                return;
            }
            // pinkSet1 rows are far apart: step 2 leaves out Box1, step 13 Box2, step 24 Box3, and
            // step 5 of DortaVoPaintTaskTwo Box4. Renumbering one of them does not move the
            // others.
            case 2: {
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_pink, this.panel.pinkSet1Box2, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_pink, this.panel.pinkSet1Box3, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_pink, this.panel.pinkSet1Box4, this.panel);
                return;
            }
            // Steps 3 to 6 cycle redSet1, leaving out Box1, Box2, Box3 and Box4 in that order.
            // Every set whose four rows sit on consecutive steps in this class uses the same
            // order, with the left-out box rising with the step.
            case 3: {
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_red, this.panel.redSet1Box2, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_red, this.panel.redSet1Box3, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_red, this.panel.redSet1Box4, this.panel);
                return;
            }
            case 4: {
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_red, this.panel.redSet1Box1, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_red, this.panel.redSet1Box3, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_red, this.panel.redSet1Box4, this.panel);
                return;
            }
            // For step 5 the row is redSet1 Box1, Box2 and Box4. The left-out box is Box(step -
            // 2), so step 3 leaves out Box1 and step 6 leaves out Box4.
            case 5: {
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_red, this.panel.redSet1Box1, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_red, this.panel.redSet1Box2, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_red, this.panel.redSet1Box4, this.panel);
                return;
            }
            case 6: {
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_red, this.panel.redSet1Box1, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_red, this.panel.redSet1Box2, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_red, this.panel.redSet1Box3, this.panel);
                return;
            }
            // Steps 7 to 10 do the same for yellowSet1 with the yello icon id. The left-out box is
            // Box(step - 6); for example, step 9 leaves out Box3.
            case 7: {
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_yello, this.panel.yellowSet1Box2, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_yello, this.panel.yellowSet1Box3, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_yello, this.panel.yellowSet1Box4, this.panel);
                return;
            }
            case 8: {
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_yello, this.panel.yellowSet1Box1, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_yello, this.panel.yellowSet1Box3, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_yello, this.panel.yellowSet1Box4, this.panel);
                return;
            }
            case 9: {
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_yello, this.panel.yellowSet1Box1, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_yello, this.panel.yellowSet1Box2, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_yello, this.panel.yellowSet1Box4, this.panel);
                return;
            }
            case 10: {
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_yello, this.panel.yellowSet1Box1, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_yello, this.panel.yellowSet1Box2, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_yello, this.panel.yellowSet1Box3, this.panel);
                return;
            }
            // greenSet1 rows are steps 11, 12, 14 and 15, leaving out Box1, Box2, Box3 and Box4.
            // Step 13 sits between them with a pinkSet1 row, so Box(step - 10) gives the left-out
            // box only for steps 11 and 12.
            case 11: {
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_green, this.panel.greenSet1Box2, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_green, this.panel.greenSet1Box3, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_green, this.panel.greenSet1Box4, this.panel);
                return;
            }
            // Leaves out greenSet1 Box2, since 12 - 10 = 2 still matches here. The offset breaks
            // at the next green step, 14.
            case 12: {
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_green, this.panel.greenSet1Box1, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_green, this.panel.greenSet1Box3, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_green, this.panel.greenSet1Box4, this.panel);
                return;
            }
            case 13: {
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_pink, this.panel.pinkSet1Box1, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_pink, this.panel.pinkSet1Box3, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_pink, this.panel.pinkSet1Box4, this.panel);
                return;
            }
            // Leaves out greenSet1 Box3. Each case label carries its own number, so adding or
            // removing a case at 13 does not shift this row.
            case 14: {
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_green, this.panel.greenSet1Box1, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_green, this.panel.greenSet1Box2, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_green, this.panel.greenSet1Box4, this.panel);
                return;
            }
            case 15: {
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_green, this.panel.greenSet1Box1, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_green, this.panel.greenSet1Box2, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_green, this.panel.greenSet1Box3, this.panel);
                return;
            }
            // Steps 16 to 19 cycle pinkSet2 with the pink icon id. The left-out box is Box(step -
            // 15), so step 18 paints Box1, Box2 and Box4.
            case 16: {
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_pink, this.panel.pinkSet2Box2, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_pink, this.panel.pinkSet2Box3, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_pink, this.panel.pinkSet2Box4, this.panel);
                return;
            }
            case 17: {
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_pink, this.panel.pinkSet2Box1, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_pink, this.panel.pinkSet2Box3, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_pink, this.panel.pinkSet2Box4, this.panel);
                return;
            }
            case 18: {
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_pink, this.panel.pinkSet2Box1, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_pink, this.panel.pinkSet2Box2, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_pink, this.panel.pinkSet2Box4, this.panel);
                return;
            }
            case 19: {
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_pink, this.panel.pinkSet2Box1, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_pink, this.panel.pinkSet2Box2, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_pink, this.panel.pinkSet2Box3, this.panel);
                return;
            }
            // Steps 20 to 23 cycle purpleSet2 with the perpel icon id. Step 22 leaves out Box3,
            // which is Box(step - 19).
            case 20: {
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_perpel, this.panel.purpleSet2Box2, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_perpel, this.panel.purpleSet2Box3, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_perpel, this.panel.purpleSet2Box4, this.panel);
                return;
            }
            case 21: {
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_perpel, this.panel.purpleSet2Box1, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_perpel, this.panel.purpleSet2Box3, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_perpel, this.panel.purpleSet2Box4, this.panel);
                return;
            }
            case 22: {
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_perpel, this.panel.purpleSet2Box1, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_perpel, this.panel.purpleSet2Box2, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_perpel, this.panel.purpleSet2Box4, this.panel);
                return;
            }
            case 23: {
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_perpel, this.panel.purpleSet2Box1, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_perpel, this.panel.purpleSet2Box2, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_perpel, this.panel.purpleSet2Box3, this.panel);
                return;
            }
            // Sits between the purpleSet2 cycle and the redSet2 cycle, so a caller stepping
            // through 23, 24 and 25 changes colour set at each of those steps.
            case 24: {
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_pink, this.panel.pinkSet1Box1, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_pink, this.panel.pinkSet1Box2, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_pink, this.panel.pinkSet1Box4, this.panel);
                return;
            }
            // Steps 25 to 28 cycle redSet2 with the red icon id. Step 28 is the last case label,
            // so 29 is the first positive value that reaches the fallback.
            case 25: {
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_red, this.panel.redSet2Box2, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_red, this.panel.redSet2Box3, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_red, this.panel.redSet2Box4, this.panel);
                return;
            }
            case 26: {
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_red, this.panel.redSet2Box1, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_red, this.panel.redSet2Box3, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_red, this.panel.redSet2Box4, this.panel);
                return;
            }
            case 27: {
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_red, this.panel.redSet2Box1, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_red, this.panel.redSet2Box2, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_red, this.panel.redSet2Box4, this.panel);
                return;
            }
            case 28: {
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_red, this.panel.redSet2Box1, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_red, this.panel.redSet2Box2, this.panel);
                BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_red, this.panel.redSet2Box3, this.panel);
                return;
            }
        }
        // Reached by every step outside 0 to 28, negative ones included, so an unknown step paints
        // yellowSet2 rather than doing nothing. This row leaves out Box1; the rows leaving out
        // Box2, Box3 and Box4 are steps 0 to 2 of DortaVoPaintTaskTwo, so the yellowSet2 cycle
        // runs across both classes.
        BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_yello, this.panel.yellowSet2Box2, this.panel);
        // These calls sit outside the switch, so a case later added for any value that now falls
        // through will take precedence over this row.
        BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_yello, this.panel.yellowSet2Box3, this.panel);
        BoxIconBinder.applyIcon(DrawableIds.ic_loop_box_yello, this.panel.yellowSet2Box4, this.panel);
    }

    /**
     * Stores the arguments without checking them. An out-of-range step is not rejected here; it
     * only shows up in run(), as the yellowSet2 fallback.
     */
    public DortaVoPaintTaskOne(LoopPadFragment panel, int step) {
        this.step = step;
        this.panel = panel;
    }
}
