/*
 * Paints icons for eight more groups on a LoopPadFragment board in the same way as
 * DortaVoColorSetterA. A step number fixed at construction selects three boxes of one coloured
 * group. run() then hands each box, read from the fragment at that moment, to
 * BoxIconBinder.setIcon together with the group's colour drawable and the fragment. Its groups are
 * pink 2 and 3, purple 2 and 3, green 3 and 4, red 2 and yellow 4. Steps 0 to 28 have their own
 * cases, and all other values go to the default.
 */
package app.dortavo;

import app.res.DrawableIds;
import ui.BoxIconBinder;

/**
 * Runnable that paints one fixed set of three boxes on the board, chosen by step. No box field
 * named here is also named in DortaVoColorSetterA.
 */
public final class DortaVoColorSetterB implements Runnable {

		/**
		 * Chooses the case in run(). It is final, so repeated runs of one instance repeat the same
		 * three calls, and an out-of-range value is never corrected, only routed to the default.
		 */
		public final int step;
		/**
		 * Each box field is read afresh from this fragment when run() executes, so boxes replaced
		 * on the fragment after construction are the ones painted. A null here makes the first
		 * field access throw a NullPointerException.
		 */
		public final LoopPadFragment target;

		/**
		 * Accepts any int step without checking; the caller alone decides which step a new
		 * instance paints.
		 */
		public DortaVoColorSetterB(LoopPadFragment activity, int step) {
			this.step = step;
			this.target = activity;
		}

		/**
		 * Each case makes three setIcon calls with one drawable on one group and omits a single
		 * box of that group. As far as this code goes, the omitted box keeps its previous icon.
		 */
		@Override
		public void run() {
			// Each step sets the group's colour icon on three of the group's four boxes.
			switch(step){
				// Steps 0 to 3 cover pink group 2 and omit boxes 1, 2, 3 and 4 in turn. Purple
				// group 2 at steps 4 to 7, red group 2 at 9 to 12, yellow group 4 at 13 to 16 and
				// pink group 3 at 24 to 27 repeat this order.
				case 0:
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_pink, target.pinkGroup2Box2, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_pink, target.pinkGroup2Box3, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_pink, target.pinkGroup2Box4, target);
					break;
				case 1:
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_pink, target.pinkGroup2Box1, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_pink, target.pinkGroup2Box3, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_pink, target.pinkGroup2Box4, target);
					break;
				case 2:
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_pink, target.pinkGroup2Box1, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_pink, target.pinkGroup2Box2, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_pink, target.pinkGroup2Box4, target);
					break;
				case 3:
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_pink, target.pinkGroup2Box1, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_pink, target.pinkGroup2Box2, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_pink, target.pinkGroup2Box3, target);
					break;
				case 4:
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_perpel, target.purpleGroup2Box2, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_perpel, target.purpleGroup2Box3, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_perpel, target.purpleGroup2Box4, target);
					break;
				case 5:
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_perpel, target.purpleGroup2Box1, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_perpel, target.purpleGroup2Box3, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_perpel, target.purpleGroup2Box4, target);
					break;
				case 6:
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_perpel, target.purpleGroup2Box1, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_perpel, target.purpleGroup2Box2, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_perpel, target.purpleGroup2Box4, target);
					break;
				case 7:
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_perpel, target.purpleGroup2Box1, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_perpel, target.purpleGroup2Box2, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_perpel, target.purpleGroup2Box3, target);
					break;
				// Green group 3 is split across steps 8, 19, 22 and 23, omitting boxes 1, 2, 3 and
				// 4 in that order, so the steps between them paint other groups.
				case 8:
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_green, target.greenGroup3Box2, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_green, target.greenGroup3Box3, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_green, target.greenGroup3Box4, target);
					break;
				case 9:
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_red, target.redGroup2Box2, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_red, target.redGroup2Box3, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_red, target.redGroup2Box4, target);
					break;
				case 10:
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_red, target.redGroup2Box1, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_red, target.redGroup2Box3, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_red, target.redGroup2Box4, target);
					break;
				case 11:
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_red, target.redGroup2Box1, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_red, target.redGroup2Box2, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_red, target.redGroup2Box4, target);
					break;
				case 12:
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_red, target.redGroup2Box1, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_red, target.redGroup2Box2, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_red, target.redGroup2Box3, target);
					break;
				case 13:
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_yello, target.yellowGroup4Box2, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_yello, target.yellowGroup4Box3, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_yello, target.yellowGroup4Box4, target);
					break;
				case 14:
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_yello, target.yellowGroup4Box1, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_yello, target.yellowGroup4Box3, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_yello, target.yellowGroup4Box4, target);
					break;
				case 15:
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_yello, target.yellowGroup4Box1, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_yello, target.yellowGroup4Box2, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_yello, target.yellowGroup4Box4, target);
					break;
				case 16:
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_yello, target.yellowGroup4Box1, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_yello, target.yellowGroup4Box2, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_yello, target.yellowGroup4Box3, target);
					break;
				// Green group 4 takes steps 17, 18, 20 and 21, omitting boxes 1, 2, 3 and 4. Step
				// 19 in the middle switches to green group 3.
				case 17:
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_green, target.greenGroup4Box2, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_green, target.greenGroup4Box3, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_green, target.greenGroup4Box4, target);
					break;
				case 18:
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_green, target.greenGroup4Box1, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_green, target.greenGroup4Box3, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_green, target.greenGroup4Box4, target);
					break;
				case 19:
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_green, target.greenGroup3Box1, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_green, target.greenGroup3Box3, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_green, target.greenGroup3Box4, target);
					break;
				case 20:
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_green, target.greenGroup4Box1, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_green, target.greenGroup4Box2, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_green, target.greenGroup4Box4, target);
					break;
				case 21:
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_green, target.greenGroup4Box1, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_green, target.greenGroup4Box2, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_green, target.greenGroup4Box3, target);
					break;
				case 22:
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_green, target.greenGroup3Box1, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_green, target.greenGroup3Box2, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_green, target.greenGroup3Box4, target);
					break;
				case 23:
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_green, target.greenGroup3Box1, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_green, target.greenGroup3Box2, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_green, target.greenGroup3Box3, target);
					break;
				case 24:
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_pink, target.pinkGroup3Box2, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_pink, target.pinkGroup3Box3, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_pink, target.pinkGroup3Box4, target);
					break;
				case 25:
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_pink, target.pinkGroup3Box1, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_pink, target.pinkGroup3Box3, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_pink, target.pinkGroup3Box4, target);
					break;
				case 26:
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_pink, target.pinkGroup3Box1, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_pink, target.pinkGroup3Box2, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_pink, target.pinkGroup3Box4, target);
					break;
				case 27:
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_pink, target.pinkGroup3Box1, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_pink, target.pinkGroup3Box2, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_pink, target.pinkGroup3Box3, target);
					break;
				// Purple group 3 has only step 28 and the default. Step 28 omits box 1 and the
				// default omits box 2, so boxes 3 and 4 are painted by both.
				case 28:
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_perpel, target.purpleGroup3Box2, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_perpel, target.purpleGroup3Box3, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_perpel, target.purpleGroup3Box4, target);
					break;
				// Any step other than 0 to 28 lands here, so 29, 40 and -3 all paint purple group
				// 3 boxes 1, 3 and 4, exactly as each other.
				default:
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_perpel, target.purpleGroup3Box1, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_perpel, target.purpleGroup3Box3, target);
					BoxIconBinder.setIcon(DrawableIds.ic_loop_box_perpel, target.purpleGroup3Box4, target);
					break; 
			}
		}
}
