/*
 * Maps each layout name to an int id through public static fields, with nothing else in the class,
 * so callers read an id by field name, for example LayoutRes.activity_splash. As initialised, the
 * values rise strictly in the same order as the names sort, with no two fields sharing a value.
 * Every id lies between 2131558428 and 2131558655, a range that none of MipmapRes, RawRes,
 * StringRes or StyleRes overlaps, so an id alone shows which class it came from.
 */
package app.res;

/**
 * Being abstract stops direct instantiation. The fields are static but not final, so none is a
 * compile-time constant. None of them can be a switch case label, each one is read at run time,
 * and an assignment anywhere changes what every later reader sees.
 */
public abstract class LayoutRes {
    public static int activity_audio_cutter = 2131558428;
    public static int activity_cnx_acoustic_drum = 2131558429;
    public static int activity_cnx_drum = 2131558430;
    public static int activity_cnx_electric_drum = 2131558431;
    public static int activity_cnx_electro_drum = 2131558432;
    public static int activity_cnx_game = 2131558433;
    public static int activity_cnx_hiphip_drum = 2131558434;
    public static int activity_cnx_kick_drum = 2131558435;
    public static int activity_cnx_party_drum = 2131558436;
    public static int activity_cnx_second = 2131558437;
    public static int activity_cnx_smart_drum = 2131558438;
    public static int activity_cnx_song_picker = 2131558439;
    /**
     * The values are not contiguous. activity_cnx_song_picker is 2131558439 and this is
     * 2131558441, with no field at 2131558440, so an id cannot be found by adding an offset to a
     * neighbour.
     */
    public static int activity_create_ringtone = 2131558441;
    public static int activity_create_tone = 2131558442;
    public static int activity_drump = 2131558443;
    public static int activity_exite_dilog = 2131558444;
    public static int activity_info_screen1 = 2131558445;
    public static int activity_info_screen2 = 2131558446;
    public static int activity_list_all_contact = 2131558447;
    public static int activity_main1 = 2131558448;
    public static int activity_mixer = 2131558449;
    public static int activity_mnd_looppad = 2131558450;
    public static int activity_my_name_ringtone_list = 2131558451;
    public static int activity_my_record = 2131558452;
    public static int activity_play_tone = 2131558453;
    public static int activity_pre_post = 2131558454;
    public static int activity_progressbar = 2131558455;
    public static int activity_select_music = 2131558459;
    public static int activity_select_ringtone = 2131558460;
    public static int activity_setting = 2131558461;
    public static int activity_splash = 2131558463;
    public static int activity_start = 2131558464;
    public static int ads_banner_container = 2131558468;
    public static int ads_native_container_item = 2131558469;
    public static int ads_unified = 2131558470;
    public static int ads_unified_facebook = 2131558471;
    public static int ads_unified_facebook_item = 2131558472;
    public static int ads_unified_item = 2131558473;
    /**
     * The dialog group starts 37 above ads_unified_item, going from 2131558473 to 2131558510,
     * which is another gap in the sequence.
     */
    public static int dialog_bgmusic = 2131558510;
    public static int dialog_delete = 2131558511;
    public static int dialog_edit_name = 2131558512;
    public static int dialog_exit = 2131558513;
    public static int dialog_record = 2131558514;
    public static int dialog_set_ringtone = 2131558515;
    public static int dialog_timepicker = 2131558516;
    public static int dialog_trim_saveas = 2131558517;
    public static int mnd_fragment_loop = 2131558564;
    public static int mnd_fragment_mixer = 2131558565;
    public static int mnd_fragment_pad = 2131558566;
    public static int mtrl_calendar_months = 2131558581;
    public static int ph_features_table = 2131558620;
    public static int row_ad_bgmusic = 2131558647;
    public static int row_ad_prepost = 2131558648;
    public static int row_audio_item = 2131558649;
    public static int row_cnx_song_list = 2131558650;
    public static int row_contact_list = 2131558651;
    public static int row_custome_spinner = 2131558652;
    public static int row_music_item_list = 2131558653;
    public static int row_mywork_ringtone = 2131558654;
    public static int row_song_list = 2131558655;
}
