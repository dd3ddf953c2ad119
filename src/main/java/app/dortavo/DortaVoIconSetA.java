/*
 * Paints coloured box icons on a LoopPadFragment board, three boxes per run. An instance keeps the
 * board and an int index given at construction. run() switches on the index to pick one group of
 * four same-coloured boxes. It passes three of them, each with that colour's DrawableIds entry and
 * the board, to BoxIconBinder.setBoxIcon and leaves the fourth alone. Indices map to groups in
 * this order: green A (0–1), pink A (2–5), purple A (6–9), red A (10), red B (11–14), yellow A
 * (15–18), green B (19, 20, 22, 23) with red A again at 21, pink B (24–27) and purple B (28 and
 * the default).
 */
package app.dortavo;

import app.res.DrawableIds;
import ui.BoxIconBinder;

/**
 * Neither field can change after construction, and run() only reads them and the board's box
 * fields. Calling run() again therefore repeats the same three setBoxIcon calls.
 */
public final class DortaVoIconSetA
implements Runnable
{
    /**
     * Chooses the case in run(). Values 0 to 28 each have a case. Anything else, whether negative
     * or above 28, is not rejected and falls to the default, which paints purple B1, B3 and B4.
     */
    public final int index;
    /**
     * Supplies every box field that run() reads and is also the third argument of each setBoxIcon
     * call. If it is null, run() throws NullPointerException on its first box-field read, before
     * any icon is set.
     */
    public final LoopPadFragment board;
    
    /**
     * Stores both arguments unchecked. A bad index only shows its effect later, when run() sends
     * it to the default case.
     */
    public DortaVoIconSetA(final LoopPadFragment board, final int index) {
        this.index = index;
        this.board = board;
    }
    
    // Paints three of the four boxes of one group in that group's colour; the index picks the group and the box left out.
    @Override
    public final void run() {
        // Within a block of four consecutive indices for one group, the box left out is the offset
        // from the block's first index plus one. For example, purple A starts at 6, so index 8
        // gives 8 − 6 + 1 = 3 and case 8 leaves out A3.
        switch (this.index) {
            // Cases 0 and 1 are the only green A sets here. They leave out A3 and A4, so the
            // offset rule above does not hold for them.
            case 0: {
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_green, this.board.greenBoxA1, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_green, this.board.greenBoxA2, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_green, this.board.greenBoxA4, this.board);
                // Each case ends in return so control cannot fall into the next case. Without it,
                // case 0 would run on into case 1 and all four green A boxes would end up painted.
                return;
            }
            case 1: {
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_green, this.board.greenBoxA1, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_green, this.board.greenBoxA2, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_green, this.board.greenBoxA3, this.board);
                return;
            }
            // Pink A runs from 2 to 5. Case 4 gives 4 − 2 + 1 = 3 and paints A1, A2 and A4.
            case 2: {
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_pink, this.board.pinkBoxA2, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_pink, this.board.pinkBoxA3, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_pink, this.board.pinkBoxA4, this.board);
                return;
            }
            case 3: {
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_pink, this.board.pinkBoxA1, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_pink, this.board.pinkBoxA3, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_pink, this.board.pinkBoxA4, this.board);
                return;
            }
            case 4: {
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_pink, this.board.pinkBoxA1, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_pink, this.board.pinkBoxA2, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_pink, this.board.pinkBoxA4, this.board);
                return;
            }
            case 5: {
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_pink, this.board.pinkBoxA1, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_pink, this.board.pinkBoxA2, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_pink, this.board.pinkBoxA3, this.board);
                return;
            }
            // Purple A runs from 6 to 9. Case 6 leaves out A1 and case 9 leaves out A4.
            case 6: {
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_perpel, this.board.purpleBoxA2, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_perpel, this.board.purpleBoxA3, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_perpel, this.board.purpleBoxA4, this.board);
                return;
            }
            case 7: {
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_perpel, this.board.purpleBoxA1, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_perpel, this.board.purpleBoxA3, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_perpel, this.board.purpleBoxA4, this.board);
                return;
            }
            case 8: {
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_perpel, this.board.purpleBoxA1, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_perpel, this.board.purpleBoxA2, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_perpel, this.board.purpleBoxA4, this.board);
                return;
            }
            case 9: {
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_perpel, this.board.purpleBoxA1, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_perpel, this.board.purpleBoxA2, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_perpel, this.board.purpleBoxA3, this.board);
                return;
            }
            // The first red A set, leaving out A1. It sits before the red B block rather than
            // beside the other red A set at 21.
            case 10: {
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_red, this.board.redBoxA2, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_red, this.board.redBoxA3, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_red, this.board.redBoxA4, this.board);
                return;
            }
            // Red B runs from 11 to 14. Case 13 gives 13 − 11 + 1 = 3 and paints B1, B2 and B4.
            case 11: {
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_red, this.board.redBoxB2, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_red, this.board.redBoxB3, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_red, this.board.redBoxB4, this.board);
                return;
            }
            case 12: {
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_red, this.board.redBoxB1, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_red, this.board.redBoxB3, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_red, this.board.redBoxB4, this.board);
                return;
            }
            case 13: {
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_red, this.board.redBoxB1, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_red, this.board.redBoxB2, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_red, this.board.redBoxB4, this.board);
                return;
            }
            case 14: {
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_red, this.board.redBoxB1, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_red, this.board.redBoxB2, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_red, this.board.redBoxB3, this.board);
                return;
            }
            // Yellow A runs from 15 to 18. Case 17 leaves out A3, and case 18 leaves out A4.
            case 15: {
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_yello, this.board.yellowBoxA2, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_yello, this.board.yellowBoxA3, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_yello, this.board.yellowBoxA4, this.board);
                return;
            }
            case 16: {
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_yello, this.board.yellowBoxA1, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_yello, this.board.yellowBoxA3, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_yello, this.board.yellowBoxA4, this.board);
                return;
            }
            case 17: {
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_yello, this.board.yellowBoxA1, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_yello, this.board.yellowBoxA2, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_yello, this.board.yellowBoxA4, this.board);
                return;
            }
            case 18: {
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_yello, this.board.yellowBoxA1, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_yello, this.board.yellowBoxA2, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_yello, this.board.yellowBoxA3, this.board);
                return;
            }
            // Green B uses 19, 20, 22 and 23, leaving out B1, B2, B3 and B4 in that order. Because
            // index 21 is a red set, the offset rule breaks after 20. For example, case 22 leaves
            // out B3, not B4.
            case 19: {
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_green, this.board.greenBoxB2, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_green, this.board.greenBoxB3, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_green, this.board.greenBoxB4, this.board);
                return;
            }
            case 20: {
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_green, this.board.greenBoxB1, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_green, this.board.greenBoxB3, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_green, this.board.greenBoxB4, this.board);
                return;
            }
            // A red A set placed between the green B cases. It paints A1, A3 and A4, so together
            // with case 10 the red A boxes A1 and A2 each get a set that leaves them out.
            case 21: {
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_red, this.board.redBoxA1, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_red, this.board.redBoxA3, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_red, this.board.redBoxA4, this.board);
                return;
            }
            case 22: {
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_green, this.board.greenBoxB1, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_green, this.board.greenBoxB2, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_green, this.board.greenBoxB4, this.board);
                return;
            }
            case 23: {
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_green, this.board.greenBoxB1, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_green, this.board.greenBoxB2, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_green, this.board.greenBoxB3, this.board);
                return;
            }
            // Pink B runs from 24 to 27. Case 26 gives 26 − 24 + 1 = 3 and paints B1, B2 and B4.
            case 24: {
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_pink, this.board.pinkBoxB2, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_pink, this.board.pinkBoxB3, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_pink, this.board.pinkBoxB4, this.board);
                return;
            }
            case 25: {
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_pink, this.board.pinkBoxB1, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_pink, this.board.pinkBoxB3, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_pink, this.board.pinkBoxB4, this.board);
                return;
            }
            case 26: {
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_pink, this.board.pinkBoxB1, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_pink, this.board.pinkBoxB2, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_pink, this.board.pinkBoxB4, this.board);
                return;
            }
            case 27: {
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_pink, this.board.pinkBoxB1, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_pink, this.board.pinkBoxB2, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_pink, this.board.pinkBoxB3, this.board);
                return;
            }
            // Index 28 leaves out purple B1 and the default leaves out B2. DortaVoIconSetB indices
            // 0 and 1 leave out B3 and B4.
            case 28: {
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_perpel, this.board.purpleBoxB2, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_perpel, this.board.purpleBoxB3, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_perpel, this.board.purpleBoxB4, this.board);
                return;
            }
            // With no other guard on the index, 29, −1 and Integer.MAX_VALUE all end up here
            // alike.
            default: {
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_perpel, this.board.purpleBoxB1, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_perpel, this.board.purpleBoxB3, this.board);
                BoxIconBinder.setBoxIcon(DrawableIds.ic_loop_box_perpel, this.board.purpleBoxB4, this.board);
                return;
            }
        }
    }
}
