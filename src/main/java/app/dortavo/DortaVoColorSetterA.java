/*
 * Paints icons on the board of a LoopPadFragment. A runnable is built with a step number, and when
 * run it looks up three box views of one coloured group on that fragment and gives each the
 * group's colour icon through BoxIconBinder.setIcon. The step is fixed at construction, but the
 * box fields are read from the fragment only when run() executes, so the fragment's boxes must be
 * set up by then. Steps 0 to 28 each have their own case, and every other value, including
 * negatives, falls to the default case.
 */
package app.dortavo;

import app.res.DrawableIds;
import ui.BoxIconBinder;

/**
 * Covers eight groups: yellow 1 to 3, green 1 and 2, pink 1, purple 1 and red 1. One instance
 * always does the same paint job, so painting a different step needs a new instance.
 */
public final class DortaVoColorSetterA implements Runnable {

		/**
		 * Final, so every call to run() on one instance takes the same case. For example, step 29
		 * and step -5 both reach the default and paint the same three green group 2 boxes.
		 */
		public final int step;
		/**
		 * Box fields are read from this fragment at the moment run() executes, not at
		 * construction, and the fragment is also passed as the third argument of every setIcon
		 * call. A null here makes run() throw a NullPointerException on its first field access.
		 */
		public final LoopPadFragment target;

		/**
		 * Parameters arrive as (fragment, step) while the fields are assigned step first. Nothing
		 * is validated, so an out-of-range step is accepted here and only decides which case run()
		 * takes.
		 */
		public DortaVoColorSetterA(LoopPadFragment activity, int step) {
			this.step = step;
			this.target = activity;
		}

		/**
		 * Every case, the default included, makes exactly three setIcon calls, all with one
		 * drawable on boxes of one group. Each case leaves out one box of that group, and that box
		 * keeps whatever icon it already had as far as this code goes.
		 */
		@Override
		public void run() {
			// Each step sets the group's colour icon on three of the group's four boxes.
			switch(step){
				// Steps 0, 1 and 2 cover yellow group 1 and leave out boxes 2, 3 and 4
				// respectively. No step in this class leaves out its box 1.
				case 0:
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_yello, target.yellowGroup1Box1, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_yello, target.yellowGroup1Box3, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_yello, target.yellowGroup1Box4, target);
					break;
				case 1:
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_yello, target.yellowGroup1Box1, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_yello, target.yellowGroup1Box2, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_yello, target.yellowGroup1Box4, target);
					break;
				case 2:
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_yello, target.yellowGroup1Box1, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_yello, target.yellowGroup1Box2, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_yello, target.yellowGroup1Box3, target);
					break;
				// Green group 1 is spread over steps 3, 4, 6 and 7, which leave out boxes 1, 2, 3
				// and 4 in that order. Step 5 between them belongs to yellow group 2.
				case 3:
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_green, target.greenGroup1Box2, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_green, target.greenGroup1Box3, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_green, target.greenGroup1Box4, target);
					break;
				case 4:
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_green, target.greenGroup1Box1, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_green, target.greenGroup1Box3, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_green, target.greenGroup1Box4, target);
					break;
				// Yellow group 2 appears at steps 5, 16 and 27, leaving out boxes 2, 3 and 4. Like
				// yellow group 1, its box 1 is painted by every one of its steps.
				case 5:
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_yello, target.yellowGroup2Box1, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_yello, target.yellowGroup2Box3, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_yello, target.yellowGroup2Box4, target);
					break;
				case 6:
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_green, target.greenGroup1Box1, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_green, target.greenGroup1Box2, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_green, target.greenGroup1Box4, target);
					break;
				case 7:
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_green, target.greenGroup1Box1, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_green, target.greenGroup1Box2, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_green, target.greenGroup1Box3, target);
					break;
				// Steps 8 to 11 run through pink group 1 in order: step 8 leaves out box 1, step 9
				// box 2, step 10 box 3 and step 11 box 4. Purple group 1 at steps 12 to 15, red
				// group 1 at 17 to 20 and yellow group 3 at 21 to 24 follow the same order.
				case 8:
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_pink, target.pinkGroup1Box2, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_pink, target.pinkGroup1Box3, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_pink, target.pinkGroup1Box4, target);
					break;
				case 9:
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_pink, target.pinkGroup1Box1, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_pink, target.pinkGroup1Box3, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_pink, target.pinkGroup1Box4, target);
					break;
				case 10:
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_pink, target.pinkGroup1Box1, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_pink, target.pinkGroup1Box2, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_pink, target.pinkGroup1Box4, target);
					break;
				case 11:
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_pink, target.pinkGroup1Box1, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_pink, target.pinkGroup1Box2, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_pink, target.pinkGroup1Box3, target);
					break;
				case 12:
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_perpel, target.purpleGroup1Box2, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_perpel, target.purpleGroup1Box3, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_perpel, target.purpleGroup1Box4, target);
					break;
				case 13:
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_perpel, target.purpleGroup1Box1, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_perpel, target.purpleGroup1Box3, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_perpel, target.purpleGroup1Box4, target);
					break;
				case 14:
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_perpel, target.purpleGroup1Box1, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_perpel, target.purpleGroup1Box2, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_perpel, target.purpleGroup1Box4, target);
					break;
				case 15:
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_perpel, target.purpleGroup1Box1, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_perpel, target.purpleGroup1Box2, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_perpel, target.purpleGroup1Box3, target);
					break;
				case 16:
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_yello, target.yellowGroup2Box1, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_yello, target.yellowGroup2Box2, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_yello, target.yellowGroup2Box4, target);
					break;
				case 17:
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_red, target.redGroup1Box2, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_red, target.redGroup1Box3, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_red, target.redGroup1Box4, target);
					break;
				case 18:
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_red, target.redGroup1Box1, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_red, target.redGroup1Box3, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_red, target.redGroup1Box4, target);
					break;
				case 19:
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_red, target.redGroup1Box1, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_red, target.redGroup1Box2, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_red, target.redGroup1Box4, target);
					break;
				case 20:
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_red, target.redGroup1Box1, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_red, target.redGroup1Box2, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_red, target.redGroup1Box3, target);
					break;
				case 21:
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_yello, target.yellowGroup3Box2, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_yello, target.yellowGroup3Box3, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_yello, target.yellowGroup3Box4, target);
					break;
				case 22:
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_yello, target.yellowGroup3Box1, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_yello, target.yellowGroup3Box3, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_yello, target.yellowGroup3Box4, target);
					break;
				case 23:
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_yello, target.yellowGroup3Box1, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_yello, target.yellowGroup3Box2, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_yello, target.yellowGroup3Box4, target);
					break;
				case 24:
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_yello, target.yellowGroup3Box1, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_yello, target.yellowGroup3Box2, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_yello, target.yellowGroup3Box3, target);
					break;
				// Green group 2 uses steps 25, 26 and 28 plus the default, leaving out boxes 1, 2,
				// 3 and then 4. Step 27 between them returns to yellow group 2.
				case 25:
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_green, target.greenGroup2Box2, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_green, target.greenGroup2Box3, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_green, target.greenGroup2Box4, target);
					break;
				case 26:
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_green, target.greenGroup2Box1, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_green, target.greenGroup2Box3, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_green, target.greenGroup2Box4, target);
					break;
				case 27:
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_yello, target.yellowGroup2Box1, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_yello, target.yellowGroup2Box2, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_yello, target.yellowGroup2Box3, target);
					break;
				case 28:
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_green, target.greenGroup2Box1, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_green, target.greenGroup2Box2, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_green, target.greenGroup2Box4, target);
					break;
				// Reached by any step outside 0 to 28, such as 29, 100 or -1. All of these paint
				// green group 2 boxes 1 to 3, and none is rejected.
				default:
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_green, target.greenGroup2Box1, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_green, target.greenGroup2Box2, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_green, target.greenGroup2Box3, target);
					break; 
			}
		}
}
