/*
 * Holds 982 named int values as public static fields of one class, with no methods and no
 * behaviour of its own, so all use of it is other code reading a field by name. The names are
 * declared in ASCII order, where uppercase letters sort before lowercase and digits sort before
 * the underscore, and every value is distinct and rises strictly with that order, with gaps
 * between some neighbours. None of the fields is final, so none is a compile-time constant: javac
 * does not inline them, readers fetch the current value at run time once the class has been
 * initialised, any code can reassign one, and none can serve as a case label in a switch
 * statement. Numbered families follow the string order of their names, not the numeric order of
 * their suffixes, so adding an offset to one member often lands on a different sibling than the
 * suffix suggests.
 */
package app.res;

/**
 * Declared abstract but with no abstract members, so it cannot be created with new, yet it can
 * still be extended; a subclass reaches these same static fields through its own name, and the
 * storage stays single and shared either way.
 */
public abstract class ViewIds {
    /**
     * The first values belong to names that start with an uppercase letter, because ASCII puts
     * uppercase before lowercase; CNX_BACK_5 here and cnx_back_3 further down are separate fields,
     * and the sort puts them far apart.
     */
    public static int CNX_BACK_5 = 2131361795;
    /**
     * Cns_back_2 sorts between CNX_BACK_5 and Cnx_back because 'N' comes before 'n' and 's' comes
     * before 'x'; the skipped values between 2131361795 and 2131361799 are not assigned to any
     * field in this class.
     */
    public static int Cns_back_2 = 2131361799;
    /**
     * Differs from cnxx_back and cnx_back_3 in case and spelling; Java names are case-sensitive,
     * so a one-letter slip picks a different field with a different value without any compile
     * error.
     */
    public static int Cnx_back = 2131361800;
    /**
     * A single uppercase name whose value 2131361801 directly follows Cnx_back at 2131361800.
     */
    public static int ECHO = 2131361801;
    /**
     * Linneer (2131361803) and Linner (2131361804) differ by one letter, and linner (2131362942)
     * differs from Linner only in case; each is its own field, so a lookup has to use the exact
     * spelling.
     */
    public static int Linneer = 2131361803;
    public static int Linner = 2131361804;
    /**
     * MainLayout (2131361806) and mainLayout (2131362988) differ only in the case of the first
     * letter, yet they hold different values, so they cannot stand in for each other.
     */
    public static int MainLayout = 2131361806;
    /**
     * The lowercase names start here with a jump from 2131361806 to 2131361873, so the values do
     * not form one unbroken range and no field can be reached by counting up from the first one.
     */
    public static int ad_app_icon = 2131361873;
    public static int ad_body = 2131361874;
    public static int ad_call_to_action = 2131361875;
    /**
     * The gap after this field is 2131361876 to 2131361880, three unused values, so ad_headline is
     * not ad_choices_container plus one.
     */
    public static int ad_choices_container = 2131361876;
    public static int ad_headline = 2131361880;
    public static int ad_media = 2131361881;
    public static int ad_unit = 2131361886;
    public static int ad_view = 2131361887;
    /**
     * adsView comes before ads_ll because 'V' (86) sorts before '_' (95), which also makes adsView
     * the smaller value, 2131361894 against 2131361895.
     */
    public static int adsView = 2131361894;
    public static int ads_ll = 2131361895;
    public static int all_song_timeline = 2131361950;
    public static int all_time = 2131361951;
    public static int all_time_current = 2131361952;
    public static int alr = 2131361953;
    public static int alram = 2131361954;
    public static int animation_view = 2131361961;
    public static int asasas = 2131361986;
    public static int back = 2131361993;
    public static int bannerAds = 2131361996;
    public static int banner_native = 2131362002;
    public static int basic_text = 2131362006;
    public static int beatmaker = 2131362007;
    public static int bkgnd = 2131362012;
    public static int bottomtab = 2131362019;
    /**
     * A twelve-member family sorted as strings: btn1 is at base+0, btn10 to btn12 at +1 to +3, and
     * btn2 to btn9 at +4 to +11. For example, btn1 + 1 = 2131362030 is btn10, and btn2 is
     * 2131362033, not 2131362030.
     */
    public static int btn1 = 2131362029;
    public static int btn10 = 2131362030;
    public static int btn11 = 2131362031;
    public static int btn12 = 2131362032;
    public static int btn2 = 2131362033;
    public static int btn3 = 2131362034;
    public static int btn4 = 2131362035;
    public static int btn5 = 2131362036;
    public static int btn6 = 2131362037;
    public static int btn7 = 2131362038;
    public static int btn8 = 2131362039;
    public static int btn9 = 2131362040;
    /**
     * btn_ll follows btn9 because '_' sorts after every digit; then btnback and the other btn
     * names that follow a letter come after every btn_ name, since lowercase letters sort after
     * '_'.
     */
    public static int btn_ll = 2131362042;
    public static int btn_play = 2131362043;
    public static int btn_prefix = 2131362044;
    public static int btn_save = 2131362045;
    public static int btn_set = 2131362046;
    public static int btn_share = 2131362047;
    public static int btnback = 2131362048;
    public static int btndecay = 2131362049;
    public static int btndelay = 2131362050;
    public static int btndeleterecord = 2131362051;
    public static int btnecho = 2131362052;
    public static int btningain = 2131362053;
    public static int btnoutgain = 2131362054;
    public static int btnplay = 2131362055;
    public static int btnrecord = 2131362056;
    public static int btnsave = 2131362057;
    public static int btnselect = 2131362058;
    public static int btnvoice = 2131362059;
    /**
     * Value 2131362067 follows btnvoice at 2131362059, a gap of seven unused values.
     */
    public static int cancle = 2131362067;
    public static int cf_button_layout = 2131362074;
    public static int close = 2131362091;
    public static int cludwingdrump = 2131362093;
    /**
     * This lowercase family holds only suffixes 3, 4, 6 and 7, taking 2131362094 to 2131362097 one
     * after another. Suffix 5 exists only as CNX_BACK_5 and suffix 2 only as Cns_back_2, both far
     * lower, so "suffix minus one" does not reach a neighbour.
     */
    public static int cnx_back_3 = 2131362094;
    public static int cnx_back_4 = 2131362095;
    public static int cnx_back_6 = 2131362096;
    public static int cnx_back_7 = 2131362097;
    /**
     * cnxx_back sorts after cnx_back_7 because the fourth character 'x' comes after '_'.
     */
    public static int cnxx_back = 2131362098;
    public static int con = 2131362101;
    /**
     * conIcon sorts directly after con because a shorter name that is a prefix sorts first, and
     * 'I' falls before the lowercase letters of contact_list_recycle_view.
     */
    public static int conIcon = 2131362102;
    public static int contact_list_recycle_view = 2131362106;
    public static int container_banner = 2131362108;
    public static int container_native_item = 2131362109;
    public static int container_native_view = 2131362110;
    /**
     * crash1 and crash2 are consecutive (2131362120 and 2131362121); a two-member family has no
     * suffix-ordering surprise.
     */
    public static int crash1 = 2131362120;
    public static int crash2 = 2131362121;
    public static int create_text = 2131362122;
    public static int create_voice = 2131362123;
    public static int default_ringtone = 2131362137;
    public static int delete = 2131362138;
    public static int done = 2131362173;
    public static int drumpad = 2131362186;
    public static int edit_txt = 2131362193;
    public static int edtsearch = 2131362196;
    public static int electro_drum = 2131362198;
    public static int empt_img = 2131362200;
    public static int emptyView = 2131362201;
    public static int endmarker = 2131362205;
    public static int endtext = 2131362206;
    public static int et_edit_name = 2131362209;
    public static int et_search = 2131362210;
    public static int exit_no = 2131362212;
    public static int exit_yes = 2131362213;
    /**
     * The check and text fields alternate, so feature_N_check = 2131362223 + 2N and feature_N_text
     * = that value + 1. For N = 3: check is 2131362229 and text is 2131362230, which matches both
     * declarations.
     */
    public static int feature_1_check = 2131362225;
    public static int feature_1_text = 2131362226;
    public static int feature_2_check = 2131362227;
    public static int feature_2_text = 2131362228;
    public static int feature_3_check = 2131362229;
    public static int feature_3_text = 2131362230;
    public static int feature_4_check = 2131362231;
    public static int feature_4_text = 2131362232;
    public static int feature_5_check = 2131362233;
    public static int feature_5_text = 2131362234;
    public static int ffwd = 2131362236;
    public static int first_lin = 2131362241;
    public static int floor = 2131362253;
    public static int folder_relative_layout = 2131362255;
    /**
     * The gif10 block sorts before the gif1 block because '0' comes before '_', so it takes the
     * twenty values 2131362264 to 2131362283, all below gif1_1.
     */
    public static int gif10_1 = 2131362264;
    public static int gif10_10 = 2131362265;
    public static int gif10_11 = 2131362266;
    public static int gif10_12 = 2131362267;
    public static int gif10_13 = 2131362268;
    public static int gif10_14 = 2131362269;
    public static int gif10_15 = 2131362270;
    public static int gif10_16 = 2131362271;
    public static int gif10_17 = 2131362272;
    public static int gif10_18 = 2131362273;
    public static int gif10_19 = 2131362274;
    public static int gif10_2 = 2131362275;
    public static int gif10_20 = 2131362276;
    public static int gif10_3 = 2131362277;
    public static int gif10_4 = 2131362278;
    public static int gif10_5 = 2131362279;
    public static int gif10_6 = 2131362280;
    public static int gif10_7 = 2131362281;
    public static int gif10_8 = 2131362282;
    public static int gif10_9 = 2131362283;
    /**
     * Inside each twenty-member gif block the suffix order is 1, 10 to 19, 2, 20, 3 to 9, so
     * suffix 1 is at +0, 10 to 19 at +1 to +10, 2 at +11, 20 at +12 and 3 to 9 at +13 to +19. For
     * example, gif1_2 = 2131362284 + 11 = 2131362295.
     */
    public static int gif1_1 = 2131362284;
    public static int gif1_10 = 2131362285;
    public static int gif1_11 = 2131362286;
    public static int gif1_12 = 2131362287;
    public static int gif1_13 = 2131362288;
    public static int gif1_14 = 2131362289;
    public static int gif1_15 = 2131362290;
    public static int gif1_16 = 2131362291;
    public static int gif1_17 = 2131362292;
    public static int gif1_18 = 2131362293;
    public static int gif1_19 = 2131362294;
    public static int gif1_2 = 2131362295;
    public static int gif1_20 = 2131362296;
    public static int gif1_3 = 2131362297;
    public static int gif1_4 = 2131362298;
    public static int gif1_5 = 2131362299;
    public static int gif1_6 = 2131362300;
    public static int gif1_7 = 2131362301;
    public static int gif1_8 = 2131362302;
    public static int gif1_9 = 2131362303;
    /**
     * Blocks gif1 to gif9 follow each other without gaps, so gifK_1 = 2131362284 + 20(K − 1) for K
     * from 1 to 9; for K = 2 this gives 2131362304, the value here.
     */
    public static int gif2_1 = 2131362304;
    public static int gif2_10 = 2131362305;
    public static int gif2_11 = 2131362306;
    public static int gif2_12 = 2131362307;
    public static int gif2_13 = 2131362308;
    public static int gif2_14 = 2131362309;
    public static int gif2_15 = 2131362310;
    public static int gif2_16 = 2131362311;
    public static int gif2_17 = 2131362312;
    public static int gif2_18 = 2131362313;
    public static int gif2_19 = 2131362314;
    public static int gif2_2 = 2131362315;
    public static int gif2_20 = 2131362316;
    public static int gif2_3 = 2131362317;
    public static int gif2_4 = 2131362318;
    public static int gif2_5 = 2131362319;
    public static int gif2_6 = 2131362320;
    public static int gif2_7 = 2131362321;
    public static int gif2_8 = 2131362322;
    public static int gif2_9 = 2131362323;
    public static int gif3_1 = 2131362324;
    public static int gif3_10 = 2131362325;
    public static int gif3_11 = 2131362326;
    public static int gif3_12 = 2131362327;
    public static int gif3_13 = 2131362328;
    public static int gif3_14 = 2131362329;
    public static int gif3_15 = 2131362330;
    public static int gif3_16 = 2131362331;
    public static int gif3_17 = 2131362332;
    public static int gif3_18 = 2131362333;
    public static int gif3_19 = 2131362334;
    public static int gif3_2 = 2131362335;
    public static int gif3_20 = 2131362336;
    public static int gif3_3 = 2131362337;
    public static int gif3_4 = 2131362338;
    public static int gif3_5 = 2131362339;
    public static int gif3_6 = 2131362340;
    public static int gif3_7 = 2131362341;
    public static int gif3_8 = 2131362342;
    public static int gif3_9 = 2131362343;
    public static int gif4_1 = 2131362344;
    public static int gif4_10 = 2131362345;
    public static int gif4_11 = 2131362346;
    public static int gif4_12 = 2131362347;
    public static int gif4_13 = 2131362348;
    public static int gif4_14 = 2131362349;
    public static int gif4_15 = 2131362350;
    public static int gif4_16 = 2131362351;
    public static int gif4_17 = 2131362352;
    public static int gif4_18 = 2131362353;
    public static int gif4_19 = 2131362354;
    public static int gif4_2 = 2131362355;
    public static int gif4_20 = 2131362356;
    public static int gif4_3 = 2131362357;
    public static int gif4_4 = 2131362358;
    public static int gif4_5 = 2131362359;
    public static int gif4_6 = 2131362360;
    public static int gif4_7 = 2131362361;
    public static int gif4_8 = 2131362362;
    public static int gif4_9 = 2131362363;
    public static int gif5_1 = 2131362364;
    public static int gif5_10 = 2131362365;
    public static int gif5_11 = 2131362366;
    public static int gif5_12 = 2131362367;
    public static int gif5_13 = 2131362368;
    public static int gif5_14 = 2131362369;
    public static int gif5_15 = 2131362370;
    public static int gif5_16 = 2131362371;
    public static int gif5_17 = 2131362372;
    public static int gif5_18 = 2131362373;
    public static int gif5_19 = 2131362374;
    public static int gif5_2 = 2131362375;
    public static int gif5_20 = 2131362376;
    public static int gif5_3 = 2131362377;
    public static int gif5_4 = 2131362378;
    public static int gif5_5 = 2131362379;
    public static int gif5_6 = 2131362380;
    public static int gif5_7 = 2131362381;
    public static int gif5_8 = 2131362382;
    public static int gif5_9 = 2131362383;
    public static int gif6_1 = 2131362384;
    public static int gif6_10 = 2131362385;
    public static int gif6_11 = 2131362386;
    public static int gif6_12 = 2131362387;
    public static int gif6_13 = 2131362388;
    public static int gif6_14 = 2131362389;
    public static int gif6_15 = 2131362390;
    public static int gif6_16 = 2131362391;
    public static int gif6_17 = 2131362392;
    public static int gif6_18 = 2131362393;
    public static int gif6_19 = 2131362394;
    public static int gif6_2 = 2131362395;
    public static int gif6_20 = 2131362396;
    public static int gif6_3 = 2131362397;
    public static int gif6_4 = 2131362398;
    public static int gif6_5 = 2131362399;
    public static int gif6_6 = 2131362400;
    public static int gif6_7 = 2131362401;
    public static int gif6_8 = 2131362402;
    public static int gif6_9 = 2131362403;
    public static int gif7_1 = 2131362404;
    public static int gif7_10 = 2131362405;
    public static int gif7_11 = 2131362406;
    public static int gif7_12 = 2131362407;
    public static int gif7_13 = 2131362408;
    public static int gif7_14 = 2131362409;
    public static int gif7_15 = 2131362410;
    public static int gif7_16 = 2131362411;
    public static int gif7_17 = 2131362412;
    public static int gif7_18 = 2131362413;
    public static int gif7_19 = 2131362414;
    public static int gif7_2 = 2131362415;
    public static int gif7_20 = 2131362416;
    public static int gif7_3 = 2131362417;
    public static int gif7_4 = 2131362418;
    public static int gif7_5 = 2131362419;
    public static int gif7_6 = 2131362420;
    public static int gif7_7 = 2131362421;
    public static int gif7_8 = 2131362422;
    public static int gif7_9 = 2131362423;
    public static int gif8_1 = 2131362424;
    public static int gif8_10 = 2131362425;
    public static int gif8_11 = 2131362426;
    public static int gif8_12 = 2131362427;
    public static int gif8_13 = 2131362428;
    public static int gif8_14 = 2131362429;
    public static int gif8_15 = 2131362430;
    public static int gif8_16 = 2131362431;
    public static int gif8_17 = 2131362432;
    public static int gif8_18 = 2131362433;
    public static int gif8_19 = 2131362434;
    public static int gif8_2 = 2131362435;
    public static int gif8_20 = 2131362436;
    public static int gif8_3 = 2131362437;
    public static int gif8_4 = 2131362438;
    public static int gif8_5 = 2131362439;
    public static int gif8_6 = 2131362440;
    public static int gif8_7 = 2131362441;
    public static int gif8_8 = 2131362442;
    public static int gif8_9 = 2131362443;
    /**
     * Check of the block formula at its far end: 2131362284 + 20 × 8 = 2131362444 is gif9_1, and
     * gif9_9 at +19 is 2131362463, the last gif value. That makes 200 gif fields in one unbroken
     * run from 2131362264.
     */
    public static int gif9_1 = 2131362444;
    public static int gif9_10 = 2131362445;
    public static int gif9_11 = 2131362446;
    public static int gif9_12 = 2131362447;
    public static int gif9_13 = 2131362448;
    public static int gif9_14 = 2131362449;
    public static int gif9_15 = 2131362450;
    public static int gif9_16 = 2131362451;
    public static int gif9_17 = 2131362452;
    public static int gif9_18 = 2131362453;
    public static int gif9_19 = 2131362454;
    public static int gif9_2 = 2131362455;
    public static int gif9_20 = 2131362456;
    public static int gif9_3 = 2131362457;
    public static int gif9_4 = 2131362458;
    public static int gif9_5 = 2131362459;
    public static int gif9_6 = 2131362460;
    public static int gif9_7 = 2131362461;
    public static int gif9_8 = 2131362462;
    public static int gif9_9 = 2131362463;
    /**
     * After the gif run the values jump from 2131362463 to 2131362480, leaving sixteen unused
     * values.
     */
    public static int hedar = 2131362480;
    public static int hour = 2131362486;
    public static int hour_text = 2131362487;
    /**
     * The image_drum twelve use the same string order as btn: image_drum1 at 2131362501,
     * image_drum10 to image_drum12 at 2131362502 to 2131362504, image_drum2 at 2131362505, and
     * image_drum9 at 2131362512.
     */
    public static int image_drum1 = 2131362501;
    public static int image_drum10 = 2131362502;
    public static int image_drum11 = 2131362503;
    public static int image_drum12 = 2131362504;
    public static int image_drum2 = 2131362505;
    public static int image_drum3 = 2131362506;
    public static int image_drum4 = 2131362507;
    public static int image_drum5 = 2131362508;
    public static int image_drum6 = 2131362509;
    public static int image_drum7 = 2131362510;
    public static int image_drum8 = 2131362511;
    public static int image_drum9 = 2131362512;
    /**
     * image_from_video sits between the drum and pluck families by name, and the next value,
     * 2131362514, is not used, so image_pluck1 is this value plus two.
     */
    public static int image_from_video = 2131362513;
    public static int image_pluck1 = 2131362515;
    public static int image_pluck10 = 2131362516;
    public static int image_pluck11 = 2131362517;
    public static int image_pluck12 = 2131362518;
    public static int image_pluck2 = 2131362519;
    public static int image_pluck3 = 2131362520;
    public static int image_pluck4 = 2131362521;
    public static int image_pluck5 = 2131362522;
    public static int image_pluck6 = 2131362523;
    public static int image_pluck7 = 2131362524;
    public static int image_pluck8 = 2131362525;
    public static int image_pluck9 = 2131362526;
    /**
     * The synth block ends at 2131362538 and the vocal block starts at 2131362540, one unused
     * value between them; each of the pluck, synth and vocal blocks spans twelve consecutive
     * values with the 1, 10 to 12, 2 to 9 order.
     */
    public static int image_synth1 = 2131362527;
    public static int image_synth10 = 2131362528;
    public static int image_synth11 = 2131362529;
    public static int image_synth12 = 2131362530;
    public static int image_synth2 = 2131362531;
    public static int image_synth3 = 2131362532;
    public static int image_synth4 = 2131362533;
    public static int image_synth5 = 2131362534;
    public static int image_synth6 = 2131362535;
    public static int image_synth7 = 2131362536;
    public static int image_synth8 = 2131362537;
    public static int image_synth9 = 2131362538;
    public static int image_vocal1 = 2131362540;
    public static int image_vocal10 = 2131362541;
    public static int image_vocal11 = 2131362542;
    public static int image_vocal12 = 2131362543;
    public static int image_vocal2 = 2131362544;
    public static int image_vocal3 = 2131362545;
    public static int image_vocal4 = 2131362546;
    public static int image_vocal5 = 2131362547;
    public static int image_vocal6 = 2131362548;
    public static int image_vocal7 = 2131362549;
    public static int image_vocal8 = 2131362550;
    public static int image_vocal9 = 2131362551;
    /**
     * img sorts before img1 because it is a prefix of it; the twelve numbered img fields then
     * follow the same 1, 10 to 12, 2 to 9 order from 2131362553, so img2 is 2131362557.
     */
    public static int img = 2131362552;
    public static int img1 = 2131362553;
    public static int img10 = 2131362554;
    public static int img11 = 2131362555;
    public static int img12 = 2131362556;
    public static int img2 = 2131362557;
    public static int img3 = 2131362558;
    public static int img4 = 2131362559;
    public static int img5 = 2131362560;
    public static int img6 = 2131362561;
    public static int img7 = 2131362562;
    public static int img8 = 2131362563;
    public static int img9 = 2131362564;
    /**
     * imgAds and imgView come after img9 but before img_1, because uppercase 'A' and 'V' sort
     * after the digits and before '_'.
     */
    public static int imgAds = 2131362565;
    public static int imgView = 2131362566;
    public static int img_1 = 2131362567;
    public static int img_2 = 2131362568;
    public static int img_next = 2131362569;
    public static int img_prev = 2131362570;
    public static int img_start_record = 2131362571;
    public static int img_stop_record = 2131362572;
    public static int img_tab1 = 2131362573;
    public static int img_tab2 = 2131362574;
    public static int img_tab3 = 2131362575;
    public static int info = 2131362578;
    /**
     * The iv_ names start at iv_2; there is no iv_1 in this class, so the family begins at suffix
     * 2 (2131362592) and runs to iv_7 (2131362597).
     */
    public static int iv_2 = 2131362592;
    public static int iv_3 = 2131362593;
    public static int iv_4 = 2131362594;
    public static int iv_5 = 2131362595;
    public static int iv_6 = 2131362596;
    public static int iv_7 = 2131362597;
    public static int iv_back = 2131362598;
    public static int iv_close_slip1 = 2131362599;
    public static int iv_close_slip2 = 2131362600;
    /**
     * Single-digit suffixes keep numeric order here, so iv_closeloop_LN = 2131362600 + N and
     * iv_closeloop_RN = 2131362608 + N for N from 1 to 8. For example, R3 = 2131362611.
     */
    public static int iv_closeloop_L1 = 2131362601;
    public static int iv_closeloop_L2 = 2131362602;
    public static int iv_closeloop_L3 = 2131362603;
    public static int iv_closeloop_L4 = 2131362604;
    public static int iv_closeloop_L5 = 2131362605;
    public static int iv_closeloop_L6 = 2131362606;
    public static int iv_closeloop_L7 = 2131362607;
    public static int iv_closeloop_L8 = 2131362608;
    public static int iv_closeloop_R1 = 2131362609;
    public static int iv_closeloop_R2 = 2131362610;
    public static int iv_closeloop_R3 = 2131362611;
    public static int iv_closeloop_R4 = 2131362612;
    public static int iv_closeloop_R5 = 2131362613;
    public static int iv_closeloop_R6 = 2131362614;
    public static int iv_closeloop_R7 = 2131362615;
    public static int iv_closeloop_R8 = 2131362616;
    /**
     * Many iv_ fields come in pairs ending 1 and 2 that sit next to each other by value, such as
     * iv_disc1 at 2131362617 and iv_disc2 at 2131362618.
     */
    public static int iv_disc1 = 2131362617;
    public static int iv_disc2 = 2131362618;
    public static int iv_done = 2131362619;
    public static int iv_edit_record_name = 2131362620;
    public static int iv_equalizer1 = 2131362621;
    public static int iv_equalizer2 = 2131362622;
    public static int iv_extra_sound1 = 2131362623;
    public static int iv_extra_sound2 = 2131362624;
    public static int iv_extra_sound3 = 2131362625;
    public static int iv_filepath = 2131362626;
    public static int iv_groove_pad = 2131362627;
    public static int iv_handle1 = 2131362628;
    public static int iv_handle2 = 2131362629;
    public static int iv_load_music1 = 2131362630;
    public static int iv_load_music2 = 2131362631;
    /**
     * iv_loop1 to iv_loop12 use the string order: iv_loop1 at 2131362632, iv_loop10 to iv_loop12
     * at 2131362633 to 2131362635, then iv_loop2 at 2131362636 up to iv_loop9 at 2131362643.
     */
    public static int iv_loop1 = 2131362632;
    public static int iv_loop10 = 2131362633;
    public static int iv_loop11 = 2131362634;
    public static int iv_loop12 = 2131362635;
    public static int iv_loop2 = 2131362636;
    public static int iv_loop3 = 2131362637;
    public static int iv_loop4 = 2131362638;
    public static int iv_loop5 = 2131362639;
    public static int iv_loop6 = 2131362640;
    public static int iv_loop7 = 2131362641;
    public static int iv_loop8 = 2131362642;
    public static int iv_loop9 = 2131362643;
    public static int iv_music_album = 2131362644;
    public static int iv_music_album1 = 2131362645;
    public static int iv_music_album2 = 2131362646;
    public static int iv_no = 2131362647;
    public static int iv_pause = 2131362648;
    public static int iv_pause_record = 2131362649;
    public static int iv_play = 2131362650;
    public static int iv_play_music1 = 2131362651;
    public static int iv_play_music2 = 2131362652;
    public static int iv_play_record = 2131362653;
    public static int iv_recorded_list = 2131362654;
    public static int iv_remove_ads = 2131362655;
    public static int iv_search = 2131362656;
    public static int iv_search_hint = 2131362657;
    public static int iv_slip1 = 2131362658;
    public static int iv_slip2 = 2131362659;
    public static int iv_sliptime_left1 = 2131362660;
    public static int iv_sliptime_left2 = 2131362661;
    public static int iv_sliptime_right1 = 2131362662;
    public static int iv_sliptime_right2 = 2131362663;
    public static int iv_speed1 = 2131362664;
    public static int iv_speed2 = 2131362665;
    public static int iv_stop_music1 = 2131362666;
    public static int iv_stop_music2 = 2131362667;
    public static int iv_sync = 2131362668;
    public static int iv_volume1 = 2131362669;
    public static int iv_volume2 = 2131362670;
    public static int iv_wave1 = 2131362671;
    public static int iv_wave2 = 2131362672;
    public static int iv_yes = 2131362673;
    /**
     * ivback follows every iv_ name, because 'b' (98) sorts after '_' (95), which is why it holds
     * a larger value than iv_yes.
     */
    public static int ivback = 2131362674;
    public static int kick1 = 2131362677;
    public static int l1 = 2131362678;
    /**
     * l_Pluck, l_Synth and l_Vocal come before l_drumKit because uppercase letters sort before
     * lowercase ones.
     */
    public static int l_Pluck = 2131362679;
    public static int l_Synth = 2131362680;
    public static int l_Vocal = 2131362681;
    public static int l_drumKit = 2131362682;
    /**
     * As with gif, the l_f10 block sorts first because '0' comes before '_', taking the twenty
     * values 2131362683 to 2131362702 ahead of l_f1_loop1.
     */
    public static int l_f10_loop1 = 2131362683;
    public static int l_f10_loop10 = 2131362684;
    public static int l_f10_loop11 = 2131362685;
    public static int l_f10_loop12 = 2131362686;
    public static int l_f10_loop13 = 2131362687;
    public static int l_f10_loop14 = 2131362688;
    public static int l_f10_loop15 = 2131362689;
    public static int l_f10_loop16 = 2131362690;
    public static int l_f10_loop17 = 2131362691;
    public static int l_f10_loop18 = 2131362692;
    public static int l_f10_loop19 = 2131362693;
    public static int l_f10_loop2 = 2131362694;
    public static int l_f10_loop20 = 2131362695;
    public static int l_f10_loop3 = 2131362696;
    public static int l_f10_loop4 = 2131362697;
    public static int l_f10_loop5 = 2131362698;
    public static int l_f10_loop6 = 2131362699;
    public static int l_f10_loop7 = 2131362700;
    public static int l_f10_loop8 = 2131362701;
    public static int l_f10_loop9 = 2131362702;
    /**
     * Blocks l_f1 to l_f9 each span twenty consecutive values with the same 1, 10 to 19, 2, 20, 3
     * to 9 suffix order, so l_fK_loop1 = 2131362703 + 20(K − 1). For example, l_f5_loop1 =
     * 2131362703 + 80 = 2131362783.
     */
    public static int l_f1_loop1 = 2131362703;
    public static int l_f1_loop10 = 2131362704;
    public static int l_f1_loop11 = 2131362705;
    public static int l_f1_loop12 = 2131362706;
    public static int l_f1_loop13 = 2131362707;
    public static int l_f1_loop14 = 2131362708;
    public static int l_f1_loop15 = 2131362709;
    public static int l_f1_loop16 = 2131362710;
    public static int l_f1_loop17 = 2131362711;
    public static int l_f1_loop18 = 2131362712;
    public static int l_f1_loop19 = 2131362713;
    public static int l_f1_loop2 = 2131362714;
    public static int l_f1_loop20 = 2131362715;
    public static int l_f1_loop3 = 2131362716;
    public static int l_f1_loop4 = 2131362717;
    public static int l_f1_loop5 = 2131362718;
    public static int l_f1_loop6 = 2131362719;
    public static int l_f1_loop7 = 2131362720;
    public static int l_f1_loop8 = 2131362721;
    public static int l_f1_loop9 = 2131362722;
    public static int l_f2_loop1 = 2131362723;
    public static int l_f2_loop10 = 2131362724;
    public static int l_f2_loop11 = 2131362725;
    public static int l_f2_loop12 = 2131362726;
    public static int l_f2_loop13 = 2131362727;
    public static int l_f2_loop14 = 2131362728;
    public static int l_f2_loop15 = 2131362729;
    public static int l_f2_loop16 = 2131362730;
    public static int l_f2_loop17 = 2131362731;
    public static int l_f2_loop18 = 2131362732;
    public static int l_f2_loop19 = 2131362733;
    public static int l_f2_loop2 = 2131362734;
    public static int l_f2_loop20 = 2131362735;
    public static int l_f2_loop3 = 2131362736;
    public static int l_f2_loop4 = 2131362737;
    public static int l_f2_loop5 = 2131362738;
    public static int l_f2_loop6 = 2131362739;
    public static int l_f2_loop7 = 2131362740;
    public static int l_f2_loop8 = 2131362741;
    public static int l_f2_loop9 = 2131362742;
    public static int l_f3_loop1 = 2131362743;
    public static int l_f3_loop10 = 2131362744;
    public static int l_f3_loop11 = 2131362745;
    public static int l_f3_loop12 = 2131362746;
    public static int l_f3_loop13 = 2131362747;
    public static int l_f3_loop14 = 2131362748;
    public static int l_f3_loop15 = 2131362749;
    public static int l_f3_loop16 = 2131362750;
    public static int l_f3_loop17 = 2131362751;
    public static int l_f3_loop18 = 2131362752;
    public static int l_f3_loop19 = 2131362753;
    public static int l_f3_loop2 = 2131362754;
    public static int l_f3_loop20 = 2131362755;
    public static int l_f3_loop3 = 2131362756;
    public static int l_f3_loop4 = 2131362757;
    public static int l_f3_loop5 = 2131362758;
    public static int l_f3_loop6 = 2131362759;
    public static int l_f3_loop7 = 2131362760;
    public static int l_f3_loop8 = 2131362761;
    public static int l_f3_loop9 = 2131362762;
    public static int l_f4_loop1 = 2131362763;
    public static int l_f4_loop10 = 2131362764;
    public static int l_f4_loop11 = 2131362765;
    public static int l_f4_loop12 = 2131362766;
    public static int l_f4_loop13 = 2131362767;
    public static int l_f4_loop14 = 2131362768;
    public static int l_f4_loop15 = 2131362769;
    public static int l_f4_loop16 = 2131362770;
    public static int l_f4_loop17 = 2131362771;
    public static int l_f4_loop18 = 2131362772;
    public static int l_f4_loop19 = 2131362773;
    public static int l_f4_loop2 = 2131362774;
    public static int l_f4_loop20 = 2131362775;
    public static int l_f4_loop3 = 2131362776;
    public static int l_f4_loop4 = 2131362777;
    public static int l_f4_loop5 = 2131362778;
    public static int l_f4_loop6 = 2131362779;
    public static int l_f4_loop7 = 2131362780;
    public static int l_f4_loop8 = 2131362781;
    public static int l_f4_loop9 = 2131362782;
    public static int l_f5_loop1 = 2131362783;
    public static int l_f5_loop10 = 2131362784;
    public static int l_f5_loop11 = 2131362785;
    public static int l_f5_loop12 = 2131362786;
    public static int l_f5_loop13 = 2131362787;
    public static int l_f5_loop14 = 2131362788;
    public static int l_f5_loop15 = 2131362789;
    public static int l_f5_loop16 = 2131362790;
    public static int l_f5_loop17 = 2131362791;
    public static int l_f5_loop18 = 2131362792;
    public static int l_f5_loop19 = 2131362793;
    public static int l_f5_loop2 = 2131362794;
    public static int l_f5_loop20 = 2131362795;
    public static int l_f5_loop3 = 2131362796;
    public static int l_f5_loop4 = 2131362797;
    public static int l_f5_loop5 = 2131362798;
    public static int l_f5_loop6 = 2131362799;
    public static int l_f5_loop7 = 2131362800;
    public static int l_f5_loop8 = 2131362801;
    public static int l_f5_loop9 = 2131362802;
    public static int l_f6_loop1 = 2131362803;
    public static int l_f6_loop10 = 2131362804;
    public static int l_f6_loop11 = 2131362805;
    public static int l_f6_loop12 = 2131362806;
    public static int l_f6_loop13 = 2131362807;
    public static int l_f6_loop14 = 2131362808;
    public static int l_f6_loop15 = 2131362809;
    public static int l_f6_loop16 = 2131362810;
    public static int l_f6_loop17 = 2131362811;
    public static int l_f6_loop18 = 2131362812;
    public static int l_f6_loop19 = 2131362813;
    public static int l_f6_loop2 = 2131362814;
    public static int l_f6_loop20 = 2131362815;
    public static int l_f6_loop3 = 2131362816;
    public static int l_f6_loop4 = 2131362817;
    public static int l_f6_loop5 = 2131362818;
    public static int l_f6_loop6 = 2131362819;
    public static int l_f6_loop7 = 2131362820;
    public static int l_f6_loop8 = 2131362821;
    public static int l_f6_loop9 = 2131362822;
    public static int l_f7_loop1 = 2131362823;
    public static int l_f7_loop10 = 2131362824;
    public static int l_f7_loop11 = 2131362825;
    public static int l_f7_loop12 = 2131362826;
    public static int l_f7_loop13 = 2131362827;
    public static int l_f7_loop14 = 2131362828;
    public static int l_f7_loop15 = 2131362829;
    public static int l_f7_loop16 = 2131362830;
    public static int l_f7_loop17 = 2131362831;
    public static int l_f7_loop18 = 2131362832;
    public static int l_f7_loop19 = 2131362833;
    public static int l_f7_loop2 = 2131362834;
    public static int l_f7_loop20 = 2131362835;
    public static int l_f7_loop3 = 2131362836;
    public static int l_f7_loop4 = 2131362837;
    public static int l_f7_loop5 = 2131362838;
    public static int l_f7_loop6 = 2131362839;
    public static int l_f7_loop7 = 2131362840;
    public static int l_f7_loop8 = 2131362841;
    public static int l_f7_loop9 = 2131362842;
    public static int l_f8_loop1 = 2131362843;
    public static int l_f8_loop10 = 2131362844;
    public static int l_f8_loop11 = 2131362845;
    public static int l_f8_loop12 = 2131362846;
    public static int l_f8_loop13 = 2131362847;
    public static int l_f8_loop14 = 2131362848;
    public static int l_f8_loop15 = 2131362849;
    public static int l_f8_loop16 = 2131362850;
    public static int l_f8_loop17 = 2131362851;
    public static int l_f8_loop18 = 2131362852;
    public static int l_f8_loop19 = 2131362853;
    public static int l_f8_loop2 = 2131362854;
    public static int l_f8_loop20 = 2131362855;
    public static int l_f8_loop3 = 2131362856;
    public static int l_f8_loop4 = 2131362857;
    public static int l_f8_loop5 = 2131362858;
    public static int l_f8_loop6 = 2131362859;
    public static int l_f8_loop7 = 2131362860;
    public static int l_f8_loop8 = 2131362861;
    public static int l_f8_loop9 = 2131362862;
    /**
     * The l_f9 block ends at 2131362882 and l_feature1 follows at 2131362883 with no gap, because
     * l_f1, l_f9 and l_fe share a prefix and digits sort before 'e'.
     */
    public static int l_f9_loop1 = 2131362863;
    public static int l_f9_loop10 = 2131362864;
    public static int l_f9_loop11 = 2131362865;
    public static int l_f9_loop12 = 2131362866;
    public static int l_f9_loop13 = 2131362867;
    public static int l_f9_loop14 = 2131362868;
    public static int l_f9_loop15 = 2131362869;
    public static int l_f9_loop16 = 2131362870;
    public static int l_f9_loop17 = 2131362871;
    public static int l_f9_loop18 = 2131362872;
    public static int l_f9_loop19 = 2131362873;
    public static int l_f9_loop2 = 2131362874;
    public static int l_f9_loop20 = 2131362875;
    public static int l_f9_loop3 = 2131362876;
    public static int l_f9_loop4 = 2131362877;
    public static int l_f9_loop5 = 2131362878;
    public static int l_f9_loop6 = 2131362879;
    public static int l_f9_loop7 = 2131362880;
    public static int l_f9_loop8 = 2131362881;
    public static int l_f9_loop9 = 2131362882;
    /**
     * Ten members in string order: l_feature1 at 2131362883, l_feature10 at 2131362884, then
     * l_feature2 to l_feature9 at 2131362885 to 2131362892.
     */
    public static int l_feature1 = 2131362883;
    public static int l_feature10 = 2131362884;
    public static int l_feature2 = 2131362885;
    public static int l_feature3 = 2131362886;
    public static int l_feature4 = 2131362887;
    public static int l_feature5 = 2131362888;
    public static int l_feature6 = 2131362889;
    public static int l_feature7 = 2131362890;
    public static int l_feature8 = 2131362891;
    public static int l_feature9 = 2131362892;
    /**
     * The three l_tab names sort by their uppercase fourth letter, L, M, P, and take consecutive
     * values 2131362893 to 2131362895.
     */
    public static int l_tabLoop = 2131362893;
    public static int l_tabMix = 2131362894;
    public static int l_tabPad = 2131362895;
    public static int lay_back = 2131362898;
    public static int laybgmusic = 2131362899;
    public static int laybgvolume = 2131362900;
    public static int layecho = 2131362901;
    public static int layedit = 2131362902;
    public static int laymain = 2131362903;
    /**
     * layoutAds and layoutView come before layout_arrow because uppercase letters sort before '_',
     * but all three come after layedit and laymain, since 'o' comes after 'e' and 'm'.
     */
    public static int layoutAds = 2131362905;
    public static int layoutView = 2131362906;
    public static int layout_arrow = 2131362907;
    public static int laypitch = 2131362908;
    public static int laypostfix = 2131362909;
    public static int layprefix = 2131362910;
    public static int layspeechrate = 2131362911;
    public static int layvoice = 2131362912;
    public static int layvolume = 2131362913;
    /**
     * Sixteen members in string order: lbl1 at 2131362914, lbl10 to lbl16 at +1 to +7, and lbl2 to
     * lbl9 at +8 to +15. For example, lbl1 + 1 = 2131362915 is lbl10, while lbl2 is 2131362922.
     */
    public static int lbl1 = 2131362914;
    public static int lbl10 = 2131362915;
    public static int lbl11 = 2131362916;
    public static int lbl12 = 2131362917;
    public static int lbl13 = 2131362918;
    public static int lbl14 = 2131362919;
    public static int lbl15 = 2131362920;
    public static int lbl16 = 2131362921;
    public static int lbl2 = 2131362922;
    public static int lbl3 = 2131362923;
    public static int lbl4 = 2131362924;
    public static int lbl5 = 2131362925;
    public static int lbl6 = 2131362926;
    public static int lbl7 = 2131362927;
    public static int lbl8 = 2131362928;
    public static int lbl9 = 2131362929;
    public static int lets_go_info = 2131362937;
    /**
     * linner (2131362942) is a different field from Linner (2131361804); only the case of the
     * first letter separates them.
     */
    public static int linner = 2131362942;
    public static int list_linear_layout = 2131362960;
    public static int list_text = 2131362961;
    public static int ll_ads = 2131362962;
    public static int ll_buttons = 2131362963;
    public static int ll_container = 2131362964;
    public static int ll_controls = 2131362965;
    public static int ll_tip = 2131362966;
    public static int load_song = 2131362968;
    public static int loop_back = 2131362970;
    public static int ly_disc1 = 2131362973;
    public static int ly_disc2 = 2131362974;
    public static int ly_left1 = 2131362975;
    public static int ly_record = 2131362976;
    public static int ly_recording = 2131362977;
    public static int ly_right1 = 2131362978;
    public static int ly_slip_continue1 = 2131362979;
    public static int ly_slip_continue2 = 2131362980;
    public static int ly_slip_dialog1 = 2131362981;
    public static int ly_slip_dialog2 = 2131362982;
    public static int ly_speed_disc1 = 2131362983;
    public static int ly_speed_disc2 = 2131362984;
    public static int ly_start = 2131362985;
    public static int ly_start_recording = 2131362986;
    public static int ly_stop_recording = 2131362987;
    /**
     * mainLayout (2131362988) differs from MainLayout (2131361806) only in case and holds a
     * different value.
     */
    public static int mainLayout = 2131362988;
    public static int main_tital = 2131362991;
    public static int mainll = 2131362992;
    public static int mark_end = 2131362993;
    public static int mark_start = 2131362994;
    /**
     * Values jump from mark_start at 2131362994 to merge_cancel at 2131363025, thirty unused
     * values.
     */
    public static int merge_cancel = 2131363025;
    public static int merge_editview_ = 2131363026;
    public static int merge_filename = 2131363027;
    public static int merge_filename_layout = 2131363028;
    public static int merge_ok = 2131363029;
    public static int merge_textview = 2131363030;
    public static int millisecond = 2131363034;
    public static int millisecond_text = 2131363035;
    public static int minute = 2131363037;
    public static int minute_text = 2131363038;
    public static int moredrumpad = 2131363045;
    public static int mpctter = 2131363047;
    public static int mtrl_calendar_months = 2131363056;
    public static int multidrum = 2131363074;
    public static int music_list = 2131363076;
    /**
     * mySeekBar1 to mySeekBar5 are consecutive, from 2131363077 to 2131363081, and they come
     * before my_name_ringtone_list because 'S' sorts before '_'.
     */
    public static int mySeekBar1 = 2131363077;
    public static int mySeekBar2 = 2131363078;
    public static int mySeekBar3 = 2131363079;
    public static int mySeekBar4 = 2131363080;
    public static int mySeekBar5 = 2131363081;
    public static int my_name_ringtone_list = 2131363082;
    public static int mycreate = 2131363083;
    public static int name = 2131363084;
    /**
     * nativeAdView sorts before every native_ name, since 'A' comes before '_'; the native_ad_
     * values that follow are not contiguous, for example 2131363091 to 2131363095.
     */
    public static int nativeAdView = 2131363086;
    public static int native_ad_body = 2131363090;
    public static int native_ad_call_to_action = 2131363091;
    public static int native_ad_icon = 2131363095;
    public static int native_ad_media = 2131363097;
    public static int native_ad_social_context = 2131363099;
    public static int native_ad_sponsored_label = 2131363100;
    public static int native_ad_title = 2131363101;
    public static int native_detail = 2131363106;
    public static int native_icon_view = 2131363107;
    public static int next_info = 2131363118;
    public static int notif = 2131363125;
    public static int notification = 2131363126;
    public static int one_contact = 2131363134;
    public static int open = 2131363135;
    /**
     * pads1 to pads4 hold consecutive values 2131363141 to 2131363144, so padsN = 2131363140 + N.
     */
    public static int pads1 = 2131363141;
    public static int pads2 = 2131363142;
    public static int pads3 = 2131363143;
    public static int pads4 = 2131363144;
    public static int pause = 2131363155;
    public static int phSettingsFragContainer = 2131363160;
    public static int pick_cancel = 2131363168;
    public static int pick_ok = 2131363169;
    public static int picker_title = 2131363170;
    public static int play1 = 2131363172;
    public static int play_song = 2131363173;
    public static int pp = 2131363176;
    public static int premium_text = 2131363180;
    /**
     * progress_bar_color sorts before progressbar because '_' comes before 'b', so it holds the
     * smaller value.
     */
    public static int progress_bar_color = 2131363185;
    public static int progressbar = 2131363189;
    public static int r_padList = 2131363190;
    public static int recordingView = 2131363201;
    public static int recyclerView = 2131363203;
    public static int relwtiv1 = 2131363212;
    public static int remove_ads = 2131363213;
    public static int rew = 2131363220;
    public static int ride = 2131363225;
    public static int rin = 2131363232;
    public static int ringtoneLayout = 2131363233;
    public static int ringtone_mkar = 2131363234;
    public static int ringtone_set_not = 2131363235;
    /**
     * Eight left and eight right members in numeric order, so rl_breakpoint_LN = 2131363235 + N
     * and rl_breakpoint_RN = 2131363243 + N. For example, R1 = 2131363244 directly follows L8 =
     * 2131363243.
     */
    public static int rl_breakpoint_L1 = 2131363236;
    public static int rl_breakpoint_L2 = 2131363237;
    public static int rl_breakpoint_L3 = 2131363238;
    public static int rl_breakpoint_L4 = 2131363239;
    public static int rl_breakpoint_L5 = 2131363240;
    public static int rl_breakpoint_L6 = 2131363241;
    public static int rl_breakpoint_L7 = 2131363242;
    public static int rl_breakpoint_L8 = 2131363243;
    public static int rl_breakpoint_R1 = 2131363244;
    public static int rl_breakpoint_R2 = 2131363245;
    public static int rl_breakpoint_R3 = 2131363246;
    public static int rl_breakpoint_R4 = 2131363247;
    public static int rl_breakpoint_R5 = 2131363248;
    public static int rl_breakpoint_R6 = 2131363249;
    public static int rl_breakpoint_R7 = 2131363250;
    public static int rl_breakpoint_R8 = 2131363251;
    public static int rl_equalizer = 2131363252;
    public static int rl_extra_sound = 2131363253;
    public static int rl_loop = 2131363254;
    public static int rl_main = 2131363255;
    public static int rl_search_bar = 2131363256;
    public static int row_item_holder_2 = 2131363261;
    public static int rv_my_record = 2131363264;
    public static int rv_select_music = 2131363265;
    public static int save = 2131363266;
    public static int save_path = 2131363269;
    public static int saveas_filetype_layout = 2131363270;
    public static int sb_control_both_music = 2131363272;
    public static int sb_cut_disc1 = 2131363273;
    public static int sb_cut_disc2 = 2131363274;
    /**
     * Five-member families in numeric order: sb_left_bandN = 2131363274 + N and sb_right_bandN =
     * 2131363279 + N, so right band 1 is left band 5 plus one.
     */
    public static int sb_left_band1 = 2131363275;
    public static int sb_left_band2 = 2131363276;
    public static int sb_left_band3 = 2131363277;
    public static int sb_left_band4 = 2131363278;
    public static int sb_left_band5 = 2131363279;
    public static int sb_right_band1 = 2131363280;
    public static int sb_right_band2 = 2131363281;
    public static int sb_right_band3 = 2131363282;
    public static int sb_right_band4 = 2131363283;
    public static int sb_right_band5 = 2131363284;
    public static int sb_speed_disc1 = 2131363285;
    public static int sb_speed_disc2 = 2131363286;
    public static int sb_volume_disc1 = 2131363287;
    public static int sb_volume_disc2 = 2131363288;
    /**
     * scoll and scroll are two separate fields with different values, 2131363290 and 2131363293.
     */
    public static int scoll = 2131363290;
    public static int scroll = 2131363293;
    public static int search = 2131363299;
    public static int search_icon = 2131363306;
    public static int search_lay = 2131363307;
    public static int sec_lin = 2131363312;
    public static int second = 2131363313;
    public static int second_text = 2131363314;
    /**
     * seekBarVolume, seek_Volumn and seekbgvolume follow the order 'B' before '_' before 'b',
     * which is why their values rise in that order.
     */
    public static int seekBarVolume = 2131363316;
    public static int seek_Volumn = 2131363317;
    public static int seekbgvolume = 2131363320;
    public static int seekpitch = 2131363321;
    public static int seekrate = 2131363322;
    public static int select_type = 2131363324;
    public static int selected_duration1 = 2131363326;
    /**
     * setTitle comes before set_ringtone and both come before setbg, by the same
     * uppercase-then-underscore-then-lowercase order.
     */
    public static int setTitle = 2131363328;
    public static int set_ringtone = 2131363329;
    public static int setbg = 2131363330;
    public static int setbgvolume = 2131363331;
    public static int seticonbg = 2131363332;
    public static int seticonpitch = 2131363333;
    public static int seticonsearch = 2131363334;
    public static int seticonspeechrate = 2131363335;
    public static int setmsg = 2131363336;
    public static int setname = 2131363337;
    public static int setnone = 2131363338;
    public static int setrecord = 2131363339;
    public static int settime = 2131363340;
    public static int share = 2131363341;
    public static int snare = 2131363359;
    public static int song_list_view = 2131363361;
    public static int song_name = 2131363362;
    public static int song_title = 2131363363;
    /**
     * spIngain sorts before spdecay because uppercase 'I' comes before lowercase 'd'; the values
     * are 2131363365 and 2131363367, with 2131363366 unused.
     */
    public static int spIngain = 2131363365;
    public static int spdecay = 2131363367;
    public static int spdelay = 2131363368;
    public static int splash = 2131363372;
    public static int spoutgain = 2131363379;
    public static int start_btn = 2131363394;
    public static int startmarker = 2131363402;
    public static int starttext = 2131363403;
    public static int switch_btn = 2131363417;
    public static int text = 2131363438;
    public static int textViewVolume = 2131363446;
    public static int th_lin = 2131363458;
    public static int title = 2131363462;
    public static int tom1 = 2131363469;
    public static int tom2 = 2131363470;
    public static int tom3 = 2131363471;
    public static int toolbar_layout = 2131363473;
    public static int topbar = 2131363477;
    public static int trim_dialog_contact = 2131363489;
    public static int tutorial_btn = 2131363490;
    /**
     * Numeric order holds for these single-digit suffixes: tv_breakpoint_timeLN = 2131363495 + N
     * and tv_breakpoint_timeRN = 2131363503 + N for N from 1 to 8.
     */
    public static int tv_breakpoint_timeL1 = 2131363496;
    public static int tv_breakpoint_timeL2 = 2131363497;
    public static int tv_breakpoint_timeL3 = 2131363498;
    public static int tv_breakpoint_timeL4 = 2131363499;
    public static int tv_breakpoint_timeL5 = 2131363500;
    public static int tv_breakpoint_timeL6 = 2131363501;
    public static int tv_breakpoint_timeL7 = 2131363502;
    public static int tv_breakpoint_timeL8 = 2131363503;
    public static int tv_breakpoint_timeR1 = 2131363504;
    public static int tv_breakpoint_timeR2 = 2131363505;
    public static int tv_breakpoint_timeR3 = 2131363506;
    public static int tv_breakpoint_timeR4 = 2131363507;
    public static int tv_breakpoint_timeR5 = 2131363508;
    public static int tv_breakpoint_timeR6 = 2131363509;
    public static int tv_breakpoint_timeR7 = 2131363510;
    public static int tv_breakpoint_timeR8 = 2131363511;
    public static int tv_cancel = 2131363512;
    public static int tv_music_artist = 2131363513;
    public static int tv_music_name = 2131363514;
    public static int tv_music_name1 = 2131363515;
    public static int tv_music_name2 = 2131363516;
    public static int tv_no_music = 2131363517;
    public static int tv_no_record = 2131363518;
    public static int tv_process_progressbar = 2131363521;
    public static int tv_record_duration = 2131363522;
    public static int tv_record_name = 2131363523;
    public static int tv_remove_ads = 2131363524;
    public static int tv_save = 2131363525;
    /**
     * Six left and six right members: tv_slipLN = 2131363525 + N and tv_slipRN = 2131363531 + N.
     * For example, R1 = 2131363532 directly follows L6 = 2131363531.
     */
    public static int tv_slipL1 = 2131363526;
    public static int tv_slipL2 = 2131363527;
    public static int tv_slipL3 = 2131363528;
    public static int tv_slipL4 = 2131363529;
    public static int tv_slipL5 = 2131363530;
    public static int tv_slipL6 = 2131363531;
    public static int tv_slipR1 = 2131363532;
    public static int tv_slipR2 = 2131363533;
    public static int tv_slipR3 = 2131363534;
    public static int tv_slipR4 = 2131363535;
    public static int tv_slipR5 = 2131363536;
    public static int tv_slipR6 = 2131363537;
    public static int tv_static_sliptime1 = 2131363538;
    public static int tv_static_sliptime2 = 2131363539;
    public static int tv_title = 2131363540;
    public static int tv_title1 = 2131363541;
    public static int tv_title2 = 2131363542;
    public static int tv_title3 = 2131363543;
    public static int txt_featureName = 2131363544;
    public static int txt_padName = 2131363545;
    public static int txt_phone = 2131363546;
    public static int txt_recordTimer = 2131363547;
    public static int txt_refix = 2131363548;
    /**
     * txt_seek1 to txt_seek5 are consecutive, and each sits 472 above the mySeekBar field with the
     * same suffix; for example, 2131363077 + 472 = 2131363549.
     */
    public static int txt_seek1 = 2131363549;
    public static int txt_seek2 = 2131363550;
    public static int txt_seek3 = 2131363551;
    public static int txt_seek4 = 2131363552;
    public static int txt_seek5 = 2131363553;
    /**
     * txta3 sorts after every txt_ name because 'a' comes after '_'.
     */
    public static int txta3 = 2131363554;
    public static int url_2 = 2131363560;
    /**
     * view1 to view8 run from 2131363571 to 2131363578, and viewPager follows at 2131363579
     * because 'P' sorts after the digits.
     */
    public static int view1 = 2131363571;
    public static int view2 = 2131363572;
    public static int view3 = 2131363573;
    public static int view4 = 2131363574;
    public static int view5 = 2131363575;
    public static int view6 = 2131363576;
    public static int view7 = 2131363577;
    public static int view8 = 2131363578;
    public static int viewPager = 2131363579;
    public static int volumn_up_down = 2131363589;
    public static int vumeter1 = 2131363590;
    public static int vumeter2 = 2131363591;
    /**
     * The last and largest value: the range from 2131361795 to 2131363593 spans 1799 possible
     * values, and 982 fields use them.
     */
    public static int waveform = 2131363593;
}
