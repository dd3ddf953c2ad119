package app.dortavo;

import android.view.View;
import android.widget.LinearLayout;

/**
 * The loop pad's static helpers (the shrunk build merged them into its logging helper's class,
 * whose name the loop pad classes still use): each wires a pad to its click listener, builds a
 * playing slot's stop task, or posts a block's delayed repaint.
 */
public final class ErrorLogger {

    private ErrorLogger() {
    }

    /** The stop task of a playing loop slot (code = the slot's DortaVoFrameTask index). */
    public static Runnable newPlayingTask(LinearLayout pad, boolean unused, int code, LinearLayout box, LoopPadFragment owner) {
        return new DortaVoFrameTask(code, box, owner);
    }

    public static void bindFirstPadSet(LoopPadFragment board, int index, LinearLayout pad) {
        pad.setOnClickListener(new LoopSlotClickListenerThree(board, index));
    }

    public static void bindSecondPadSet(LoopPadFragment board, int index, LinearLayout pad) {
        pad.setOnClickListener(new LoopButtonListener(board, index));
    }

    public static void bindThirdPadSet(LoopPadFragment board, int index, LinearLayout pad) {
        pad.setOnClickListener(new LoopStepOneListener(board, index));
    }

    public static void bindFourthPadSet(LoopPadFragment board, int index, LinearLayout pad) {
        pad.setOnClickListener(new LoopStepTwoListener(board, index));
    }

    public static void bindFifthPadSet(LoopPadFragment board, int index, LinearLayout pad) {
        pad.setOnClickListener(new LoopStepThreeListener(board, index));
    }

    public static void bindSixthPadSet(LoopPadFragment board, int index, LinearLayout pad) {
        pad.setOnClickListener(new LoopSlotClickListenerOne(board, index));
    }

    public static void bindSeventhPadSet(LoopPadFragment board, int index, LinearLayout pad) {
        pad.setOnClickListener(new LoopSlotClickListenerTwo(board, index));
    }

    /** Each post helper repaints one row of a colour block (painter entry index) after the delay. */
    public static void postPaintTaskOne(LoopPadFragment board, int index, View view, long delay) {
        view.postDelayed(new DortaVoPaintTaskOne(board, index), delay);
    }

    public static void postPaintTaskTwo(LoopPadFragment board, int index, View view, long delay) {
        view.postDelayed(new DortaVoPaintTaskTwo(board, index), delay);
    }

    public static void postIconSetA(LoopPadFragment board, int index, View view, long delay) {
        view.postDelayed(new DortaVoIconSetA(board, index), delay);
    }

    public static void startFirstLoopTimer(LoopPadFragment board, int index, View view, long delay) {
        view.postDelayed(new DortaVoPaintTaskOne(board, index), delay);
    }

    public static void startLoopTimer(LoopPadFragment board, int index, View view, long delay) {
        view.postDelayed(new DortaVoIconSetA(board, index), delay);
    }

    public static void startLoopTimerOnce(LoopPadFragment board, int index, View view, long delay) {
        view.postDelayed(new DortaVoIconSetB(board, index), delay);
    }

    public static void postStepTask(LoopPadFragment board, int index, View view, long delay) {
        view.postDelayed(new DortaVoIconSetB(board, index), delay);
    }

    public static void postLoopTask(LoopPadFragment board, int index, View view, long delay) {
        view.postDelayed(new DortaVoColorSetterA(board, index), delay);
    }

    public static void postEnableTask(LoopPadFragment board, int index, View view, long delay) {
        view.postDelayed(new DortaVoColorSetterB(board, index), delay);
    }
}
