/*
 * Maps each raw resource name to an int id through public static, non-final fields of an abstract
 * class, in the same form as LayoutRes. The values run from 2131820544 to 2131820667 and rise
 * strictly with the names sorted by character code. As a result, numbered names are ordered as
 * text rather than as numbers. Some values in the range belong to no field, so one id cannot be
 * computed from another.
 */
package app.res;

public abstract class RawRes {
    /**
     * Character-code order puts ah_yeah before ahhatclose because the underscore sorts below every
     * lowercase letter.
     */
    public static int acymbal1 = 2131820544;
    public static int acymbal2 = 2131820545;
    public static int ah_yeah = 2131820546;
    public static int ahhatclose = 2131820547;
    public static int ahhatopen = 2131820548;
    public static int ahhatpedal = 2131820549;
    public static int akick1 = 2131820550;
    public static int akick2 = 2131820551;
    public static int apercussion1 = 2131820552;
    public static int apercussion2 = 2131820553;
    /**
     * apercussion2 is 2131820553 and aride1 is 2131820557, so 2131820554 to 2131820556 have no
     * field here.
     */
    public static int aride1 = 2131820557;
    public static int aride2 = 2131820558;
    public static int asnare1 = 2131820559;
    public static int asnare2 = 2131820560;
    public static int ato1 = 2131820561;
    /**
     * Text order places ato10 through ato16 between ato1 and ato2. ato1 is 2131820561, ato10 is
     * 2131820562 and ato2 is 2131820569, so the id of atoN is not ato1 plus N minus 1.
     */
    public static int ato10 = 2131820562;
    public static int ato11 = 2131820563;
    public static int ato12 = 2131820564;
    public static int ato13 = 2131820565;
    public static int ato14 = 2131820566;
    public static int ato15 = 2131820567;
    public static int ato16 = 2131820568;
    public static int ato2 = 2131820569;
    public static int ato3 = 2131820570;
    public static int ato4 = 2131820571;
    public static int ato5 = 2131820572;
    public static int ato6 = 2131820573;
    public static int ato7 = 2131820574;
    public static int ato8 = 2131820575;
    public static int ato9 = 2131820576;
    /**
     * atom1 follows ato9 because the digit 9 sorts below the letter m.
     */
    public static int atom1 = 2131820577;
    public static int atom2 = 2131820578;
    public static int atom3 = 2131820579;
    /**
     * 2131820580 is skipped between atom3 and this field.
     */
    public static int bust_dat_groove = 2131820581;
    public static int clap = 2131820582;
    public static int crash01 = 2131820583;
    public static int crash02 = 2131820584;
    public static int crowd = 2131820585;
    public static int delete = 2131820586;
    public static int dirty_wub = 2131820587;
    public static int drop = 2131820588;
    public static int dub_siren = 2131820589;
    public static int file_not_found = 2131820590;
    public static int filth_wobble = 2131820591;
    public static int floor_tom = 2131820593;
    public static int fx1 = 2131820594;
    public static int hh1 = 2131820595;
    /**
     * The hh series repeats the ato pattern: hh1 is 2131820595, hh10 is 2131820596 and hh2 is
     * 2131820603.
     */
    public static int hh10 = 2131820596;
    public static int hh11 = 2131820597;
    public static int hh12 = 2131820598;
    public static int hh13 = 2131820599;
    public static int hh14 = 2131820600;
    public static int hh15 = 2131820601;
    public static int hh16 = 2131820602;
    public static int hh2 = 2131820603;
    public static int hh3 = 2131820604;
    public static int hh4 = 2131820605;
    public static int hh5 = 2131820606;
    public static int hh6 = 2131820607;
    public static int hh7 = 2131820608;
    public static int hh8 = 2131820609;
    public static int hh9 = 2131820610;
    public static int hi_hatc = 2131820611;
    public static int hi_hato = 2131820612;
    public static int ic_add_song_left = 2131820613;
    public static int ic_add_song_right = 2131820614;
    public static int ic_recording = 2131820615;
    public static int ki1 = 2131820616;
    /**
     * ki10 (2131820617) directly follows ki1 (2131820616), while ki2 comes only after ki16, at
     * 2131820624.
     */
    public static int ki10 = 2131820617;
    public static int ki11 = 2131820618;
    public static int ki12 = 2131820619;
    public static int ki13 = 2131820620;
    public static int ki14 = 2131820621;
    public static int ki15 = 2131820622;
    public static int ki16 = 2131820623;
    public static int ki2 = 2131820624;
    public static int ki3 = 2131820625;
    public static int ki4 = 2131820626;
    public static int ki5 = 2131820627;
    public static int ki6 = 2131820628;
    public static int ki7 = 2131820629;
    public static int ki8 = 2131820630;
    public static int ki9 = 2131820631;
    public static int kick = 2131820632;
    public static int let_go = 2131820633;
    public static int my_creation_no_data = 2131820634;
    public static int oh_yeah = 2131820635;
    /**
     * oh_yeah is 2131820635 and pm1 is 2131820637, leaving 2131820636 unused. The pm series then
     * follows the same text order as the ato, hh and ki series.
     */
    public static int pm1 = 2131820637;
    public static int pm10 = 2131820638;
    public static int pm11 = 2131820639;
    public static int pm12 = 2131820640;
    public static int pm13 = 2131820641;
    public static int pm14 = 2131820642;
    public static int pm15 = 2131820643;
    public static int pm16 = 2131820644;
    public static int pm2 = 2131820645;
    public static int pm3 = 2131820646;
    public static int pm4 = 2131820647;
    public static int pm5 = 2131820648;
    public static int pm6 = 2131820649;
    public static int pm7 = 2131820650;
    public static int pm8 = 2131820651;
    public static int pm9 = 2131820652;
    public static int record1_beat = 2131820653;
    public static int record2_beat = 2131820654;
    public static int ride02 = 2131820655;
    public static int rim = 2131820656;
    public static int scratch3 = 2131820657;
    public static int scratch4 = 2131820658;
    public static int setting = 2131820659;
    public static int snare = 2131820660;
    public static int splash_loder = 2131820661;
    public static int tom01 = 2131820662;
    public static int tom02 = 2131820663;
    public static int update_data = 2131820664;
    public static int vocal_wub = 2131820665;
    public static int wassup_all = 2131820666;
    /**
     * wobble holds the largest raw id, 2131820667, which still lies below the smallest string id.
     */
    public static int wobble = 2131820667;
}
