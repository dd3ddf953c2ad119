/*
 * Maps each string name to an int id through public static, non-final fields of an abstract class.
 * Only the id is stored, so fields such as google_api_key or ph_support_email hold an int and
 * never the text itself. The values run from 2131886080 to 2131886551 and rise strictly with the
 * names sorted by character code. Many values in between have no field.
 */
package app.res;

public abstract class StringRes {
    /**
     * The two names that start with an underscore come first, because the underscore sorts below
     * every lowercase letter. _00_00 is 2131886080 and _50 is 2131886081.
     */
    public static int _00_00 = 2131886080;
    public static int _50 = 2131886081;
    /**
     * After _50 the sequence jumps 28 values, from 2131886081 to 2131886109.
     */
    public static int add_postfix = 2131886109;
    public static int add_prefix = 2131886110;
    public static int add_voice_str = 2131886111;
    public static int alert_ok_button = 2131886166;
    public static int alert_title_failure = 2131886167;
    public static int app_name = 2131886169;
    public static int are_you_sure = 2131886204;
    public static int background_music = 2131886205;
    public static int background_music_volumn = 2131886206;
    public static int bad_extension_error = 2131886207;
    public static int cancel = 2131886210;
    public static int com_crashlytics_android_build_id = 2131886216;
    public static int create_msg = 2131886239;
    public static int create_ringtone = 2131886240;
    public static int create_ringtone_dec = 2131886241;
    public static int delay = 2131886242;
    /**
     * delay110 precedes delay5 because the names are compared character by character and 1 sorts
     * below 5; their numeric values play no part.
     */
    public static int delay110 = 2131886243;
    public static int delay5 = 2131886244;
    public static int delete = 2131886245;
    public static int do_you_really_went_to_delete_n_these_record = 2131886246;
    public static int done = 2131886247;
    public static int duration_text = 2131886248;
    public static int echo = 2131886249;
    public static int end_marker = 2131886250;
    public static int end_text = 2131886251;
    public static int end_time = 2131886252;
    /**
     * end_time_larger_s_len (2131886253) precedes end_time_larger_video_len (2131886254) because s
     * sorts below v.
     */
    public static int end_time_larger_s_len = 2131886253;
    public static int end_time_larger_video_len = 2131886254;
    public static int end_time_zero = 2131886255;
    public static int enter_data = 2131886256;
    public static int enter_end_time_text = 2131886257;
    public static int enter_name = 2131886258;
    public static int enter_start_time_text = 2131886259;
    public static int enter_your_name_n_in_the_textbox = 2131886260;
    /**
     * gcm_defaultSenderId mixes case, but its capital S decides nothing here. The names already
     * differ at their second character, where c in this name comes before o in google_api_key.
     */
    public static int gcm_defaultSenderId = 2131886271;
    public static int google_api_key = 2131886272;
    public static int google_app_id = 2131886273;
    public static int google_crash_reporting_api_key = 2131886274;
    public static int google_storage_bucket = 2131886275;
    /**
     * in_gain (2131886278) precedes in_gain6 (2131886279) because a name that is a prefix of
     * another sorts first.
     */
    public static int in_gain = 2131886278;
    public static int in_gain6 = 2131886279;
    public static int input_filename_title = 2131886280;
    public static int mp3_cutter = 2131886318;
    public static int music_sound = 2131886355;
    public static int my_ringtone = 2131886356;
    public static int name = 2131886357;
    public static int name_ringtone = 2131886358;
    public static int no_app_installed = 2131886363;
    public static int no_extension_error = 2131886364;
    public static int no_space_error = 2131886365;
    public static int out_gain = 2131886377;
    public static int out_gain6 = 2131886378;
    /**
     * The ph ids are sparse. ph_banner_ad_id is 2131886386 and ph_exit_banner_ad_id is 2131886391,
     * so the four values between them have no field.
     */
    public static int ph_admob_app_id = 2131886385;
    public static int ph_banner_ad_id = 2131886386;
    public static int ph_exit_banner_ad_id = 2131886391;
    public static int ph_exit_native_ad_id = 2131886392;
    public static int ph_feature_1 = 2131886393;
    public static int ph_feature_2 = 2131886394;
    public static int ph_feature_3 = 2131886395;
    public static int ph_feature_4 = 2131886396;
    public static int ph_feature_5 = 2131886397;
    public static int ph_interstitial_ad_id = 2131886399;
    public static int ph_main_sku = 2131886401;
    public static int ph_native_ad_id = 2131886402;
    public static int ph_privacy_policy_link = 2131886412;
    public static int ph_rewarded_ad_id = 2131886418;
    public static int ph_support_email = 2131886430;
    public static int ph_support_email_vip = 2131886431;
    public static int ph_terms_link = 2131886434;
    public static int pitch = 2131886440;
    public static int play = 2131886441;
    public static int play_error = 2131886442;
    public static int progress_dialog_loading = 2131886444;
    public static int progress_dialog_saving = 2131886445;
    public static int project_id = 2131886446;
    public static int read_error = 2131886454;
    public static int recoded_txt = 2131886455;
    public static int record_save = 2131886456;
    public static int recording = 2131886457;
    public static int ringtone_player = 2131886458;
    public static int save = 2131886467;
    public static int search_music = 2131886469;
    public static int select_contact = 2131886470;
    public static int select_music = 2131886471;
    public static int selected_duration_very_less = 2131886472;
    public static int set_as_ringtone = 2131886475;
    public static int set_default_notification = 2131886476;
    public static int set_only_one_contact = 2131886477;
    public static int set_ringtone = 2131886478;
    public static int speech_rate = 2131886493;
    public static int speech_your_n_favourites_words = 2131886494;
    public static int start_equal_end_time = 2131886495;
    public static int start_greater_end_time = 2131886496;
    public static int start_marker = 2131886497;
    public static int start_text = 2131886498;
    public static int start_time = 2131886499;
    public static int start_time_equal_s_len = 2131886500;
    public static int start_time_equal_video_len = 2131886501;
    /**
     * start_time_larger_audio_len, _s_len and _video_len take 2131886502, 2131886503 and
     * 2131886504, following the letter order a, s, v.
     */
    public static int start_time_larger_audio_len = 2131886502;
    public static int start_time_larger_s_len = 2131886503;
    public static int start_time_larger_video_len = 2131886504;
    /**
     * stop follows start_time_larger_video_len because o sorts above a. The value 2131886505 lies
     * between them with no field.
     */
    public static int stop = 2131886506;
    public static int stop_recording = 2131886507;
    public static int time_seconds = 2131886510;
    public static int use_as_text = 2131886511;
    public static int volume_control = 2131886514;
    public static int write_error = 2131886516;
    public static int your_phone = 2131886550;
    /**
     * This is the largest string id, 2131886551, and it lies below the first style id, 2131951657.
     */
    public static int your_phone_is_ringing_please_answer_the_phone = 2131886551;
}
