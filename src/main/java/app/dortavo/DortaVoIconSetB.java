/*
 * Paints coloured box icons on a LoopPadFragment board, three at a time. It has the same structure
 * as DortaVoIconSetA: a board and index fixed at construction, and a run() that switches on the
 * index. Each case hands three boxes of one four-box group, with that group's colour drawable and
 * the board, to BoxIconBinder.setBoxIcon. Index order is purple B (0–1), red A (2), red C (3–6),
 * yellow B (7–10), green C (11, 12, 14, 15), red A again (13), pink C (16–19), purple C (20–23),
 * yellow C (24), red D (25–28) and yellow D (default).
 */
package app.dortavo;

import app.res.DrawableIds;
import ui.BoxIconBinder;

/**
 * Runnable with the same shape as DortaVoIconSetA, covering further groups and completing purple B
 * and red A. The fields are final, so each instance always repaints the same three boxes.
 */
public final class DortaVoIconSetB
implements Runnable
{
    /**
     * The index has the same role as in DortaVoIconSetA, but the same number picks a different
     * group here. Index 0 gives purple B in this class and green A in DortaVoIconSetA, so callers
     * must pair each index with the right class.
     */
    public final int index;
    /**
     * Holds every box field that run() reads and is passed on to each setBoxIcon call. A null
     * board makes run() throw NullPointerException at the first field read, so no box is painted.
     */
    public final LoopPadFragment board;
    
    /**
     * The arguments come in board-then-index order, the reverse of the assignments below. Neither
     * is validated, and an index outside 0 to 28 simply reaches the default case in run().
     */
    public DortaVoIconSetB(final LoopPadFragment board, final int index) {
        this.index = index;
        this.board = board;
    }
    
    // Paints three boxes of one group in that group's colour; the index picks the group and the boxes.
    @Override
    public final void run() {
        switch (this.index) {
            // Index 0 leaves out purple B3 and index 1 leaves out B4. DortaVoIconSetA covers B1
            // and B2 with its index 28 and its default.
            case 0: {
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_perpel, this.board.purpleBoxB1, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_perpel, this.board.purpleBoxB2, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_perpel, this.board.purpleBoxB4, this.board);
                // Returning here keeps case 0 from running into case 1. That case would repaint B1
                // and B2 and add B3, leaving all four purple B boxes painted.
                return;
            }
            case 1: {
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_perpel, this.board.purpleBoxB1, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_perpel, this.board.purpleBoxB2, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_perpel, this.board.purpleBoxB3, this.board);
                return;
            }
            // Index 2 leaves out red A3 and index 13 leaves out A4. Together with DortaVoIconSetA
            // indices 10 and 21, which leave out A1 and A2, each red A box is left out once.
            case 2: {
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_red, this.board.redBoxA1, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_red, this.board.redBoxA2, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_red, this.board.redBoxA4, this.board);
                return;
            }
            // Red C runs from 3 to 6. The box left out is the index minus 3 plus one, so case 5
            // leaves out C3 and paints C1, C2 and C4.
            case 3: {
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_red, this.board.redBoxC2, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_red, this.board.redBoxC3, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_red, this.board.redBoxC4, this.board);
                return;
            }
            case 4: {
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_red, this.board.redBoxC1, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_red, this.board.redBoxC3, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_red, this.board.redBoxC4, this.board);
                return;
            }
            case 5: {
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_red, this.board.redBoxC1, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_red, this.board.redBoxC2, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_red, this.board.redBoxC4, this.board);
                return;
            }
            case 6: {
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_red, this.board.redBoxC1, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_red, this.board.redBoxC2, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_red, this.board.redBoxC3, this.board);
                return;
            }
            // Yellow B runs from 7 to 10. Case 9 gives 9 − 7 + 1 = 3 and paints B1, B2 and B4.
            case 7: {
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_yello, this.board.yellowBoxB2, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_yello, this.board.yellowBoxB3, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_yello, this.board.yellowBoxB4, this.board);
                return;
            }
            case 8: {
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_yello, this.board.yellowBoxB1, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_yello, this.board.yellowBoxB3, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_yello, this.board.yellowBoxB4, this.board);
                return;
            }
            case 9: {
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_yello, this.board.yellowBoxB1, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_yello, this.board.yellowBoxB2, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_yello, this.board.yellowBoxB4, this.board);
                return;
            }
            case 10: {
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_yello, this.board.yellowBoxB1, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_yello, this.board.yellowBoxB2, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_yello, this.board.yellowBoxB3, this.board);
                return;
            }
            // Green C uses 11, 12, 14 and 15, leaving out C1, C2, C3 and C4 in turn. Because index
            // 13 is a red set, case 14 leaves out C3 rather than the C4 the offset would suggest.
            case 11: {
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_green, this.board.greenBoxC2, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_green, this.board.greenBoxC3, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_green, this.board.greenBoxC4, this.board);
                return;
            }
            case 12: {
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_green, this.board.greenBoxC1, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_green, this.board.greenBoxC3, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_green, this.board.greenBoxC4, this.board);
                return;
            }
            // A red A set placed among the green C cases. It paints A1 to A3 and leaves out A4.
            case 13: {
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_red, this.board.redBoxA1, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_red, this.board.redBoxA2, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_red, this.board.redBoxA3, this.board);
                return;
            }
            case 14: {
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_green, this.board.greenBoxC1, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_green, this.board.greenBoxC2, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_green, this.board.greenBoxC4, this.board);
                return;
            }
            case 15: {
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_green, this.board.greenBoxC1, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_green, this.board.greenBoxC2, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_green, this.board.greenBoxC3, this.board);
                return;
            }
            // Pink C runs from 16 to 19. Case 18 gives 18 − 16 + 1 = 3 and paints C1, C2 and C4.
            case 16: {
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_pink, this.board.pinkBoxC2, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_pink, this.board.pinkBoxC3, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_pink, this.board.pinkBoxC4, this.board);
                return;
            }
            case 17: {
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_pink, this.board.pinkBoxC1, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_pink, this.board.pinkBoxC3, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_pink, this.board.pinkBoxC4, this.board);
                return;
            }
            case 18: {
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_pink, this.board.pinkBoxC1, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_pink, this.board.pinkBoxC2, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_pink, this.board.pinkBoxC4, this.board);
                return;
            }
            case 19: {
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_pink, this.board.pinkBoxC1, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_pink, this.board.pinkBoxC2, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_pink, this.board.pinkBoxC3, this.board);
                return;
            }
            // Purple C runs from 20 to 23. Case 23 gives 23 − 20 + 1 = 4 and paints C1 to C3.
            case 20: {
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_perpel, this.board.purpleBoxC2, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_perpel, this.board.purpleBoxC3, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_perpel, this.board.purpleBoxC4, this.board);
                return;
            }
            case 21: {
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_perpel, this.board.purpleBoxC1, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_perpel, this.board.purpleBoxC3, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_perpel, this.board.purpleBoxC4, this.board);
                return;
            }
            case 22: {
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_perpel, this.board.purpleBoxC1, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_perpel, this.board.purpleBoxC2, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_perpel, this.board.purpleBoxC4, this.board);
                return;
            }
            case 23: {
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_perpel, this.board.purpleBoxC1, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_perpel, this.board.purpleBoxC2, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_perpel, this.board.purpleBoxC3, this.board);
                return;
            }
            // Index 24 is the only yellow C set in this class; it leaves out the tapped C1.
            case 24: {
                // The calls run in the order C4, C2, C3 rather than ascending. The painted set is
                // still C2 to C4, with C1 left as it was.
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_yello, this.board.yellowBoxC4, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_yello, this.board.yellowBoxC2, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_yello, this.board.yellowBoxC3, this.board);
                return;
            }
            // Red D runs from 25 to 28. Case 27 gives 27 − 25 + 1 = 3 and paints D1, D2 and D4.
            case 25: {
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_red, this.board.redBoxD2, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_red, this.board.redBoxD3, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_red, this.board.redBoxD4, this.board);
                return;
            }
            case 26: {
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_red, this.board.redBoxD1, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_red, this.board.redBoxD3, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_red, this.board.redBoxD4, this.board);
                return;
            }
            case 27: {
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_red, this.board.redBoxD1, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_red, this.board.redBoxD2, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_red, this.board.redBoxD4, this.board);
                return;
            }
            case 28: {
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_red, this.board.redBoxD1, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_red, this.board.redBoxD2, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_red, this.board.redBoxD3, this.board);
                return;
            }
            // The default catches 29 and every unlisted value, negatives included. It paints
            // yellow D2 to D4 and leaves out the tapped D1 (the only yellow D set in this class).
            default: {
                // As in case 24, C4's counterpart D4 is painted first and D2 and D3 follow.
                // Reordering changes only the call sequence, not which boxes get the yellow
                // drawable.
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_yello, this.board.yellowBoxD4, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_yello, this.board.yellowBoxD2, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_yello, this.board.yellowBoxD3, this.board);
                return;
            }
        }
    }
}
