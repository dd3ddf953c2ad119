package app.listeners;

import android.view.View;

import app.res.DrawableIds;

import com.fenlevia.djmixer.activity.MNDLoopPadActivity;

// Listener for tab clicks to switch between Loop, Mix, and Pad modes

public final class MNDLoopPadTabClickListener implements View.OnClickListener {

    public final int tabIndex;
    public final MNDLoopPadActivity activity;

    /**
     * tabIndex 0, 1 and 2 select the Loop, Mix and Pad pages; any other value runs the loop
     * engine's action instead of switching pages.
     */
    public MNDLoopPadTabClickListener(MNDLoopPadActivity activity, int tabIndex1) {
        this.tabIndex = tabIndex1;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        MNDLoopPadActivity activity1;

        activity1 = this.activity;
        switch (this.tabIndex) {
            // Passing false to setCurrentItem switches pages without the scroll animation.
            case 0:
                // Switch to Loop mode
                activity1.viewPager.setCurrentItem(0, false);
                // Icons are reset before the chosen one is set, so exactly one tab shows as
                // selected.
                activity1.resetTabIcons();
                activity1.loopTabIcon.setImageResource(DrawableIds.ic_select_loop);
                break;
            case 1:
                // Switch to Mix mode
                activity1.viewPager.setCurrentItem(1, false);
                activity1.resetTabIcons();
                activity1.mixTabIcon.setImageResource(DrawableIds.ic_select_mix);
                break;
            case 2:
                // Switch to Pad mode
                activity1.viewPager.setCurrentItem(2, false);
                activity1.resetTabIcons();
                activity1.padTabIcon.setImageResource(DrawableIds.ic_select_pad);
                break;
            default:
                // Any other index is handed to the loop fragment
                activity1.loopEngine.handleActionClick();
                break;
        }
    }
}
