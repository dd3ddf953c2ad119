/*
 * Gives the loop pad screen several more field names for its views. bindAliases fills every name
 * with findViewById on the root view each time onViewCreated runs, so the fields point at the
 * current view tree and stay null before the first view exists. The 200 LinearLayout pads form ten
 * rows (l_f1 to l_f10) of twenty columns (loop1 to loop20). The 200 ImageView names use gif ids
 * with the same row and column numbers. The int fields are per-slot counters that binding never
 * touches, and the short methods pass through to Fragment members.
 */
package app.dortavo;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.res.ViewIds;

/**
 * The other names under which the loop pad's listeners, box painters, tasks and TaskRunner reach
 * LoopPadFragment: its pads (featureFLoopL, ViewIds.l_fF_loopL) and their indicators (gifF_L),
 * each name holding the same view object, bound in onViewCreated right after onCreateView has bound
 * the originals; the tasks' per-slot tick counters; and the shrunk names of Fragment members.
 */
public abstract class LoopPadAliases extends Fragment {

    /**
     * Colour names split each row by column: pink holds loop1 to loop4, purple loop5 to loop8, red
     * loop9 to loop12, yellow loop13 to loop16 and green loop17 to loop20. A numbered box N sits
     * in row (N-1)/20+1 and column (N-1)%20+1. For example, greenBox117 gives 116/20 = 5 and
     * 116%20 = 16, which is row l_f6, column loop17. The lettered, Group and Set names repeat
     * whole four-box rows of one colour. loopSlot, padSound and slotGroup number every pad once
     * more in a separate order. One view can carry several names, so a change made through one
     * name shows through all of them.
     */
    public LinearLayout greenBox100, greenBox117, greenBox118, greenBox119, greenBox120, greenBox137, greenBox138,
            greenBox139, greenBox140, greenBox157, greenBox158, greenBox159, greenBox160, greenBox17, greenBox177,
            greenBox178, greenBox179, greenBox18, greenBox180, greenBox19, greenBox197, greenBox198, greenBox199,
            greenBox20, greenBox200, greenBox37, greenBox38, greenBox39, greenBox40, greenBox57, greenBox58,
            greenBox59, greenBox60, greenBox77, greenBox78, greenBox79, greenBox80, greenBox97, greenBox98,
            greenBox99, greenBoxA1, greenBoxA2, greenBoxA3, greenBoxA4, greenBoxB1, greenBoxB2, greenBoxB3,
            greenBoxB4, greenBoxC1, greenBoxC2, greenBoxC3, greenBoxC4, greenGroup1Box1, greenGroup1Box2,
            greenGroup1Box3, greenGroup1Box4, greenGroup2Box1, greenGroup2Box2, greenGroup2Box3, greenGroup2Box4,
            greenGroup3Box1, greenGroup3Box2, greenGroup3Box3, greenGroup3Box4, greenGroup4Box1, greenGroup4Box2,
            greenGroup4Box3, greenGroup4Box4, greenSet1Box1, greenSet1Box2, greenSet1Box3, greenSet1Box4,
            greenSet2Box1, greenSet2Box2, greenSet2Box3, greenSet2Box4, greenSet3Box1, greenSet3Box2, greenSet3Box3,
            greenSet3Box4, greenSet4Box1, greenSet4Box2, greenSet4Box3, greenSet4Box4, loopSlot1, loopSlot10,
            loopSlot11, loopSlot12, loopSlot13, loopSlot14, loopSlot15, loopSlot16, loopSlot17, loopSlot18,
            loopSlot19, loopSlot2, loopSlot20, loopSlot21, loopSlot22, loopSlot23, loopSlot24, loopSlot25,
            loopSlot26, loopSlot27, loopSlot28, loopSlot29, loopSlot3, loopSlot30, loopSlot4, loopSlot5, loopSlot6,
            loopSlot7, loopSlot8, loopSlot9, padSound0, padSound1, padSound10, padSound11, padSound12, padSound13,
            padSound14, padSound15, padSound16, padSound17, padSound18, padSound19, padSound2, padSound20,
            padSound21, padSound22, padSound23, padSound24, padSound25, padSound26, padSound27, padSound28,
            padSound29, padSound3, padSound30, padSound31, padSound32, padSound33, padSound34, padSound35,
            padSound36, padSound37, padSound38, padSound39, padSound4, padSound40, padSound41, padSound42,
            padSound43, padSound44, padSound45, padSound46, padSound47, padSound48, padSound49, padSound5,
            padSound50, padSound51, padSound52, padSound53, padSound54, padSound55, padSound56, padSound57,
            padSound58, padSound59, padSound6, padSound60, padSound61, padSound62, padSound63, padSound64,
            padSound65, padSound66, padSound67, padSound68, padSound69, padSound7, padSound70, padSound71,
            padSound72, padSound73, padSound74, padSound75, padSound76, padSound77, padSound78, padSound79,
            padSound8, padSound80, padSound81, padSound82, padSound83, padSound84, padSound85, padSound86,
            padSound87, padSound88, padSound89, padSound9, pinkBox1, pinkBox101, pinkBox102, pinkBox103, pinkBox104,
            pinkBox121, pinkBox122, pinkBox123, pinkBox124, pinkBox141, pinkBox142, pinkBox143, pinkBox144,
            pinkBox161, pinkBox162, pinkBox163, pinkBox164, pinkBox181, pinkBox182, pinkBox183, pinkBox184, pinkBox2,
            pinkBox21, pinkBox22, pinkBox23, pinkBox24, pinkBox3, pinkBox4, pinkBox41, pinkBox42, pinkBox43,
            pinkBox44, pinkBox61, pinkBox62, pinkBox63, pinkBox64, pinkBox81, pinkBox82, pinkBox83, pinkBox84,
            pinkBoxA1, pinkBoxA2, pinkBoxA3, pinkBoxA4, pinkBoxB1, pinkBoxB2, pinkBoxB3, pinkBoxB4, pinkBoxC1,
            pinkBoxC2, pinkBoxC3, pinkBoxC4, pinkGroup1Box1, pinkGroup1Box2, pinkGroup1Box3, pinkGroup1Box4,
            pinkGroup2Box1, pinkGroup2Box2, pinkGroup2Box3, pinkGroup2Box4, pinkGroup3Box1, pinkGroup3Box2,
            pinkGroup3Box3, pinkGroup3Box4, pinkSet1Box1, pinkSet1Box2, pinkSet1Box3, pinkSet1Box4, pinkSet2Box1,
            pinkSet2Box2, pinkSet2Box3, pinkSet2Box4, pinkSet3Box1, pinkSet3Box2, pinkSet3Box3, pinkSet3Box4,
            pinkSet4Box1, pinkSet4Box2, pinkSet4Box3, pinkSet4Box4, purpleBox105, purpleBox106, purpleBox107,
            purpleBox108, purpleBox125, purpleBox126, purpleBox127, purpleBox128, purpleBox145, purpleBox146,
            purpleBox147, purpleBox148, purpleBox165, purpleBox166, purpleBox167, purpleBox168, purpleBox185,
            purpleBox186, purpleBox187, purpleBox188, purpleBox25, purpleBox26, purpleBox27, purpleBox28,
            purpleBox45, purpleBox46, purpleBox47, purpleBox48, purpleBox5, purpleBox6, purpleBox65, purpleBox66,
            purpleBox67, purpleBox68, purpleBox7, purpleBox8, purpleBox85, purpleBox86, purpleBox87, purpleBox88,
            purpleBoxA1, purpleBoxA2, purpleBoxA3, purpleBoxA4, purpleBoxB1, purpleBoxB2, purpleBoxB3, purpleBoxB4,
            purpleBoxC1, purpleBoxC2, purpleBoxC3, purpleBoxC4, purpleGroup1Box1, purpleGroup1Box2, purpleGroup1Box3,
            purpleGroup1Box4, purpleGroup2Box1, purpleGroup2Box2, purpleGroup2Box3, purpleGroup2Box4,
            purpleGroup3Box1, purpleGroup3Box2, purpleGroup3Box3, purpleGroup3Box4, purpleSet1Box1, purpleSet1Box2,
            purpleSet1Box3, purpleSet1Box4, purpleSet2Box1, purpleSet2Box2, purpleSet2Box3, purpleSet2Box4,
            purpleSet3Box1, purpleSet3Box2, purpleSet3Box3, purpleSet3Box4, purpleSet4Box1, purpleSet4Box2,
            purpleSet4Box3, purpleSet4Box4, purpleSet5Box1, purpleSet5Box2, purpleSet5Box3, purpleSet5Box4, redBox10,
            redBox109, redBox11, redBox110, redBox111, redBox112, redBox12, redBox129, redBox130, redBox131,
            redBox132, redBox149, redBox150, redBox151, redBox152, redBox169, redBox170, redBox171, redBox172,
            redBox189, redBox190, redBox191, redBox192, redBox29, redBox30, redBox31, redBox32, redBox49, redBox50,
            redBox51, redBox52, redBox69, redBox70, redBox71, redBox72, redBox89, redBox9, redBox90, redBox91,
            redBox92, redBoxA1, redBoxA2, redBoxA3, redBoxA4, redBoxB1, redBoxB2, redBoxB3, redBoxB4, redBoxC1,
            redBoxC2, redBoxC3, redBoxC4, redBoxD1, redBoxD2, redBoxD3, redBoxD4, redGroup1Box1, redGroup1Box2,
            redGroup1Box3, redGroup1Box4, redGroup2Box1, redGroup2Box2, redGroup2Box3, redGroup2Box4, redSet1Box1,
            redSet1Box2, redSet1Box3, redSet1Box4, redSet2Box1, redSet2Box2, redSet2Box3, redSet2Box4, redSet3Box1,
            redSet3Box2, redSet3Box3, redSet3Box4, redSet4Box1, redSet4Box2, redSet4Box3, redSet4Box4, slotGroup1,
            slotGroup10, slotGroup11, slotGroup12, slotGroup13, slotGroup14, slotGroup15, slotGroup16, slotGroup17,
            slotGroup18, slotGroup19, slotGroup2, slotGroup20, slotGroup21, slotGroup22, slotGroup23, slotGroup24,
            slotGroup25, slotGroup26, slotGroup27, slotGroup28, slotGroup29, slotGroup3, slotGroup30, slotGroup31,
            slotGroup32, slotGroup33, slotGroup34, slotGroup35, slotGroup36, slotGroup37, slotGroup38, slotGroup39,
            slotGroup4, slotGroup40, slotGroup41, slotGroup42, slotGroup43, slotGroup44, slotGroup45, slotGroup46,
            slotGroup47, slotGroup48, slotGroup49, slotGroup5, slotGroup50, slotGroup51, slotGroup52, slotGroup53,
            slotGroup54, slotGroup55, slotGroup56, slotGroup57, slotGroup58, slotGroup59, slotGroup6, slotGroup60,
            slotGroup61, slotGroup62, slotGroup63, slotGroup64, slotGroup65, slotGroup66, slotGroup67, slotGroup68,
            slotGroup69, slotGroup7, slotGroup70, slotGroup71, slotGroup72, slotGroup73, slotGroup74, slotGroup75,
            slotGroup76, slotGroup77, slotGroup78, slotGroup79, slotGroup8, slotGroup80, slotGroup9, yellowBox113,
            yellowBox114, yellowBox115, yellowBox116, yellowBox13, yellowBox133, yellowBox134, yellowBox135,
            yellowBox136, yellowBox14, yellowBox15, yellowBox153, yellowBox154, yellowBox155, yellowBox156,
            yellowBox16, yellowBox173, yellowBox174, yellowBox175, yellowBox176, yellowBox193, yellowBox194,
            yellowBox195, yellowBox196, yellowBox33, yellowBox34, yellowBox35, yellowBox36, yellowBox53, yellowBox54,
            yellowBox55, yellowBox56, yellowBox73, yellowBox74, yellowBox75, yellowBox76, yellowBox93, yellowBox94,
            yellowBox95, yellowBox96, yellowBoxA1, yellowBoxA2, yellowBoxA3, yellowBoxA4, yellowBoxB1, yellowBoxB2,
            yellowBoxB3, yellowBoxB4, yellowBoxC1, yellowBoxC2, yellowBoxC3, yellowBoxC4, yellowBoxD1, yellowBoxD2,
            yellowBoxD3, yellowBoxD4, yellowGroup1Box1, yellowGroup1Box2, yellowGroup1Box3, yellowGroup1Box4,
            yellowGroup2Box1, yellowGroup2Box2, yellowGroup2Box3, yellowGroup2Box4, yellowGroup3Box1,
            yellowGroup3Box2, yellowGroup3Box3, yellowGroup3Box4, yellowGroup4Box1, yellowGroup4Box2,
            yellowGroup4Box3, yellowGroup4Box4, yellowSet1Box1, yellowSet1Box2, yellowSet1Box3, yellowSet1Box4,
            yellowSet2Box1, yellowSet2Box2, yellowSet2Box3, yellowSet2Box4, yellowSet3Box1, yellowSet3Box2,
            yellowSet3Box3, yellowSet3Box4, yellowSet4Box1, yellowSet4Box2, yellowSet4Box3, yellowSet4Box4;

    /**
     * The ImageView names follow the pads' second numbering. padGifN sits at the same row and
     * column as padSoundN. slotIconN and slotPreviewN together match slotGroupN. boxId1 to
     * boxId28, with gifView1 and gifView2, cover the same thirty positions as loopSlot1 to
     * loopSlot30. Unlike the pads, no two ImageView names here are bound to the same id, so each
     * indicator has exactly one field.
     */
    public ImageView boxId1, boxId10, boxId11, boxId12, boxId13, boxId14, boxId15, boxId16, boxId17, boxId18,
            boxId19, boxId2, boxId20, boxId21, boxId22, boxId23, boxId24, boxId25, boxId26, boxId27, boxId28, boxId3,
            boxId4, boxId5, boxId6, boxId7, boxId8, boxId9, gifView1, gifView2, padGif0, padGif1, padGif10, padGif11,
            padGif12, padGif13, padGif14, padGif15, padGif16, padGif17, padGif18, padGif19, padGif2, padGif20,
            padGif21, padGif22, padGif23, padGif24, padGif25, padGif26, padGif27, padGif28, padGif29, padGif3,
            padGif30, padGif31, padGif32, padGif33, padGif34, padGif35, padGif36, padGif37, padGif38, padGif39,
            padGif4, padGif40, padGif41, padGif42, padGif43, padGif44, padGif45, padGif46, padGif47, padGif48,
            padGif49, padGif5, padGif50, padGif51, padGif52, padGif53, padGif54, padGif55, padGif56, padGif57,
            padGif58, padGif59, padGif6, padGif60, padGif61, padGif62, padGif63, padGif64, padGif65, padGif66,
            padGif67, padGif68, padGif69, padGif7, padGif70, padGif71, padGif72, padGif73, padGif74, padGif75,
            padGif76, padGif77, padGif78, padGif79, padGif8, padGif80, padGif81, padGif82, padGif83, padGif84,
            padGif85, padGif86, padGif87, padGif88, padGif89, padGif9, slotIcon1, slotIcon10, slotIcon11, slotIcon12,
            slotIcon13, slotIcon15, slotIcon16, slotIcon17, slotIcon18, slotIcon19, slotIcon2, slotIcon20,
            slotIcon21, slotIcon22, slotIcon23, slotIcon24, slotIcon26, slotIcon27, slotIcon28, slotIcon29,
            slotIcon30, slotIcon31, slotIcon32, slotIcon33, slotIcon34, slotIcon35, slotIcon37, slotIcon38,
            slotIcon39, slotIcon4, slotIcon40, slotIcon41, slotIcon42, slotIcon43, slotIcon44, slotIcon45,
            slotIcon46, slotIcon48, slotIcon49, slotIcon5, slotIcon50, slotIcon51, slotIcon52, slotIcon53,
            slotIcon54, slotIcon55, slotIcon56, slotIcon57, slotIcon59, slotIcon6, slotIcon60, slotIcon61,
            slotIcon62, slotIcon63, slotIcon64, slotIcon65, slotIcon66, slotIcon67, slotIcon68, slotIcon7,
            slotIcon70, slotIcon71, slotIcon72, slotIcon73, slotIcon74, slotIcon75, slotIcon76, slotIcon77,
            slotIcon78, slotIcon79, slotIcon8, slotIcon9, slotPreview14, slotPreview25, slotPreview3, slotPreview36,
            slotPreview47, slotPreview58, slotPreview69, slotPreview80;

    /** Tick counters of the start tasks, one per loop slot (DortaVoTask, LoopBlinkTask). */
    public int pinkCountA, pinkCountB, pinkCountC, pinkCountD, redCountA, redCountB, redCountC;
    /**
     * Each counter starts at 0 as a field default. bindAliases never writes them, so a counter
     * keeps its value when the view is destroyed and rebuilt while this fragment instance lives
     * on.
     */
    public int yellowCountA, yellowCountB, yellowCountC, yellowCountD, greenCountA, greenCountB, greenCountC, greenCountD;
    /**
     * blinkCount1 to blinkCount5 are declared with the start counters, while the stop counters are
     * blinkCount0 and blinkCount6 upward. The number in a name alone does not tell which kind of
     * task the counter serves.
     */
    public int blinkCount1, blinkCount2, blinkCount3, blinkCount4, blinkCount5;
    /** Tick counters of the stop tasks (DortaVoFrameTask), one per slot. */
    public int blinkCount0, blinkCount6, blinkCount7, blinkCount8, blinkCount9, blinkCount10, blinkCount11, blinkCount12;
    /**
     * Together with the line above, these make the fifteen stop counters blinkCount0 and
     * blinkCount6 to blinkCount19. Nothing in this class resets any of them.
     */
    public int blinkCount13, blinkCount14, blinkCount15, blinkCount16, blinkCount17, blinkCount18, blinkCount19;

    /** Shrunk names of Fragment members: getActivity, isAdded, getResources, requireContext. */
    public final FragmentActivity g() {
        // Returns null while the fragment is not attached to an activity. Code run from delayed
        // posts can reach this after detach and must check for null.
        return getActivity();
    }

    public final boolean p() {
        // True only while the fragment is added to its activity. Delayed paint tasks can test it
        // before touching views or resources.
        return isAdded();
    }

    public final Resources l() {
        // Fragment.getResources goes through requireContext, so this throws IllegalStateException
        // when the fragment is detached. l() and resources() make the same call.
        return getResources();
    }

    public final Resources resources() {
        // Same call and result as l().
        return getResources();
    }

    public final Context context() {
        // requireContext throws IllegalStateException rather than returning null when the fragment
        // is not attached. Use this only from code that runs while the fragment is added.
        return requireContext();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The superclass call runs first, so Fragment's own view-created handling happens before
        // any alias is looked up.
        super.onViewCreated(view, savedInstanceState);
        // Binding has to happen here, not at construction, because the views exist only after
        // onCreateView has returned the root. Each new root, for example after a configuration
        // change, rebinds every alias to the new tree. An override of onViewCreated that skips
        // super leaves all aliases null.
        bindAliases(view);
    }

    /**
     * Each alias is one independent findViewById on the root, 400 lookups in all, so their order
     * does not matter. An id missing from the layout leaves that field null without failing here.
     * The result is cast to the field's declared type at assignment, so an id on a view of another
     * class throws ClassCastException during binding.
     */
    public final void bindAliases(View view) {
        // greenBox100: (100-1)/20 = 4 gives row l_f5, and (100-1)%20 = 19 gives column loop20. The
        // list is ordered by the names as text, not by their numbers, which is why 100 comes
        // first.
        greenBox100 = view.findViewById(ViewIds.l_f5_loop20);
        greenBox117 = view.findViewById(ViewIds.l_f6_loop17);
        greenBox118 = view.findViewById(ViewIds.l_f6_loop18);
        greenBox119 = view.findViewById(ViewIds.l_f6_loop19);
        greenBox120 = view.findViewById(ViewIds.l_f6_loop20);
        greenBox137 = view.findViewById(ViewIds.l_f7_loop17);
        greenBox138 = view.findViewById(ViewIds.l_f7_loop18);
        greenBox139 = view.findViewById(ViewIds.l_f7_loop19);
        greenBox140 = view.findViewById(ViewIds.l_f7_loop20);
        greenBox157 = view.findViewById(ViewIds.l_f8_loop17);
        greenBox158 = view.findViewById(ViewIds.l_f8_loop18);
        greenBox159 = view.findViewById(ViewIds.l_f8_loop19);
        greenBox160 = view.findViewById(ViewIds.l_f8_loop20);
        // greenBox17 is row l_f1, column loop17, the first green box of the top row. As text, 17
        // sorts after 160, which puts it here.
        greenBox17 = view.findViewById(ViewIds.l_f1_loop17);
        greenBox177 = view.findViewById(ViewIds.l_f9_loop17);
        greenBox178 = view.findViewById(ViewIds.l_f9_loop18);
        greenBox179 = view.findViewById(ViewIds.l_f9_loop19);
        greenBox18 = view.findViewById(ViewIds.l_f1_loop18);
        greenBox180 = view.findViewById(ViewIds.l_f9_loop20);
        greenBox19 = view.findViewById(ViewIds.l_f1_loop19);
        greenBox197 = view.findViewById(ViewIds.l_f10_loop17);
        greenBox198 = view.findViewById(ViewIds.l_f10_loop18);
        greenBox199 = view.findViewById(ViewIds.l_f10_loop19);
        greenBox20 = view.findViewById(ViewIds.l_f1_loop20);
        greenBox200 = view.findViewById(ViewIds.l_f10_loop20);
        greenBox37 = view.findViewById(ViewIds.l_f2_loop17);
        greenBox38 = view.findViewById(ViewIds.l_f2_loop18);
        greenBox39 = view.findViewById(ViewIds.l_f2_loop19);
        greenBox40 = view.findViewById(ViewIds.l_f2_loop20);
        greenBox57 = view.findViewById(ViewIds.l_f3_loop17);
        greenBox58 = view.findViewById(ViewIds.l_f3_loop18);
        greenBox59 = view.findViewById(ViewIds.l_f3_loop19);
        greenBox60 = view.findViewById(ViewIds.l_f3_loop20);
        greenBox77 = view.findViewById(ViewIds.l_f4_loop17);
        greenBox78 = view.findViewById(ViewIds.l_f4_loop18);
        greenBox79 = view.findViewById(ViewIds.l_f4_loop19);
        greenBox80 = view.findViewById(ViewIds.l_f4_loop20);
        greenBox97 = view.findViewById(ViewIds.l_f5_loop17);
        greenBox98 = view.findViewById(ViewIds.l_f5_loop18);
        greenBox99 = view.findViewById(ViewIds.l_f5_loop19);
        // The lettered green rows start at row l_f5, so greenBoxA1 to greenBoxA4 share their views
        // with greenBox97 to greenBox100. B is row l_f6 and C is row l_f7.
        greenBoxA1 = view.findViewById(ViewIds.l_f5_loop17);
        greenBoxA2 = view.findViewById(ViewIds.l_f5_loop18);
        greenBoxA3 = view.findViewById(ViewIds.l_f5_loop19);
        greenBoxA4 = view.findViewById(ViewIds.l_f5_loop20);
        greenBoxB1 = view.findViewById(ViewIds.l_f6_loop17);
        greenBoxB2 = view.findViewById(ViewIds.l_f6_loop18);
        greenBoxB3 = view.findViewById(ViewIds.l_f6_loop19);
        greenBoxB4 = view.findViewById(ViewIds.l_f6_loop20);
        greenBoxC1 = view.findViewById(ViewIds.l_f7_loop17);
        greenBoxC2 = view.findViewById(ViewIds.l_f7_loop18);
        greenBoxC3 = view.findViewById(ViewIds.l_f7_loop19);
        greenBoxC4 = view.findViewById(ViewIds.l_f7_loop20);
        // greenGroup1 to greenGroup4 take rows l_f8, l_f9, l_f1 and l_f10, in that order, not in
        // the order of the numbers in their names.
        greenGroup1Box1 = view.findViewById(ViewIds.l_f8_loop17);
        greenGroup1Box2 = view.findViewById(ViewIds.l_f8_loop18);
        greenGroup1Box3 = view.findViewById(ViewIds.l_f8_loop19);
        greenGroup1Box4 = view.findViewById(ViewIds.l_f8_loop20);
        greenGroup2Box1 = view.findViewById(ViewIds.l_f9_loop17);
        greenGroup2Box2 = view.findViewById(ViewIds.l_f9_loop18);
        greenGroup2Box3 = view.findViewById(ViewIds.l_f9_loop19);
        greenGroup2Box4 = view.findViewById(ViewIds.l_f9_loop20);
        // greenGroup3 is row l_f1, so greenGroup3Box1 is the same view as greenBox17.
        greenGroup3Box1 = view.findViewById(ViewIds.l_f1_loop17);
        greenGroup3Box2 = view.findViewById(ViewIds.l_f1_loop18);
        greenGroup3Box3 = view.findViewById(ViewIds.l_f1_loop19);
        greenGroup3Box4 = view.findViewById(ViewIds.l_f1_loop20);
        greenGroup4Box1 = view.findViewById(ViewIds.l_f10_loop17);
        greenGroup4Box2 = view.findViewById(ViewIds.l_f10_loop18);
        greenGroup4Box3 = view.findViewById(ViewIds.l_f10_loop19);
        greenGroup4Box4 = view.findViewById(ViewIds.l_f10_loop20);
        // greenSet1 to greenSet4 take rows l_f2 to l_f5. greenSet4 repeats row l_f5, so
        // greenBox97, greenBoxA1 and greenSet4Box1 are three names for one view, and row l_f5 is
        // the only green row named twice by letter, Group or Set.
        greenSet1Box1 = view.findViewById(ViewIds.l_f2_loop17);
        greenSet1Box2 = view.findViewById(ViewIds.l_f2_loop18);
        greenSet1Box3 = view.findViewById(ViewIds.l_f2_loop19);
        greenSet1Box4 = view.findViewById(ViewIds.l_f2_loop20);
        greenSet2Box1 = view.findViewById(ViewIds.l_f3_loop17);
        greenSet2Box2 = view.findViewById(ViewIds.l_f3_loop18);
        greenSet2Box3 = view.findViewById(ViewIds.l_f3_loop19);
        greenSet2Box4 = view.findViewById(ViewIds.l_f3_loop20);
        greenSet3Box1 = view.findViewById(ViewIds.l_f4_loop17);
        greenSet3Box2 = view.findViewById(ViewIds.l_f4_loop18);
        greenSet3Box3 = view.findViewById(ViewIds.l_f4_loop19);
        greenSet3Box4 = view.findViewById(ViewIds.l_f4_loop20);
        greenSet4Box1 = view.findViewById(ViewIds.l_f5_loop17);
        greenSet4Box2 = view.findViewById(ViewIds.l_f5_loop18);
        greenSet4Box3 = view.findViewById(ViewIds.l_f5_loop19);
        greenSet4Box4 = view.findViewById(ViewIds.l_f5_loop20);
        // loopSlot numbering covers row l_f1 column 1, then all of row l_f6, then the first seven
        // columns of row l_f7. loopSlot12 and loopSlot23 break off to row l_f1, columns 11 and 12.
        // So loopSlot11 is l_f6 column 10 and loopSlot13 is l_f6 column 11.
        loopSlot1 = view.findViewById(ViewIds.l_f1_loop1);
        loopSlot10 = view.findViewById(ViewIds.l_f6_loop9);
        loopSlot11 = view.findViewById(ViewIds.l_f6_loop10);
        // loopSlot12 is row l_f1 column 11, the same view as redBox11 and redBoxA3.
        loopSlot12 = view.findViewById(ViewIds.l_f1_loop11);
        loopSlot13 = view.findViewById(ViewIds.l_f6_loop11);
        loopSlot14 = view.findViewById(ViewIds.l_f6_loop12);
        loopSlot15 = view.findViewById(ViewIds.l_f6_loop13);
        loopSlot16 = view.findViewById(ViewIds.l_f6_loop14);
        loopSlot17 = view.findViewById(ViewIds.l_f6_loop15);
        loopSlot18 = view.findViewById(ViewIds.l_f6_loop16);
        loopSlot19 = view.findViewById(ViewIds.l_f6_loop17);
        loopSlot2 = view.findViewById(ViewIds.l_f6_loop1);
        loopSlot20 = view.findViewById(ViewIds.l_f6_loop18);
        loopSlot21 = view.findViewById(ViewIds.l_f6_loop19);
        loopSlot22 = view.findViewById(ViewIds.l_f6_loop20);
        // loopSlot23 is row l_f1 column 12, which redBox12 and redBoxA4 also name.
        loopSlot23 = view.findViewById(ViewIds.l_f1_loop12);
        loopSlot24 = view.findViewById(ViewIds.l_f7_loop1);
        loopSlot25 = view.findViewById(ViewIds.l_f7_loop2);
        loopSlot26 = view.findViewById(ViewIds.l_f7_loop3);
        loopSlot27 = view.findViewById(ViewIds.l_f7_loop4);
        loopSlot28 = view.findViewById(ViewIds.l_f7_loop5);
        loopSlot29 = view.findViewById(ViewIds.l_f7_loop6);
        loopSlot3 = view.findViewById(ViewIds.l_f6_loop2);
        loopSlot30 = view.findViewById(ViewIds.l_f7_loop7);
        loopSlot4 = view.findViewById(ViewIds.l_f6_loop3);
        loopSlot5 = view.findViewById(ViewIds.l_f6_loop4);
        loopSlot6 = view.findViewById(ViewIds.l_f6_loop5);
        loopSlot7 = view.findViewById(ViewIds.l_f6_loop6);
        loopSlot8 = view.findViewById(ViewIds.l_f6_loop7);
        loopSlot9 = view.findViewById(ViewIds.l_f6_loop8);
        // padSound0 to padSound13 continue after loopSlot30, from row l_f7 column 8 to column 20,
        // then through rows l_f8 to l_f10. Every eleventh number starting at 3 (3, 14, 25, up to
        // 80) is row l_f1, columns 13 to 20.
        padSound0 = view.findViewById(ViewIds.l_f7_loop8);
        padSound1 = view.findViewById(ViewIds.l_f7_loop9);
        padSound10 = view.findViewById(ViewIds.l_f7_loop17);
        padSound11 = view.findViewById(ViewIds.l_f7_loop18);
        padSound12 = view.findViewById(ViewIds.l_f7_loop19);
        padSound13 = view.findViewById(ViewIds.l_f7_loop20);
        padSound14 = view.findViewById(ViewIds.l_f1_loop14);
        padSound15 = view.findViewById(ViewIds.l_f8_loop1);
        padSound16 = view.findViewById(ViewIds.l_f8_loop2);
        padSound17 = view.findViewById(ViewIds.l_f8_loop3);
        padSound18 = view.findViewById(ViewIds.l_f8_loop4);
        padSound19 = view.findViewById(ViewIds.l_f8_loop5);
        padSound2 = view.findViewById(ViewIds.l_f7_loop10);
        padSound20 = view.findViewById(ViewIds.l_f8_loop6);
        padSound21 = view.findViewById(ViewIds.l_f8_loop7);
        padSound22 = view.findViewById(ViewIds.l_f8_loop8);
        padSound23 = view.findViewById(ViewIds.l_f8_loop9);
        padSound24 = view.findViewById(ViewIds.l_f8_loop10);
        padSound25 = view.findViewById(ViewIds.l_f1_loop15);
        padSound26 = view.findViewById(ViewIds.l_f8_loop11);
        padSound27 = view.findViewById(ViewIds.l_f8_loop12);
        padSound28 = view.findViewById(ViewIds.l_f8_loop13);
        padSound29 = view.findViewById(ViewIds.l_f8_loop14);
        // padSound3 is row l_f1 column 13, so it shares its view with yellowBox13, yellowBoxC1 and
        // yellowGroup2Box1.
        padSound3 = view.findViewById(ViewIds.l_f1_loop13);
        padSound30 = view.findViewById(ViewIds.l_f8_loop15);
        padSound31 = view.findViewById(ViewIds.l_f8_loop16);
        padSound32 = view.findViewById(ViewIds.l_f8_loop17);
        padSound33 = view.findViewById(ViewIds.l_f8_loop18);
        padSound34 = view.findViewById(ViewIds.l_f8_loop19);
        padSound35 = view.findViewById(ViewIds.l_f8_loop20);
        padSound36 = view.findViewById(ViewIds.l_f1_loop16);
        padSound37 = view.findViewById(ViewIds.l_f9_loop1);
        padSound38 = view.findViewById(ViewIds.l_f9_loop2);
        padSound39 = view.findViewById(ViewIds.l_f9_loop3);
        padSound4 = view.findViewById(ViewIds.l_f7_loop11);
        padSound40 = view.findViewById(ViewIds.l_f9_loop4);
        padSound41 = view.findViewById(ViewIds.l_f9_loop5);
        padSound42 = view.findViewById(ViewIds.l_f9_loop6);
        padSound43 = view.findViewById(ViewIds.l_f9_loop7);
        padSound44 = view.findViewById(ViewIds.l_f9_loop8);
        padSound45 = view.findViewById(ViewIds.l_f9_loop9);
        padSound46 = view.findViewById(ViewIds.l_f9_loop10);
        padSound47 = view.findViewById(ViewIds.l_f1_loop17);
        padSound48 = view.findViewById(ViewIds.l_f9_loop11);
        padSound49 = view.findViewById(ViewIds.l_f9_loop12);
        padSound5 = view.findViewById(ViewIds.l_f7_loop12);
        padSound50 = view.findViewById(ViewIds.l_f9_loop13);
        padSound51 = view.findViewById(ViewIds.l_f9_loop14);
        padSound52 = view.findViewById(ViewIds.l_f9_loop15);
        padSound53 = view.findViewById(ViewIds.l_f9_loop16);
        padSound54 = view.findViewById(ViewIds.l_f9_loop17);
        padSound55 = view.findViewById(ViewIds.l_f9_loop18);
        padSound56 = view.findViewById(ViewIds.l_f9_loop19);
        padSound57 = view.findViewById(ViewIds.l_f9_loop20);
        padSound58 = view.findViewById(ViewIds.l_f1_loop18);
        padSound59 = view.findViewById(ViewIds.l_f10_loop1);
        padSound6 = view.findViewById(ViewIds.l_f7_loop13);
        padSound60 = view.findViewById(ViewIds.l_f10_loop2);
        padSound61 = view.findViewById(ViewIds.l_f10_loop3);
        padSound62 = view.findViewById(ViewIds.l_f10_loop4);
        padSound63 = view.findViewById(ViewIds.l_f10_loop5);
        padSound64 = view.findViewById(ViewIds.l_f10_loop6);
        padSound65 = view.findViewById(ViewIds.l_f10_loop7);
        padSound66 = view.findViewById(ViewIds.l_f10_loop8);
        padSound67 = view.findViewById(ViewIds.l_f10_loop9);
        padSound68 = view.findViewById(ViewIds.l_f10_loop10);
        padSound69 = view.findViewById(ViewIds.l_f1_loop19);
        padSound7 = view.findViewById(ViewIds.l_f7_loop14);
        padSound70 = view.findViewById(ViewIds.l_f10_loop11);
        padSound71 = view.findViewById(ViewIds.l_f10_loop12);
        padSound72 = view.findViewById(ViewIds.l_f10_loop13);
        padSound73 = view.findViewById(ViewIds.l_f10_loop14);
        padSound74 = view.findViewById(ViewIds.l_f10_loop15);
        padSound75 = view.findViewById(ViewIds.l_f10_loop16);
        padSound76 = view.findViewById(ViewIds.l_f10_loop17);
        padSound77 = view.findViewById(ViewIds.l_f10_loop18);
        padSound78 = view.findViewById(ViewIds.l_f10_loop19);
        padSound79 = view.findViewById(ViewIds.l_f10_loop20);
        padSound8 = view.findViewById(ViewIds.l_f7_loop15);
        padSound80 = view.findViewById(ViewIds.l_f1_loop20);
        // padSound81 is row l_f1 column 2, and padSound82 to padSound89 are row l_f2 columns 1 to
        // 8. loopSlot, padSound and slotGroup together hold 30 + 90 + 80 = 200 names, one for each
        // pad of the ten by twenty grid, with no pad named twice among them.
        padSound81 = view.findViewById(ViewIds.l_f1_loop2);
        padSound82 = view.findViewById(ViewIds.l_f2_loop1);
        padSound83 = view.findViewById(ViewIds.l_f2_loop2);
        padSound84 = view.findViewById(ViewIds.l_f2_loop3);
        padSound85 = view.findViewById(ViewIds.l_f2_loop4);
        padSound86 = view.findViewById(ViewIds.l_f2_loop5);
        padSound87 = view.findViewById(ViewIds.l_f2_loop6);
        padSound88 = view.findViewById(ViewIds.l_f2_loop7);
        padSound89 = view.findViewById(ViewIds.l_f2_loop8);
        padSound9 = view.findViewById(ViewIds.l_f7_loop16);
        // pinkBox1 is row l_f1 column loop1, the same view as loopSlot1 and pinkSet1Box1. Numbered
        // pink boxes stay in columns 1 to 4 of every row.
        pinkBox1 = view.findViewById(ViewIds.l_f1_loop1);
        pinkBox101 = view.findViewById(ViewIds.l_f6_loop1);
        pinkBox102 = view.findViewById(ViewIds.l_f6_loop2);
        pinkBox103 = view.findViewById(ViewIds.l_f6_loop3);
        pinkBox104 = view.findViewById(ViewIds.l_f6_loop4);
        pinkBox121 = view.findViewById(ViewIds.l_f7_loop1);
        pinkBox122 = view.findViewById(ViewIds.l_f7_loop2);
        pinkBox123 = view.findViewById(ViewIds.l_f7_loop3);
        pinkBox124 = view.findViewById(ViewIds.l_f7_loop4);
        pinkBox141 = view.findViewById(ViewIds.l_f8_loop1);
        pinkBox142 = view.findViewById(ViewIds.l_f8_loop2);
        pinkBox143 = view.findViewById(ViewIds.l_f8_loop3);
        pinkBox144 = view.findViewById(ViewIds.l_f8_loop4);
        pinkBox161 = view.findViewById(ViewIds.l_f9_loop1);
        pinkBox162 = view.findViewById(ViewIds.l_f9_loop2);
        pinkBox163 = view.findViewById(ViewIds.l_f9_loop3);
        pinkBox164 = view.findViewById(ViewIds.l_f9_loop4);
        pinkBox181 = view.findViewById(ViewIds.l_f10_loop1);
        pinkBox182 = view.findViewById(ViewIds.l_f10_loop2);
        pinkBox183 = view.findViewById(ViewIds.l_f10_loop3);
        pinkBox184 = view.findViewById(ViewIds.l_f10_loop4);
        pinkBox2 = view.findViewById(ViewIds.l_f1_loop2);
        pinkBox21 = view.findViewById(ViewIds.l_f2_loop1);
        pinkBox22 = view.findViewById(ViewIds.l_f2_loop2);
        pinkBox23 = view.findViewById(ViewIds.l_f2_loop3);
        pinkBox24 = view.findViewById(ViewIds.l_f2_loop4);
        pinkBox3 = view.findViewById(ViewIds.l_f1_loop3);
        pinkBox4 = view.findViewById(ViewIds.l_f1_loop4);
        pinkBox41 = view.findViewById(ViewIds.l_f3_loop1);
        pinkBox42 = view.findViewById(ViewIds.l_f3_loop2);
        pinkBox43 = view.findViewById(ViewIds.l_f3_loop3);
        pinkBox44 = view.findViewById(ViewIds.l_f3_loop4);
        pinkBox61 = view.findViewById(ViewIds.l_f4_loop1);
        pinkBox62 = view.findViewById(ViewIds.l_f4_loop2);
        pinkBox63 = view.findViewById(ViewIds.l_f4_loop3);
        pinkBox64 = view.findViewById(ViewIds.l_f4_loop4);
        pinkBox81 = view.findViewById(ViewIds.l_f5_loop1);
        pinkBox82 = view.findViewById(ViewIds.l_f5_loop2);
        pinkBox83 = view.findViewById(ViewIds.l_f5_loop3);
        pinkBox84 = view.findViewById(ViewIds.l_f5_loop4);
        // The lettered pink rows begin at row l_f6 for A, then l_f7 for B and l_f8 for C. Green's
        // A row, by contrast, is l_f5.
        pinkBoxA1 = view.findViewById(ViewIds.l_f6_loop1);
        pinkBoxA2 = view.findViewById(ViewIds.l_f6_loop2);
        pinkBoxA3 = view.findViewById(ViewIds.l_f6_loop3);
        pinkBoxA4 = view.findViewById(ViewIds.l_f6_loop4);
        pinkBoxB1 = view.findViewById(ViewIds.l_f7_loop1);
        pinkBoxB2 = view.findViewById(ViewIds.l_f7_loop2);
        pinkBoxB3 = view.findViewById(ViewIds.l_f7_loop3);
        pinkBoxB4 = view.findViewById(ViewIds.l_f7_loop4);
        pinkBoxC1 = view.findViewById(ViewIds.l_f8_loop1);
        pinkBoxC2 = view.findViewById(ViewIds.l_f8_loop2);
        pinkBoxC3 = view.findViewById(ViewIds.l_f8_loop3);
        pinkBoxC4 = view.findViewById(ViewIds.l_f8_loop4);
        // pinkGroup1 to pinkGroup3 are rows l_f9, l_f10 and l_f2.
        pinkGroup1Box1 = view.findViewById(ViewIds.l_f9_loop1);
        pinkGroup1Box2 = view.findViewById(ViewIds.l_f9_loop2);
        pinkGroup1Box3 = view.findViewById(ViewIds.l_f9_loop3);
        pinkGroup1Box4 = view.findViewById(ViewIds.l_f9_loop4);
        pinkGroup2Box1 = view.findViewById(ViewIds.l_f10_loop1);
        pinkGroup2Box2 = view.findViewById(ViewIds.l_f10_loop2);
        pinkGroup2Box3 = view.findViewById(ViewIds.l_f10_loop3);
        pinkGroup2Box4 = view.findViewById(ViewIds.l_f10_loop4);
        pinkGroup3Box1 = view.findViewById(ViewIds.l_f2_loop1);
        pinkGroup3Box2 = view.findViewById(ViewIds.l_f2_loop2);
        pinkGroup3Box3 = view.findViewById(ViewIds.l_f2_loop3);
        pinkGroup3Box4 = view.findViewById(ViewIds.l_f2_loop4);
        // pinkSet1 is row l_f1, and pinkSet2 to pinkSet4 are rows l_f3 to l_f5. Across the
        // lettered, Group and Set names, every pink row from l_f1 to l_f10 appears exactly once.
        pinkSet1Box1 = view.findViewById(ViewIds.l_f1_loop1);
        pinkSet1Box2 = view.findViewById(ViewIds.l_f1_loop2);
        pinkSet1Box3 = view.findViewById(ViewIds.l_f1_loop3);
        pinkSet1Box4 = view.findViewById(ViewIds.l_f1_loop4);
        pinkSet2Box1 = view.findViewById(ViewIds.l_f3_loop1);
        pinkSet2Box2 = view.findViewById(ViewIds.l_f3_loop2);
        pinkSet2Box3 = view.findViewById(ViewIds.l_f3_loop3);
        pinkSet2Box4 = view.findViewById(ViewIds.l_f3_loop4);
        pinkSet3Box1 = view.findViewById(ViewIds.l_f4_loop1);
        pinkSet3Box2 = view.findViewById(ViewIds.l_f4_loop2);
        pinkSet3Box3 = view.findViewById(ViewIds.l_f4_loop3);
        pinkSet3Box4 = view.findViewById(ViewIds.l_f4_loop4);
        pinkSet4Box1 = view.findViewById(ViewIds.l_f5_loop1);
        pinkSet4Box2 = view.findViewById(ViewIds.l_f5_loop2);
        pinkSet4Box3 = view.findViewById(ViewIds.l_f5_loop3);
        pinkSet4Box4 = view.findViewById(ViewIds.l_f5_loop4);
        // purpleBox105: (105-1)/20 = 5 gives row l_f6, and (105-1)%20 = 4 gives column loop5, the
        // first purple column.
        purpleBox105 = view.findViewById(ViewIds.l_f6_loop5);
        purpleBox106 = view.findViewById(ViewIds.l_f6_loop6);
        purpleBox107 = view.findViewById(ViewIds.l_f6_loop7);
        purpleBox108 = view.findViewById(ViewIds.l_f6_loop8);
        purpleBox125 = view.findViewById(ViewIds.l_f7_loop5);
        purpleBox126 = view.findViewById(ViewIds.l_f7_loop6);
        purpleBox127 = view.findViewById(ViewIds.l_f7_loop7);
        purpleBox128 = view.findViewById(ViewIds.l_f7_loop8);
        purpleBox145 = view.findViewById(ViewIds.l_f8_loop5);
        purpleBox146 = view.findViewById(ViewIds.l_f8_loop6);
        purpleBox147 = view.findViewById(ViewIds.l_f8_loop7);
        purpleBox148 = view.findViewById(ViewIds.l_f8_loop8);
        purpleBox165 = view.findViewById(ViewIds.l_f9_loop5);
        purpleBox166 = view.findViewById(ViewIds.l_f9_loop6);
        purpleBox167 = view.findViewById(ViewIds.l_f9_loop7);
        purpleBox168 = view.findViewById(ViewIds.l_f9_loop8);
        purpleBox185 = view.findViewById(ViewIds.l_f10_loop5);
        purpleBox186 = view.findViewById(ViewIds.l_f10_loop6);
        purpleBox187 = view.findViewById(ViewIds.l_f10_loop7);
        purpleBox188 = view.findViewById(ViewIds.l_f10_loop8);
        purpleBox25 = view.findViewById(ViewIds.l_f2_loop5);
        purpleBox26 = view.findViewById(ViewIds.l_f2_loop6);
        purpleBox27 = view.findViewById(ViewIds.l_f2_loop7);
        purpleBox28 = view.findViewById(ViewIds.l_f2_loop8);
        purpleBox45 = view.findViewById(ViewIds.l_f3_loop5);
        purpleBox46 = view.findViewById(ViewIds.l_f3_loop6);
        purpleBox47 = view.findViewById(ViewIds.l_f3_loop7);
        purpleBox48 = view.findViewById(ViewIds.l_f3_loop8);
        purpleBox5 = view.findViewById(ViewIds.l_f1_loop5);
        purpleBox6 = view.findViewById(ViewIds.l_f1_loop6);
        purpleBox65 = view.findViewById(ViewIds.l_f4_loop5);
        purpleBox66 = view.findViewById(ViewIds.l_f4_loop6);
        purpleBox67 = view.findViewById(ViewIds.l_f4_loop7);
        purpleBox68 = view.findViewById(ViewIds.l_f4_loop8);
        purpleBox7 = view.findViewById(ViewIds.l_f1_loop7);
        purpleBox8 = view.findViewById(ViewIds.l_f1_loop8);
        purpleBox85 = view.findViewById(ViewIds.l_f5_loop5);
        purpleBox86 = view.findViewById(ViewIds.l_f5_loop6);
        purpleBox87 = view.findViewById(ViewIds.l_f5_loop7);
        purpleBox88 = view.findViewById(ViewIds.l_f5_loop8);
        // The lettered purple rows follow pink: A is l_f6, B is l_f7 and C is l_f8.
        purpleBoxA1 = view.findViewById(ViewIds.l_f6_loop5);
        purpleBoxA2 = view.findViewById(ViewIds.l_f6_loop6);
        purpleBoxA3 = view.findViewById(ViewIds.l_f6_loop7);
        purpleBoxA4 = view.findViewById(ViewIds.l_f6_loop8);
        purpleBoxB1 = view.findViewById(ViewIds.l_f7_loop5);
        purpleBoxB2 = view.findViewById(ViewIds.l_f7_loop6);
        purpleBoxB3 = view.findViewById(ViewIds.l_f7_loop7);
        purpleBoxB4 = view.findViewById(ViewIds.l_f7_loop8);
        purpleBoxC1 = view.findViewById(ViewIds.l_f8_loop5);
        purpleBoxC2 = view.findViewById(ViewIds.l_f8_loop6);
        purpleBoxC3 = view.findViewById(ViewIds.l_f8_loop7);
        purpleBoxC4 = view.findViewById(ViewIds.l_f8_loop8);
        // purpleGroup1 and purpleGroup2 are rows l_f9 and l_f10.
        purpleGroup1Box1 = view.findViewById(ViewIds.l_f9_loop5);
        purpleGroup1Box2 = view.findViewById(ViewIds.l_f9_loop6);
        purpleGroup1Box3 = view.findViewById(ViewIds.l_f9_loop7);
        purpleGroup1Box4 = view.findViewById(ViewIds.l_f9_loop8);
        purpleGroup2Box1 = view.findViewById(ViewIds.l_f10_loop5);
        purpleGroup2Box2 = view.findViewById(ViewIds.l_f10_loop6);
        purpleGroup2Box3 = view.findViewById(ViewIds.l_f10_loop7);
        purpleGroup2Box4 = view.findViewById(ViewIds.l_f10_loop8);
        // purpleGroup3 and purpleSet1 both bind row l_f2, so purpleBox25, purpleGroup3Box1 and
        // purpleSet1Box1 name one view.
        purpleGroup3Box1 = view.findViewById(ViewIds.l_f2_loop5);
        purpleGroup3Box2 = view.findViewById(ViewIds.l_f2_loop6);
        purpleGroup3Box3 = view.findViewById(ViewIds.l_f2_loop7);
        purpleGroup3Box4 = view.findViewById(ViewIds.l_f2_loop8);
        purpleSet1Box1 = view.findViewById(ViewIds.l_f2_loop5);
        purpleSet1Box2 = view.findViewById(ViewIds.l_f2_loop6);
        purpleSet1Box3 = view.findViewById(ViewIds.l_f2_loop7);
        purpleSet1Box4 = view.findViewById(ViewIds.l_f2_loop8);
        purpleSet2Box1 = view.findViewById(ViewIds.l_f3_loop5);
        purpleSet2Box2 = view.findViewById(ViewIds.l_f3_loop6);
        purpleSet2Box3 = view.findViewById(ViewIds.l_f3_loop7);
        purpleSet2Box4 = view.findViewById(ViewIds.l_f3_loop8);
        purpleSet3Box1 = view.findViewById(ViewIds.l_f4_loop5);
        purpleSet3Box2 = view.findViewById(ViewIds.l_f4_loop6);
        purpleSet3Box3 = view.findViewById(ViewIds.l_f4_loop7);
        purpleSet3Box4 = view.findViewById(ViewIds.l_f4_loop8);
        // purpleSet4 is row l_f1 and purpleSet5 is row l_f5; purple is the only colour with a
        // fifth Set row. Sets 2 and 3 are rows l_f3 and l_f4.
        purpleSet4Box1 = view.findViewById(ViewIds.l_f1_loop5);
        purpleSet4Box2 = view.findViewById(ViewIds.l_f1_loop6);
        purpleSet4Box3 = view.findViewById(ViewIds.l_f1_loop7);
        purpleSet4Box4 = view.findViewById(ViewIds.l_f1_loop8);
        purpleSet5Box1 = view.findViewById(ViewIds.l_f5_loop5);
        purpleSet5Box2 = view.findViewById(ViewIds.l_f5_loop6);
        purpleSet5Box3 = view.findViewById(ViewIds.l_f5_loop7);
        purpleSet5Box4 = view.findViewById(ViewIds.l_f5_loop8);
        // redBox10 is row l_f1 column loop10: (10-1)/20 = 0 and (10-1)%20 = 9. Red takes columns 9
        // to 12 of every row.
        redBox10 = view.findViewById(ViewIds.l_f1_loop10);
        redBox109 = view.findViewById(ViewIds.l_f6_loop9);
        redBox11 = view.findViewById(ViewIds.l_f1_loop11);
        redBox110 = view.findViewById(ViewIds.l_f6_loop10);
        redBox111 = view.findViewById(ViewIds.l_f6_loop11);
        redBox112 = view.findViewById(ViewIds.l_f6_loop12);
        redBox12 = view.findViewById(ViewIds.l_f1_loop12);
        redBox129 = view.findViewById(ViewIds.l_f7_loop9);
        redBox130 = view.findViewById(ViewIds.l_f7_loop10);
        redBox131 = view.findViewById(ViewIds.l_f7_loop11);
        redBox132 = view.findViewById(ViewIds.l_f7_loop12);
        redBox149 = view.findViewById(ViewIds.l_f8_loop9);
        redBox150 = view.findViewById(ViewIds.l_f8_loop10);
        redBox151 = view.findViewById(ViewIds.l_f8_loop11);
        redBox152 = view.findViewById(ViewIds.l_f8_loop12);
        redBox169 = view.findViewById(ViewIds.l_f9_loop9);
        redBox170 = view.findViewById(ViewIds.l_f9_loop10);
        redBox171 = view.findViewById(ViewIds.l_f9_loop11);
        redBox172 = view.findViewById(ViewIds.l_f9_loop12);
        redBox189 = view.findViewById(ViewIds.l_f10_loop9);
        redBox190 = view.findViewById(ViewIds.l_f10_loop10);
        redBox191 = view.findViewById(ViewIds.l_f10_loop11);
        redBox192 = view.findViewById(ViewIds.l_f10_loop12);
        redBox29 = view.findViewById(ViewIds.l_f2_loop9);
        redBox30 = view.findViewById(ViewIds.l_f2_loop10);
        redBox31 = view.findViewById(ViewIds.l_f2_loop11);
        redBox32 = view.findViewById(ViewIds.l_f2_loop12);
        redBox49 = view.findViewById(ViewIds.l_f3_loop9);
        redBox50 = view.findViewById(ViewIds.l_f3_loop10);
        redBox51 = view.findViewById(ViewIds.l_f3_loop11);
        redBox52 = view.findViewById(ViewIds.l_f3_loop12);
        redBox69 = view.findViewById(ViewIds.l_f4_loop9);
        redBox70 = view.findViewById(ViewIds.l_f4_loop10);
        redBox71 = view.findViewById(ViewIds.l_f4_loop11);
        redBox72 = view.findViewById(ViewIds.l_f4_loop12);
        redBox89 = view.findViewById(ViewIds.l_f5_loop9);
        redBox9 = view.findViewById(ViewIds.l_f1_loop9);
        redBox90 = view.findViewById(ViewIds.l_f5_loop10);
        redBox91 = view.findViewById(ViewIds.l_f5_loop11);
        redBox92 = view.findViewById(ViewIds.l_f5_loop12);
        // Red is the only colour whose A row is l_f1. B, C and D follow as rows l_f6, l_f7 and
        // l_f8.
        redBoxA1 = view.findViewById(ViewIds.l_f1_loop9);
        redBoxA2 = view.findViewById(ViewIds.l_f1_loop10);
        redBoxA3 = view.findViewById(ViewIds.l_f1_loop11);
        redBoxA4 = view.findViewById(ViewIds.l_f1_loop12);
        redBoxB1 = view.findViewById(ViewIds.l_f6_loop9);
        redBoxB2 = view.findViewById(ViewIds.l_f6_loop10);
        redBoxB3 = view.findViewById(ViewIds.l_f6_loop11);
        redBoxB4 = view.findViewById(ViewIds.l_f6_loop12);
        redBoxC1 = view.findViewById(ViewIds.l_f7_loop9);
        redBoxC2 = view.findViewById(ViewIds.l_f7_loop10);
        redBoxC3 = view.findViewById(ViewIds.l_f7_loop11);
        redBoxC4 = view.findViewById(ViewIds.l_f7_loop12);
        redBoxD1 = view.findViewById(ViewIds.l_f8_loop9);
        redBoxD2 = view.findViewById(ViewIds.l_f8_loop10);
        redBoxD3 = view.findViewById(ViewIds.l_f8_loop11);
        redBoxD4 = view.findViewById(ViewIds.l_f8_loop12);
        // redGroup1 and redGroup2 are rows l_f9 and l_f10.
        redGroup1Box1 = view.findViewById(ViewIds.l_f9_loop9);
        redGroup1Box2 = view.findViewById(ViewIds.l_f9_loop10);
        redGroup1Box3 = view.findViewById(ViewIds.l_f9_loop11);
        redGroup1Box4 = view.findViewById(ViewIds.l_f9_loop12);
        redGroup2Box1 = view.findViewById(ViewIds.l_f10_loop9);
        redGroup2Box2 = view.findViewById(ViewIds.l_f10_loop10);
        redGroup2Box3 = view.findViewById(ViewIds.l_f10_loop11);
        redGroup2Box4 = view.findViewById(ViewIds.l_f10_loop12);
        // redSet1 to redSet4 are rows l_f2 to l_f5. The lettered, Group and Set red names
        // therefore also cover all ten rows once each.
        redSet1Box1 = view.findViewById(ViewIds.l_f2_loop9);
        redSet1Box2 = view.findViewById(ViewIds.l_f2_loop10);
        redSet1Box3 = view.findViewById(ViewIds.l_f2_loop11);
        redSet1Box4 = view.findViewById(ViewIds.l_f2_loop12);
        redSet2Box1 = view.findViewById(ViewIds.l_f3_loop9);
        redSet2Box2 = view.findViewById(ViewIds.l_f3_loop10);
        redSet2Box3 = view.findViewById(ViewIds.l_f3_loop11);
        redSet2Box4 = view.findViewById(ViewIds.l_f3_loop12);
        redSet3Box1 = view.findViewById(ViewIds.l_f4_loop9);
        redSet3Box2 = view.findViewById(ViewIds.l_f4_loop10);
        redSet3Box3 = view.findViewById(ViewIds.l_f4_loop11);
        redSet3Box4 = view.findViewById(ViewIds.l_f4_loop12);
        redSet4Box1 = view.findViewById(ViewIds.l_f5_loop9);
        redSet4Box2 = view.findViewById(ViewIds.l_f5_loop10);
        redSet4Box3 = view.findViewById(ViewIds.l_f5_loop11);
        redSet4Box4 = view.findViewById(ViewIds.l_f5_loop12);
        // slotGroup numbering starts at row l_f2 column 9 and runs on through rows l_f3 to l_f5.
        // Every eleventh number starting at 3 (3, 14, 25, up to 80) is instead row l_f1, columns 3
        // to 10.
        slotGroup1 = view.findViewById(ViewIds.l_f2_loop9);
        slotGroup10 = view.findViewById(ViewIds.l_f2_loop17);
        slotGroup11 = view.findViewById(ViewIds.l_f2_loop18);
        slotGroup12 = view.findViewById(ViewIds.l_f2_loop19);
        slotGroup13 = view.findViewById(ViewIds.l_f2_loop20);
        slotGroup14 = view.findViewById(ViewIds.l_f1_loop4);
        slotGroup15 = view.findViewById(ViewIds.l_f3_loop1);
        slotGroup16 = view.findViewById(ViewIds.l_f3_loop2);
        slotGroup17 = view.findViewById(ViewIds.l_f3_loop3);
        slotGroup18 = view.findViewById(ViewIds.l_f3_loop4);
        slotGroup19 = view.findViewById(ViewIds.l_f3_loop5);
        slotGroup2 = view.findViewById(ViewIds.l_f2_loop10);
        slotGroup20 = view.findViewById(ViewIds.l_f3_loop6);
        slotGroup21 = view.findViewById(ViewIds.l_f3_loop7);
        slotGroup22 = view.findViewById(ViewIds.l_f3_loop8);
        slotGroup23 = view.findViewById(ViewIds.l_f3_loop9);
        slotGroup24 = view.findViewById(ViewIds.l_f3_loop10);
        slotGroup25 = view.findViewById(ViewIds.l_f1_loop5);
        slotGroup26 = view.findViewById(ViewIds.l_f3_loop11);
        slotGroup27 = view.findViewById(ViewIds.l_f3_loop12);
        slotGroup28 = view.findViewById(ViewIds.l_f3_loop13);
        slotGroup29 = view.findViewById(ViewIds.l_f3_loop14);
        // slotGroup3 is row l_f1 column 3, the same view as pinkBox3 and pinkSet1Box3.
        // slotPreview3 is the indicator at that position.
        slotGroup3 = view.findViewById(ViewIds.l_f1_loop3);
        slotGroup30 = view.findViewById(ViewIds.l_f3_loop15);
        slotGroup31 = view.findViewById(ViewIds.l_f3_loop16);
        slotGroup32 = view.findViewById(ViewIds.l_f3_loop17);
        slotGroup33 = view.findViewById(ViewIds.l_f3_loop18);
        slotGroup34 = view.findViewById(ViewIds.l_f3_loop19);
        slotGroup35 = view.findViewById(ViewIds.l_f3_loop20);
        slotGroup36 = view.findViewById(ViewIds.l_f1_loop6);
        slotGroup37 = view.findViewById(ViewIds.l_f4_loop1);
        slotGroup38 = view.findViewById(ViewIds.l_f4_loop2);
        slotGroup39 = view.findViewById(ViewIds.l_f4_loop3);
        slotGroup4 = view.findViewById(ViewIds.l_f2_loop11);
        slotGroup40 = view.findViewById(ViewIds.l_f4_loop4);
        slotGroup41 = view.findViewById(ViewIds.l_f4_loop5);
        slotGroup42 = view.findViewById(ViewIds.l_f4_loop6);
        slotGroup43 = view.findViewById(ViewIds.l_f4_loop7);
        slotGroup44 = view.findViewById(ViewIds.l_f4_loop8);
        slotGroup45 = view.findViewById(ViewIds.l_f4_loop9);
        slotGroup46 = view.findViewById(ViewIds.l_f4_loop10);
        slotGroup47 = view.findViewById(ViewIds.l_f1_loop7);
        slotGroup48 = view.findViewById(ViewIds.l_f4_loop11);
        slotGroup49 = view.findViewById(ViewIds.l_f4_loop12);
        slotGroup5 = view.findViewById(ViewIds.l_f2_loop12);
        slotGroup50 = view.findViewById(ViewIds.l_f4_loop13);
        slotGroup51 = view.findViewById(ViewIds.l_f4_loop14);
        slotGroup52 = view.findViewById(ViewIds.l_f4_loop15);
        slotGroup53 = view.findViewById(ViewIds.l_f4_loop16);
        slotGroup54 = view.findViewById(ViewIds.l_f4_loop17);
        slotGroup55 = view.findViewById(ViewIds.l_f4_loop18);
        slotGroup56 = view.findViewById(ViewIds.l_f4_loop19);
        slotGroup57 = view.findViewById(ViewIds.l_f4_loop20);
        slotGroup58 = view.findViewById(ViewIds.l_f1_loop8);
        slotGroup59 = view.findViewById(ViewIds.l_f5_loop1);
        slotGroup6 = view.findViewById(ViewIds.l_f2_loop13);
        slotGroup60 = view.findViewById(ViewIds.l_f5_loop2);
        slotGroup61 = view.findViewById(ViewIds.l_f5_loop3);
        slotGroup62 = view.findViewById(ViewIds.l_f5_loop4);
        slotGroup63 = view.findViewById(ViewIds.l_f5_loop5);
        slotGroup64 = view.findViewById(ViewIds.l_f5_loop6);
        slotGroup65 = view.findViewById(ViewIds.l_f5_loop7);
        slotGroup66 = view.findViewById(ViewIds.l_f5_loop8);
        slotGroup67 = view.findViewById(ViewIds.l_f5_loop9);
        slotGroup68 = view.findViewById(ViewIds.l_f5_loop10);
        slotGroup69 = view.findViewById(ViewIds.l_f1_loop9);
        slotGroup7 = view.findViewById(ViewIds.l_f2_loop14);
        slotGroup70 = view.findViewById(ViewIds.l_f5_loop11);
        slotGroup71 = view.findViewById(ViewIds.l_f5_loop12);
        slotGroup72 = view.findViewById(ViewIds.l_f5_loop13);
        slotGroup73 = view.findViewById(ViewIds.l_f5_loop14);
        slotGroup74 = view.findViewById(ViewIds.l_f5_loop15);
        slotGroup75 = view.findViewById(ViewIds.l_f5_loop16);
        slotGroup76 = view.findViewById(ViewIds.l_f5_loop17);
        slotGroup77 = view.findViewById(ViewIds.l_f5_loop18);
        slotGroup78 = view.findViewById(ViewIds.l_f5_loop19);
        slotGroup79 = view.findViewById(ViewIds.l_f5_loop20);
        slotGroup8 = view.findViewById(ViewIds.l_f2_loop15);
        slotGroup80 = view.findViewById(ViewIds.l_f1_loop10);
        slotGroup9 = view.findViewById(ViewIds.l_f2_loop16);
        // yellowBox113: (113-1)/20 = 5 gives row l_f6, and (113-1)%20 = 12 gives column loop13,
        // the first yellow column.
        yellowBox113 = view.findViewById(ViewIds.l_f6_loop13);
        yellowBox114 = view.findViewById(ViewIds.l_f6_loop14);
        yellowBox115 = view.findViewById(ViewIds.l_f6_loop15);
        yellowBox116 = view.findViewById(ViewIds.l_f6_loop16);
        yellowBox13 = view.findViewById(ViewIds.l_f1_loop13);
        yellowBox133 = view.findViewById(ViewIds.l_f7_loop13);
        yellowBox134 = view.findViewById(ViewIds.l_f7_loop14);
        yellowBox135 = view.findViewById(ViewIds.l_f7_loop15);
        yellowBox136 = view.findViewById(ViewIds.l_f7_loop16);
        yellowBox14 = view.findViewById(ViewIds.l_f1_loop14);
        yellowBox15 = view.findViewById(ViewIds.l_f1_loop15);
        yellowBox153 = view.findViewById(ViewIds.l_f8_loop13);
        yellowBox154 = view.findViewById(ViewIds.l_f8_loop14);
        yellowBox155 = view.findViewById(ViewIds.l_f8_loop15);
        yellowBox156 = view.findViewById(ViewIds.l_f8_loop16);
        yellowBox16 = view.findViewById(ViewIds.l_f1_loop16);
        yellowBox173 = view.findViewById(ViewIds.l_f9_loop13);
        yellowBox174 = view.findViewById(ViewIds.l_f9_loop14);
        yellowBox175 = view.findViewById(ViewIds.l_f9_loop15);
        yellowBox176 = view.findViewById(ViewIds.l_f9_loop16);
        yellowBox193 = view.findViewById(ViewIds.l_f10_loop13);
        yellowBox194 = view.findViewById(ViewIds.l_f10_loop14);
        yellowBox195 = view.findViewById(ViewIds.l_f10_loop15);
        yellowBox196 = view.findViewById(ViewIds.l_f10_loop16);
        yellowBox33 = view.findViewById(ViewIds.l_f2_loop13);
        yellowBox34 = view.findViewById(ViewIds.l_f2_loop14);
        yellowBox35 = view.findViewById(ViewIds.l_f2_loop15);
        yellowBox36 = view.findViewById(ViewIds.l_f2_loop16);
        yellowBox53 = view.findViewById(ViewIds.l_f3_loop13);
        yellowBox54 = view.findViewById(ViewIds.l_f3_loop14);
        yellowBox55 = view.findViewById(ViewIds.l_f3_loop15);
        yellowBox56 = view.findViewById(ViewIds.l_f3_loop16);
        yellowBox73 = view.findViewById(ViewIds.l_f4_loop13);
        yellowBox74 = view.findViewById(ViewIds.l_f4_loop14);
        yellowBox75 = view.findViewById(ViewIds.l_f4_loop15);
        yellowBox76 = view.findViewById(ViewIds.l_f4_loop16);
        yellowBox93 = view.findViewById(ViewIds.l_f5_loop13);
        yellowBox94 = view.findViewById(ViewIds.l_f5_loop14);
        yellowBox95 = view.findViewById(ViewIds.l_f5_loop15);
        yellowBox96 = view.findViewById(ViewIds.l_f5_loop16);
        // Yellow A is row l_f6 and B is row l_f7, the same as pink and purple.
        yellowBoxA1 = view.findViewById(ViewIds.l_f6_loop13);
        yellowBoxA2 = view.findViewById(ViewIds.l_f6_loop14);
        yellowBoxA3 = view.findViewById(ViewIds.l_f6_loop15);
        yellowBoxA4 = view.findViewById(ViewIds.l_f6_loop16);
        yellowBoxB1 = view.findViewById(ViewIds.l_f7_loop13);
        yellowBoxB2 = view.findViewById(ViewIds.l_f7_loop14);
        yellowBoxB3 = view.findViewById(ViewIds.l_f7_loop15);
        yellowBoxB4 = view.findViewById(ViewIds.l_f7_loop16);
        // yellowBoxC is row l_f1, not l_f8 as pink's C is. Row l_f8 goes to yellowBoxD instead.
        yellowBoxC1 = view.findViewById(ViewIds.l_f1_loop13);
        yellowBoxC2 = view.findViewById(ViewIds.l_f1_loop14);
        yellowBoxC3 = view.findViewById(ViewIds.l_f1_loop15);
        yellowBoxC4 = view.findViewById(ViewIds.l_f1_loop16);
        yellowBoxD1 = view.findViewById(ViewIds.l_f8_loop13);
        yellowBoxD2 = view.findViewById(ViewIds.l_f8_loop14);
        yellowBoxD3 = view.findViewById(ViewIds.l_f8_loop15);
        yellowBoxD4 = view.findViewById(ViewIds.l_f8_loop16);
        // yellowBoxD and yellowGroup1 both bind row l_f8, and yellowBoxC and yellowGroup2 both
        // bind row l_f1. Each of those two yellow rows carries two lettered or Group names.
        yellowGroup1Box1 = view.findViewById(ViewIds.l_f8_loop13);
        yellowGroup1Box2 = view.findViewById(ViewIds.l_f8_loop14);
        yellowGroup1Box3 = view.findViewById(ViewIds.l_f8_loop15);
        yellowGroup1Box4 = view.findViewById(ViewIds.l_f8_loop16);
        yellowGroup2Box1 = view.findViewById(ViewIds.l_f1_loop13);
        yellowGroup2Box2 = view.findViewById(ViewIds.l_f1_loop14);
        yellowGroup2Box3 = view.findViewById(ViewIds.l_f1_loop15);
        yellowGroup2Box4 = view.findViewById(ViewIds.l_f1_loop16);
        // yellowGroup3 and yellowGroup4 are rows l_f9 and l_f10.
        yellowGroup3Box1 = view.findViewById(ViewIds.l_f9_loop13);
        yellowGroup3Box2 = view.findViewById(ViewIds.l_f9_loop14);
        yellowGroup3Box3 = view.findViewById(ViewIds.l_f9_loop15);
        yellowGroup3Box4 = view.findViewById(ViewIds.l_f9_loop16);
        yellowGroup4Box1 = view.findViewById(ViewIds.l_f10_loop13);
        yellowGroup4Box2 = view.findViewById(ViewIds.l_f10_loop14);
        yellowGroup4Box3 = view.findViewById(ViewIds.l_f10_loop15);
        yellowGroup4Box4 = view.findViewById(ViewIds.l_f10_loop16);
        // yellowSet1 to yellowSet4 are rows l_f2 to l_f5. Every yellow row now appears among the
        // lettered, Group and Set names, and rows l_f1 and l_f8 appear twice.
        yellowSet1Box1 = view.findViewById(ViewIds.l_f2_loop13);
        yellowSet1Box2 = view.findViewById(ViewIds.l_f2_loop14);
        yellowSet1Box3 = view.findViewById(ViewIds.l_f2_loop15);
        yellowSet1Box4 = view.findViewById(ViewIds.l_f2_loop16);
        yellowSet2Box1 = view.findViewById(ViewIds.l_f3_loop13);
        yellowSet2Box2 = view.findViewById(ViewIds.l_f3_loop14);
        yellowSet2Box3 = view.findViewById(ViewIds.l_f3_loop15);
        yellowSet2Box4 = view.findViewById(ViewIds.l_f3_loop16);
        yellowSet3Box1 = view.findViewById(ViewIds.l_f4_loop13);
        yellowSet3Box2 = view.findViewById(ViewIds.l_f4_loop14);
        yellowSet3Box3 = view.findViewById(ViewIds.l_f4_loop15);
        yellowSet3Box4 = view.findViewById(ViewIds.l_f4_loop16);
        yellowSet4Box1 = view.findViewById(ViewIds.l_f5_loop13);
        yellowSet4Box2 = view.findViewById(ViewIds.l_f5_loop14);
        yellowSet4Box3 = view.findViewById(ViewIds.l_f5_loop15);
        yellowSet4Box4 = view.findViewById(ViewIds.l_f5_loop16);
        // boxId1 is gif1_1, the indicator at the row and column of loopSlot1. From here on the
        // names are ImageViews, and each gifR_C id shares its row R and column C with the pad
        // l_fR_loopC.
        boxId1 = view.findViewById(ViewIds.gif1_1);
        boxId10 = view.findViewById(ViewIds.gif6_9);
        boxId11 = view.findViewById(ViewIds.gif6_10);
        boxId12 = view.findViewById(ViewIds.gif6_11);
        boxId13 = view.findViewById(ViewIds.gif6_12);
        boxId14 = view.findViewById(ViewIds.gif6_13);
        boxId15 = view.findViewById(ViewIds.gif6_14);
        boxId16 = view.findViewById(ViewIds.gif6_15);
        boxId17 = view.findViewById(ViewIds.gif6_16);
        boxId18 = view.findViewById(ViewIds.gif6_17);
        boxId19 = view.findViewById(ViewIds.gif6_18);
        // boxId2 to boxId21 run straight through gif6_1 to gif6_20. From boxId12 on, the number is
        // one less than that of the loopSlot in the same column: boxId12 is gif6_11, while
        // loopSlot13 is l_f6_loop11.
        boxId2 = view.findViewById(ViewIds.gif6_1);
        boxId20 = view.findViewById(ViewIds.gif6_19);
        boxId21 = view.findViewById(ViewIds.gif6_20);
        // boxId22 to boxId28 are gif7_1 to gif7_7, matching loopSlot24 to loopSlot30, whose
        // numbers are two higher.
        boxId22 = view.findViewById(ViewIds.gif7_1);
        boxId23 = view.findViewById(ViewIds.gif7_2);
        boxId24 = view.findViewById(ViewIds.gif7_3);
        boxId25 = view.findViewById(ViewIds.gif7_4);
        boxId26 = view.findViewById(ViewIds.gif7_5);
        boxId27 = view.findViewById(ViewIds.gif7_6);
        boxId28 = view.findViewById(ViewIds.gif7_7);
        boxId3 = view.findViewById(ViewIds.gif6_2);
        boxId4 = view.findViewById(ViewIds.gif6_3);
        boxId5 = view.findViewById(ViewIds.gif6_4);
        boxId6 = view.findViewById(ViewIds.gif6_5);
        boxId7 = view.findViewById(ViewIds.gif6_6);
        boxId8 = view.findViewById(ViewIds.gif6_7);
        boxId9 = view.findViewById(ViewIds.gif6_8);
        // gifView1 and gifView2 are gif1_11 and gif1_12, the indicators at the positions of
        // loopSlot12 and loopSlot23, which the boxId numbering leaves out.
        gifView1 = view.findViewById(ViewIds.gif1_11);
        gifView2 = view.findViewById(ViewIds.gif1_12);
        // padGifN binds the gif at the same row and column as padSoundN. padGif0 is gif7_8, like
        // padSound0 at l_f7_loop8, so one index reaches both a pad and its indicator.
        padGif0 = view.findViewById(ViewIds.gif7_8);
        padGif1 = view.findViewById(ViewIds.gif7_9);
        padGif10 = view.findViewById(ViewIds.gif7_17);
        padGif11 = view.findViewById(ViewIds.gif7_18);
        padGif12 = view.findViewById(ViewIds.gif7_19);
        padGif13 = view.findViewById(ViewIds.gif7_20);
        padGif14 = view.findViewById(ViewIds.gif1_14);
        padGif15 = view.findViewById(ViewIds.gif8_1);
        padGif16 = view.findViewById(ViewIds.gif8_2);
        padGif17 = view.findViewById(ViewIds.gif8_3);
        padGif18 = view.findViewById(ViewIds.gif8_4);
        padGif19 = view.findViewById(ViewIds.gif8_5);
        padGif2 = view.findViewById(ViewIds.gif7_10);
        padGif20 = view.findViewById(ViewIds.gif8_6);
        padGif21 = view.findViewById(ViewIds.gif8_7);
        padGif22 = view.findViewById(ViewIds.gif8_8);
        padGif23 = view.findViewById(ViewIds.gif8_9);
        padGif24 = view.findViewById(ViewIds.gif8_10);
        padGif25 = view.findViewById(ViewIds.gif1_15);
        padGif26 = view.findViewById(ViewIds.gif8_11);
        padGif27 = view.findViewById(ViewIds.gif8_12);
        padGif28 = view.findViewById(ViewIds.gif8_13);
        padGif29 = view.findViewById(ViewIds.gif8_14);
        // padGif3 is gif1_13, the indicator of padSound3 at row l_f1 column 13, following the same
        // every-eleventh rule as the pads.
        padGif3 = view.findViewById(ViewIds.gif1_13);
        padGif30 = view.findViewById(ViewIds.gif8_15);
        padGif31 = view.findViewById(ViewIds.gif8_16);
        padGif32 = view.findViewById(ViewIds.gif8_17);
        padGif33 = view.findViewById(ViewIds.gif8_18);
        padGif34 = view.findViewById(ViewIds.gif8_19);
        padGif35 = view.findViewById(ViewIds.gif8_20);
        padGif36 = view.findViewById(ViewIds.gif1_16);
        padGif37 = view.findViewById(ViewIds.gif9_1);
        padGif38 = view.findViewById(ViewIds.gif9_2);
        padGif39 = view.findViewById(ViewIds.gif9_3);
        padGif4 = view.findViewById(ViewIds.gif7_11);
        padGif40 = view.findViewById(ViewIds.gif9_4);
        padGif41 = view.findViewById(ViewIds.gif9_5);
        padGif42 = view.findViewById(ViewIds.gif9_6);
        padGif43 = view.findViewById(ViewIds.gif9_7);
        padGif44 = view.findViewById(ViewIds.gif9_8);
        padGif45 = view.findViewById(ViewIds.gif9_9);
        padGif46 = view.findViewById(ViewIds.gif9_10);
        padGif47 = view.findViewById(ViewIds.gif1_17);
        padGif48 = view.findViewById(ViewIds.gif9_11);
        padGif49 = view.findViewById(ViewIds.gif9_12);
        padGif5 = view.findViewById(ViewIds.gif7_12);
        padGif50 = view.findViewById(ViewIds.gif9_13);
        padGif51 = view.findViewById(ViewIds.gif9_14);
        padGif52 = view.findViewById(ViewIds.gif9_15);
        padGif53 = view.findViewById(ViewIds.gif9_16);
        padGif54 = view.findViewById(ViewIds.gif9_17);
        padGif55 = view.findViewById(ViewIds.gif9_18);
        padGif56 = view.findViewById(ViewIds.gif9_19);
        padGif57 = view.findViewById(ViewIds.gif9_20);
        padGif58 = view.findViewById(ViewIds.gif1_18);
        padGif59 = view.findViewById(ViewIds.gif10_1);
        padGif6 = view.findViewById(ViewIds.gif7_13);
        padGif60 = view.findViewById(ViewIds.gif10_2);
        padGif61 = view.findViewById(ViewIds.gif10_3);
        padGif62 = view.findViewById(ViewIds.gif10_4);
        padGif63 = view.findViewById(ViewIds.gif10_5);
        padGif64 = view.findViewById(ViewIds.gif10_6);
        padGif65 = view.findViewById(ViewIds.gif10_7);
        padGif66 = view.findViewById(ViewIds.gif10_8);
        padGif67 = view.findViewById(ViewIds.gif10_9);
        padGif68 = view.findViewById(ViewIds.gif10_10);
        padGif69 = view.findViewById(ViewIds.gif1_19);
        padGif7 = view.findViewById(ViewIds.gif7_14);
        padGif70 = view.findViewById(ViewIds.gif10_11);
        padGif71 = view.findViewById(ViewIds.gif10_12);
        padGif72 = view.findViewById(ViewIds.gif10_13);
        padGif73 = view.findViewById(ViewIds.gif10_14);
        padGif74 = view.findViewById(ViewIds.gif10_15);
        padGif75 = view.findViewById(ViewIds.gif10_16);
        padGif76 = view.findViewById(ViewIds.gif10_17);
        padGif77 = view.findViewById(ViewIds.gif10_18);
        padGif78 = view.findViewById(ViewIds.gif10_19);
        padGif79 = view.findViewById(ViewIds.gif10_20);
        padGif8 = view.findViewById(ViewIds.gif7_15);
        padGif80 = view.findViewById(ViewIds.gif1_20);
        padGif81 = view.findViewById(ViewIds.gif1_2);
        padGif82 = view.findViewById(ViewIds.gif2_1);
        padGif83 = view.findViewById(ViewIds.gif2_2);
        padGif84 = view.findViewById(ViewIds.gif2_3);
        padGif85 = view.findViewById(ViewIds.gif2_4);
        padGif86 = view.findViewById(ViewIds.gif2_5);
        padGif87 = view.findViewById(ViewIds.gif2_6);
        padGif88 = view.findViewById(ViewIds.gif2_7);
        padGif89 = view.findViewById(ViewIds.gif2_8);
        padGif9 = view.findViewById(ViewIds.gif7_16);
        // slotIconN binds the gif at the same position as slotGroupN: slotIcon1 is gif2_9 and
        // slotGroup1 is l_f2_loop9. The numbers 3, 14, 25, up to 80 are missing here, because
        // those row l_f1 positions use the slotPreview names below.
        slotIcon1 = view.findViewById(ViewIds.gif2_9);
        slotIcon10 = view.findViewById(ViewIds.gif2_17);
        slotIcon11 = view.findViewById(ViewIds.gif2_18);
        slotIcon12 = view.findViewById(ViewIds.gif2_19);
        slotIcon13 = view.findViewById(ViewIds.gif2_20);
        slotIcon15 = view.findViewById(ViewIds.gif3_1);
        slotIcon16 = view.findViewById(ViewIds.gif3_2);
        slotIcon17 = view.findViewById(ViewIds.gif3_3);
        slotIcon18 = view.findViewById(ViewIds.gif3_4);
        slotIcon19 = view.findViewById(ViewIds.gif3_5);
        slotIcon2 = view.findViewById(ViewIds.gif2_10);
        slotIcon20 = view.findViewById(ViewIds.gif3_6);
        slotIcon21 = view.findViewById(ViewIds.gif3_7);
        slotIcon22 = view.findViewById(ViewIds.gif3_8);
        slotIcon23 = view.findViewById(ViewIds.gif3_9);
        slotIcon24 = view.findViewById(ViewIds.gif3_10);
        slotIcon26 = view.findViewById(ViewIds.gif3_11);
        slotIcon27 = view.findViewById(ViewIds.gif3_12);
        slotIcon28 = view.findViewById(ViewIds.gif3_13);
        slotIcon29 = view.findViewById(ViewIds.gif3_14);
        slotIcon30 = view.findViewById(ViewIds.gif3_15);
        slotIcon31 = view.findViewById(ViewIds.gif3_16);
        slotIcon32 = view.findViewById(ViewIds.gif3_17);
        slotIcon33 = view.findViewById(ViewIds.gif3_18);
        slotIcon34 = view.findViewById(ViewIds.gif3_19);
        slotIcon35 = view.findViewById(ViewIds.gif3_20);
        slotIcon37 = view.findViewById(ViewIds.gif4_1);
        slotIcon38 = view.findViewById(ViewIds.gif4_2);
        slotIcon39 = view.findViewById(ViewIds.gif4_3);
        slotIcon4 = view.findViewById(ViewIds.gif2_11);
        slotIcon40 = view.findViewById(ViewIds.gif4_4);
        slotIcon41 = view.findViewById(ViewIds.gif4_5);
        slotIcon42 = view.findViewById(ViewIds.gif4_6);
        slotIcon43 = view.findViewById(ViewIds.gif4_7);
        slotIcon44 = view.findViewById(ViewIds.gif4_8);
        slotIcon45 = view.findViewById(ViewIds.gif4_9);
        slotIcon46 = view.findViewById(ViewIds.gif4_10);
        slotIcon48 = view.findViewById(ViewIds.gif4_11);
        slotIcon49 = view.findViewById(ViewIds.gif4_12);
        slotIcon5 = view.findViewById(ViewIds.gif2_12);
        slotIcon50 = view.findViewById(ViewIds.gif4_13);
        slotIcon51 = view.findViewById(ViewIds.gif4_14);
        slotIcon52 = view.findViewById(ViewIds.gif4_15);
        slotIcon53 = view.findViewById(ViewIds.gif4_16);
        slotIcon54 = view.findViewById(ViewIds.gif4_17);
        slotIcon55 = view.findViewById(ViewIds.gif4_18);
        slotIcon56 = view.findViewById(ViewIds.gif4_19);
        slotIcon57 = view.findViewById(ViewIds.gif4_20);
        slotIcon59 = view.findViewById(ViewIds.gif5_1);
        slotIcon6 = view.findViewById(ViewIds.gif2_13);
        slotIcon60 = view.findViewById(ViewIds.gif5_2);
        slotIcon61 = view.findViewById(ViewIds.gif5_3);
        slotIcon62 = view.findViewById(ViewIds.gif5_4);
        slotIcon63 = view.findViewById(ViewIds.gif5_5);
        slotIcon64 = view.findViewById(ViewIds.gif5_6);
        slotIcon65 = view.findViewById(ViewIds.gif5_7);
        slotIcon66 = view.findViewById(ViewIds.gif5_8);
        slotIcon67 = view.findViewById(ViewIds.gif5_9);
        slotIcon68 = view.findViewById(ViewIds.gif5_10);
        slotIcon7 = view.findViewById(ViewIds.gif2_14);
        slotIcon70 = view.findViewById(ViewIds.gif5_11);
        slotIcon71 = view.findViewById(ViewIds.gif5_12);
        slotIcon72 = view.findViewById(ViewIds.gif5_13);
        slotIcon73 = view.findViewById(ViewIds.gif5_14);
        slotIcon74 = view.findViewById(ViewIds.gif5_15);
        slotIcon75 = view.findViewById(ViewIds.gif5_16);
        slotIcon76 = view.findViewById(ViewIds.gif5_17);
        slotIcon77 = view.findViewById(ViewIds.gif5_18);
        slotIcon78 = view.findViewById(ViewIds.gif5_19);
        slotIcon79 = view.findViewById(ViewIds.gif5_20);
        slotIcon8 = view.findViewById(ViewIds.gif2_15);
        slotIcon9 = view.findViewById(ViewIds.gif2_16);
        // slotPreview3 to slotPreview80 are gif1_3 to gif1_10, the indicators of slotGroup3 to
        // slotGroup80 in row l_f1. They are bound in text order, so 14 comes before 3.
        slotPreview14 = view.findViewById(ViewIds.gif1_4);
        slotPreview25 = view.findViewById(ViewIds.gif1_5);
        slotPreview3 = view.findViewById(ViewIds.gif1_3);
        slotPreview36 = view.findViewById(ViewIds.gif1_6);
        slotPreview47 = view.findViewById(ViewIds.gif1_7);
        slotPreview58 = view.findViewById(ViewIds.gif1_8);
        slotPreview69 = view.findViewById(ViewIds.gif1_9);
        // This is the last lookup. After it, all 200 LinearLayout and 200 ImageView names are set,
        // except where the layout lacks the id and the field stays null.
        slotPreview80 = view.findViewById(ViewIds.gif1_10);
    }
}
