/*
 * Holds a flat table of named integer values as static fields of one abstract class, which has no
 * methods or behaviour of its own. Other code reads a field by name to get its number, and nothing
 * here maps a number back to a name. Names run in alphabetical order, and their values rise with
 * them, mostly in steps of one, so field order is also numeric order. The fields are plain static
 * ints, not final, so each read sees whatever the field holds at that moment.
 */
package app.core;

/**
 * Declared abstract with no constructor shown, so it cannot be instantiated directly. Every member
 * is static and is reached through the class name. The implicit constructor is reachable only from
 * subclasses, and a subclass would share the same single copy of each field rather than get its
 * own.
 */
public abstract class DrawableIds {

    // 定义整型常量
    public static int abc_ab_share_pack_mtrl_alpha = 2131230737;
    /**
     * Each value here is one above the field before it: the unnumbered first entry holds
     * 2131230737 and this one holds 2131230738. A new name inserted mid-run needs a number that no
     * other field uses, and this run leaves no free value between neighbours. No two fields in the
     * table share a value, because values strictly rise down the list. Keep that property, or two
     * names become indistinguishable by number.
     */
    public static int abc_action_bar_item_background_material = 2131230738;
    public static int abc_btn_borderless_material = 2131230739;
    public static int abc_btn_check_material = 2131230740;
    /**
     * A name and its suffixed variant sit together only because of the alphabetical order. Their
     * values, 2131230740 and 2131230741, differ by one because the names are adjacent, not by any
     * rule linking a name to its variant.
     */
    public static int abc_btn_check_material_anim = 2131230741;
    public static int abc_btn_check_to_on_mtrl_000 = 2131230742;
    public static int abc_btn_check_to_on_mtrl_015 = 2131230743;
    public static int abc_btn_colored_material = 2131230744;
    public static int abc_btn_default_mtrl_shape = 2131230745;
    public static int abc_btn_radio_material = 2131230746;
    public static int abc_btn_radio_material_anim = 2131230747;
    public static int abc_btn_radio_to_on_mtrl_000 = 2131230748;
    public static int abc_btn_radio_to_on_mtrl_015 = 2131230749;
    /**
     * The digits at the end of names like this one are part of the identifier and bear no numeric
     * relation to the value. This field holds 2131230750, and the next one, ending in 00012, holds
     * 2131230751.
     */
    public static int abc_btn_switch_to_on_mtrl_00001 = 2131230750;
    public static int abc_btn_switch_to_on_mtrl_00012 = 2131230751;
    public static int abc_cab_background_internal_bg = 2131230752;
    public static int abc_cab_background_top_material = 2131230753;
    public static int abc_cab_background_top_mtrl_alpha = 2131230754;
    public static int abc_control_background_material = 2131230755;
    public static int abc_dialog_material_background = 2131230756;
    public static int abc_edit_text_material = 2131230757;
    public static int abc_ic_ab_back_material = 2131230758;
    public static int abc_ic_arrow_drop_right_black_24dp = 2131230759;
    public static int abc_ic_clear_material = 2131230760;
    public static int abc_ic_commit_search_api_mtrl_alpha = 2131230761;
    public static int abc_ic_go_search_api_material = 2131230762;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 2131230763;
    public static int abc_ic_menu_cut_mtrl_alpha = 2131230764;
    public static int abc_ic_menu_overflow_material = 2131230765;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 2131230766;
    public static int abc_ic_menu_selectall_mtrl_alpha = 2131230767;
    public static int abc_ic_menu_share_mtrl_alpha = 2131230768;
    public static int abc_ic_search_api_material = 2131230769;
    public static int abc_ic_voice_search_api_material = 2131230770;
    public static int abc_item_background_holo_dark = 2131230771;
    public static int abc_item_background_holo_light = 2131230772;
    public static int abc_list_divider_material = 2131230773;
    public static int abc_list_divider_mtrl_alpha = 2131230774;
    public static int abc_list_focused_holo = 2131230775;
    public static int abc_list_longpressed_holo = 2131230776;
    public static int abc_list_pressed_holo_dark = 2131230777;
    public static int abc_list_pressed_holo_light = 2131230778;
    public static int abc_list_selector_background_transition_holo_dark = 2131230779;
    public static int abc_list_selector_background_transition_holo_light = 2131230780;
    public static int abc_list_selector_disabled_holo_dark = 2131230781;
    public static int abc_list_selector_disabled_holo_light = 2131230782;
    public static int abc_list_selector_holo_dark = 2131230783;
    public static int abc_list_selector_holo_light = 2131230784;
    public static int abc_menu_hardkey_panel_mtrl_mult = 2131230785;
    public static int abc_popup_background_mtrl_mult = 2131230786;
    public static int abc_ratingbar_indicator_material = 2131230787;
    public static int abc_ratingbar_material = 2131230788;
    public static int abc_ratingbar_small_material = 2131230789;
    public static int abc_scrubber_control_off_mtrl_alpha = 2131230790;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230791;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230792;
    public static int abc_scrubber_primary_mtrl_alpha = 2131230793;
    public static int abc_scrubber_track_mtrl_alpha = 2131230794;
    public static int abc_seekbar_thumb_material = 2131230795;
    public static int abc_seekbar_tick_mark_material = 2131230796;
    public static int abc_seekbar_track_material = 2131230797;
    public static int abc_spinner_mtrl_am_alpha = 2131230798;
    public static int abc_spinner_textfield_background_material = 2131230799;
    public static int abc_star_black_48dp = 2131230800;
    public static int abc_star_half_black_48dp = 2131230801;
    public static int abc_switch_thumb_material = 2131230802;
    public static int abc_switch_track_mtrl_alpha = 2131230803;
    public static int abc_tab_indicator_material = 2131230804;
    public static int abc_tab_indicator_mtrl_alpha = 2131230805;
    public static int abc_text_cursor_material = 2131230806;
    public static int abc_text_select_handle_left_mtrl = 2131230807;
    public static int abc_text_select_handle_middle_mtrl = 2131230808;
    public static int abc_text_select_handle_right_mtrl = 2131230809;
    public static int abc_textfield_activated_mtrl_alpha = 2131230810;
    public static int abc_textfield_default_mtrl_alpha = 2131230811;
    public static int abc_textfield_search_activated_mtrl_alpha = 2131230812;
    public static int abc_textfield_search_default_mtrl_alpha = 2131230813;
    public static int abc_textfield_search_material = 2131230814;
    public static int abc_vector_test = 2131230815;
    /**
     * Fields with different name prefixes still share one sequence. This field follows straight on
     * from the previous group, 2131230815 then 2131230816, so a prefix does not mark a separate
     * numbering range.
     */
    public static int admob_close_button_black_circle_white_cross = 2131230816;
    public static int admob_close_button_white_circle_black_cross = 2131230817;
    public static int al_exo_controls_fastforward = 2131230818;
    public static int al_exo_controls_fullscreen_enter = 2131230819;
    public static int al_exo_controls_fullscreen_exit = 2131230820;
    public static int al_exo_controls_next = 2131230821;
    public static int al_exo_controls_pause = 2131230822;
    public static int al_exo_controls_play = 2131230823;
    public static int al_exo_controls_previous = 2131230824;
    public static int al_exo_controls_repeat_all = 2131230825;
    public static int al_exo_controls_repeat_off = 2131230826;
    public static int al_exo_controls_repeat_one = 2131230827;
    public static int al_exo_controls_rewind = 2131230828;
    public static int al_exo_controls_shuffle_off = 2131230829;
    public static int al_exo_controls_shuffle_on = 2131230830;
    public static int al_exo_controls_vr = 2131230831;
    public static int al_exo_notification_fastforward = 2131230832;
    public static int al_exo_notification_next = 2131230833;
    public static int al_exo_notification_pause = 2131230834;
    public static int al_exo_notification_play = 2131230835;
    public static int al_exo_notification_previous = 2131230836;
    public static int al_exo_notification_rewind = 2131230837;
    public static int al_exo_notification_small_icon = 2131230838;
    public static int al_exo_notification_stop = 2131230839;
    public static int al_exo_styled_controls_audiotrack = 2131230840;
    public static int al_exo_styled_controls_check = 2131230841;
    /**
     * Names that end in the same words but differ in prefix are separate fields with unrelated
     * values. The plain controls fastforward entry above holds 2131230818, while this styled one
     * holds 2131230842, so code must pick the exact name it means.
     */
    public static int al_exo_styled_controls_fastforward = 2131230842;
    public static int al_exo_styled_controls_fullscreen_enter = 2131230843;
    public static int al_exo_styled_controls_fullscreen_exit = 2131230844;
    public static int al_exo_styled_controls_next = 2131230845;
    public static int al_exo_styled_controls_overflow_hide = 2131230846;
    public static int al_exo_styled_controls_overflow_show = 2131230847;
    public static int al_exo_styled_controls_pause = 2131230848;
    public static int al_exo_styled_controls_play = 2131230849;
    public static int al_exo_styled_controls_previous = 2131230850;
    public static int al_exo_styled_controls_repeat_all = 2131230851;
    public static int al_exo_styled_controls_repeat_off = 2131230852;
    public static int al_exo_styled_controls_repeat_one = 2131230853;
    public static int al_exo_styled_controls_rewind = 2131230854;
    public static int al_exo_styled_controls_settings = 2131230855;
    public static int al_exo_styled_controls_shuffle_off = 2131230856;
    public static int al_exo_styled_controls_shuffle_on = 2131230857;
    public static int al_exo_styled_controls_speed = 2131230858;
    public static int al_exo_styled_controls_subtitle_off = 2131230859;
    public static int al_exo_styled_controls_subtitle_on = 2131230860;
    public static int al_exo_styled_controls_vr = 2131230861;
    /**
     * Because these fields are not final, they are not compile-time constants. The compiler does
     * not copy their values into the code that uses them, and each use reads the field at run
     * time. For the same reason, they cannot serve as case labels in a switch statement, which
     * requires constant expressions.
     */
    public static int applovin_consent_flow_gdpr_flow_switch_thumb = 2131230862;
    public static int applovin_consent_flow_gdpr_flow_switch_track = 2131230863;
    public static int applovin_consent_flow_gdpr_positive_button_background = 2131230864;
    public static int applovin_consent_flow_gdpr_rounded_background = 2131230865;
    public static int applovin_creative_debugger_report_ad_rounded_button = 2131230866;
    public static int applovin_exo_edit_mode_logo = 2131230867;
    public static int applovin_exo_ic_audiotrack = 2131230868;
    public static int applovin_exo_ic_check = 2131230869;
    public static int applovin_exo_ic_chevron_left = 2131230870;
    public static int applovin_exo_ic_chevron_right = 2131230871;
    public static int applovin_exo_ic_default_album_image = 2131230872;
    public static int applovin_exo_ic_forward = 2131230873;
    public static int applovin_exo_ic_fullscreen_enter = 2131230874;
    public static int applovin_exo_ic_fullscreen_exit = 2131230875;
    public static int applovin_exo_ic_pause_circle_filled = 2131230876;
    public static int applovin_exo_ic_play_circle_filled = 2131230877;
    public static int applovin_exo_ic_rewind = 2131230878;
    public static int applovin_exo_ic_settings = 2131230879;
    public static int applovin_exo_ic_skip_next = 2131230880;
    public static int applovin_exo_ic_skip_previous = 2131230881;
    public static int applovin_exo_ic_speed = 2131230882;
    public static int applovin_exo_ic_subtitle_off = 2131230883;
    public static int applovin_exo_ic_subtitle_on = 2131230884;
    public static int applovin_exo_icon_circular_play = 2131230885;
    public static int applovin_exo_icon_fastforward = 2131230886;
    public static int applovin_exo_icon_fullscreen_enter = 2131230887;
    public static int applovin_exo_icon_fullscreen_exit = 2131230888;
    public static int applovin_exo_icon_next = 2131230889;
    /**
     * An assignment to any of these fields, from anywhere, changes the value every later reader
     * sees, since there is only one copy per class. Nothing here synchronizes access, so a write
     * on one thread follows only the ordinary Java memory model rules for visibility on others.
     */
    public static int applovin_exo_icon_pause = 2131230890;
    public static int applovin_exo_icon_play = 2131230891;
    public static int applovin_exo_icon_previous = 2131230892;
    public static int applovin_exo_icon_repeat_all = 2131230893;
    public static int applovin_exo_icon_repeat_off = 2131230894;
    public static int applovin_exo_icon_repeat_one = 2131230895;
    public static int applovin_exo_icon_rewind = 2131230896;
    public static int applovin_exo_icon_shuffle_off = 2131230897;
    public static int applovin_exo_icon_shuffle_on = 2131230898;
    public static int applovin_exo_icon_stop = 2131230899;
    public static int applovin_exo_icon_vr = 2131230900;
    public static int applovin_exo_rounded_rectangle = 2131230901;
    public static int applovin_ic_baseline_add_circle_outline = 2131230902;
    public static int applovin_ic_check_mark_bordered = 2131230903;
    public static int applovin_ic_check_mark_borderless = 2131230904;
    public static int applovin_ic_disclosure_arrow = 2131230905;
    /**
     * This block rises by one per line, from 2131230906 here to 2131230934 at its last entry, and
     * is 29 fields long: 2131230934 minus 2131230906, plus one. Adding a name inside the block
     * would push it out of step with its neighbours unless it takes an unused value.
     */
    public static int applovin_ic_mediation_adcolony = 2131230906;
    public static int applovin_ic_mediation_admob = 2131230907;
    public static int applovin_ic_mediation_amazon_marketplace = 2131230908;
    public static int applovin_ic_mediation_applovin = 2131230909;
    public static int applovin_ic_mediation_bidmachine = 2131230910;
    public static int applovin_ic_mediation_chartboost = 2131230911;
    public static int applovin_ic_mediation_criteo = 2131230912;
    public static int applovin_ic_mediation_facebook = 2131230913;
    public static int applovin_ic_mediation_fyber = 2131230914;
    public static int applovin_ic_mediation_google_ad_manager = 2131230915;
    public static int applovin_ic_mediation_hyprmx = 2131230916;
    public static int applovin_ic_mediation_inmobi = 2131230917;
    public static int applovin_ic_mediation_ironsource = 2131230918;
    public static int applovin_ic_mediation_line = 2131230919;
    public static int applovin_ic_mediation_maio = 2131230920;
    public static int applovin_ic_mediation_mintegral = 2131230921;
    public static int applovin_ic_mediation_mobilefuse = 2131230922;
    public static int applovin_ic_mediation_mytarget = 2131230923;
    public static int applovin_ic_mediation_nend = 2131230924;
    public static int applovin_ic_mediation_ogury_presage = 2131230925;
    public static int applovin_ic_mediation_pangle = 2131230926;
    public static int applovin_ic_mediation_placeholder = 2131230927;
    public static int applovin_ic_mediation_smaato = 2131230928;
    public static int applovin_ic_mediation_tapjoy = 2131230929;
    public static int applovin_ic_mediation_tiktok = 2131230930;
    public static int applovin_ic_mediation_unity = 2131230931;
    public static int applovin_ic_mediation_verve = 2131230932;
    public static int applovin_ic_mediation_vungle = 2131230933;
    public static int applovin_ic_mediation_yandex = 2131230934;
    public static int applovin_ic_mute_to_unmute = 2131230935;
    public static int applovin_ic_pause_icon = 2131230936;
    public static int applovin_ic_play_icon = 2131230937;
    public static int applovin_ic_privacy_icon = 2131230938;
    public static int applovin_ic_privacy_icon_layered_list = 2131230939;
    public static int applovin_ic_replay_icon = 2131230940;
    public static int applovin_ic_unmute_to_mute = 2131230941;
    public static int applovin_ic_warning = 2131230942;
    public static int applovin_ic_warning_outline = 2131230943;
    public static int applovin_ic_white_small = 2131230944;
    public static int applovin_ic_x_mark = 2131230945;
    public static int applovin_rounded_black_background = 2131230946;
    public static int applovin_rounded_button = 2131230947;
    public static int applovin_rounded_text_view_border = 2131230948;
    public static int avd_hide_password = 2131230949;
    public static int avd_show_password = 2131230950;
    /**
     * The value jumps here from 2131230950 to 2131230958, so the seven numbers 2131230951 to
     * 2131230957 belong to no field in this class. Code scanning by number must not assume every
     * value in the overall range maps to a name.
     */
    public static int bg_button_native_cta = 2131230958;
    /**
     * Another one-value gap: 2131230959 is skipped between the previous field, at 2131230958, and
     * this one, at 2131230960.
     */
    public static int btn_checkbox_checked_mtrl = 2131230960;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230961;
    public static int btn_checkbox_unchecked_mtrl = 2131230962;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230963;
    public static int btn_radio_off_mtrl = 2131230964;
    public static int btn_radio_off_to_on_mtrl_animation = 2131230965;
    public static int btn_radio_on_mtrl = 2131230966;
    public static int btn_radio_on_to_off_mtrl_animation = 2131230967;
    /**
     * Alphabetical order is applied character by character, so names starting with "bu" come after
     * every "btn" name. The values follow that order: 2131230967 on the line above, then
     * 2131230968 here.
     */
    public static int button_background = 2131230968;
    public static int button_round_corners_yellow = 2131230969;
    public static int common_full_open_on_phone = 2131230970;
    public static int common_google_signin_btn_icon_dark = 2131230971;
    public static int common_google_signin_btn_icon_dark_focused = 2131230972;
    public static int common_google_signin_btn_icon_dark_normal = 2131230973;
    public static int common_google_signin_btn_icon_dark_normal_background = 2131230974;
    public static int common_google_signin_btn_icon_disabled = 2131230975;
    public static int common_google_signin_btn_icon_light = 2131230976;
    public static int common_google_signin_btn_icon_light_focused = 2131230977;
    public static int common_google_signin_btn_icon_light_normal = 2131230978;
    public static int common_google_signin_btn_icon_light_normal_background = 2131230979;
    public static int common_google_signin_btn_text_dark = 2131230980;
    public static int common_google_signin_btn_text_dark_focused = 2131230981;
    public static int common_google_signin_btn_text_dark_normal = 2131230982;
    public static int common_google_signin_btn_text_dark_normal_background = 2131230983;
    public static int common_google_signin_btn_text_disabled = 2131230984;
    public static int common_google_signin_btn_text_light = 2131230985;
    public static int common_google_signin_btn_text_light_focused = 2131230986;
    public static int common_google_signin_btn_text_light_normal = 2131230987;
    public static int common_google_signin_btn_text_light_normal_background = 2131230988;
    /**
     * 2131230989 is skipped here, since the previous field ends at 2131230988 and this one starts
     * a new consecutive run at 2131230990 through 2131230999.
     */
    public static int design_fab_background = 2131230990;
    public static int design_ic_visibility = 2131230991;
    public static int design_ic_visibility_off = 2131230992;
    public static int design_password_eye = 2131230993;
    public static int design_snackbar_background = 2131230994;
    public static int div_button_background = 2131230995;
    public static int div_gallery_item_border = 2131230996;
    public static int error_counter_background = 2131230997;
    public static int googleg_disabled_color_18 = 2131230998;
    public static int googleg_standard_color_18 = 2131230999;
    /**
     * From here the steps widen. This field holds 2131231007 after 2131230999, and the next holds
     * 2131231030. Neighbouring names in this stretch can be far apart in value while still keeping
     * the rising order.
     */
    public static int ic_arrow_down_24dp = 2131231007;
    public static int ic_clock_black_24dp = 2131231030;
    public static int ic_feature_2_basic = 2131231060;
    public static int ic_feature_3_basic = 2131231061;
    public static int ic_feature_check = 2131231062;
    public static int ic_feature_dash = 2131231063;
    public static int ic_keyboard_black_24dp = 2131231080;
    public static int ic_m3_chip_check = 2131231099;
    public static int ic_m3_chip_checked_circle = 2131231100;
    public static int ic_m3_chip_close = 2131231101;
    public static int ic_more_vert_white_24dp = 2131231110;
    public static int ic_mtrl_checked_circle = 2131231111;
    public static int ic_mtrl_chip_checked_black = 2131231112;
    public static int ic_mtrl_chip_checked_circle = 2131231113;
    public static int ic_mtrl_chip_close_circle = 2131231114;
    /**
     * Values resume at 2131231157 after 2131231114, leaving 42 numbers unused. They then climb by
     * one through the following five fields to 2131231162.
     */
    public static int ic_ph_crown = 2131231157;
    public static int ic_ph_feature_1 = 2131231158;
    public static int ic_ph_feature_2 = 2131231159;
    public static int ic_ph_feature_3 = 2131231160;
    public static int ic_ph_feature_4 = 2131231161;
    public static int ic_ph_feature_5 = 2131231162;
    public static int ic_preference_lock = 2131231173;
    public static int ic_rate_us_rating_star = 2131231180;
    /**
     * The largest gap in the table falls here: 2131231180 on the previous line, then 2131231282,
     * leaving 101 unused numbers. From this field on, values again rise by one per line up to
     * 2131231351.
     */
    public static int img_star_not_selected = 2131231282;
    public static int img_star_selected = 2131231283;
    public static int m3_appbar_background = 2131231284;
    public static int m3_popupmenu_background_overlay = 2131231285;
    public static int m3_radiobutton_ripple = 2131231286;
    public static int m3_selection_control_ripple = 2131231287;
    public static int m3_tabs_background = 2131231288;
    public static int m3_tabs_line_indicator = 2131231289;
    public static int m3_tabs_rounded_line_indicator = 2131231290;
    public static int m3_tabs_transparent_background = 2131231291;
    public static int material_cursor_drawable = 2131231292;
    public static int material_ic_calendar_black_24dp = 2131231293;
    public static int material_ic_clear_black_24dp = 2131231294;
    public static int material_ic_edit_black_24dp = 2131231295;
    public static int material_ic_keyboard_arrow_left_black_24dp = 2131231296;
    /**
     * Names that read alike, such as the next and right arrows here, still hold distinct values,
     * 2131231297 and 2131231299. Nothing in this class treats one name as an alias of another, so
     * a change to one never affects the other.
     */
    public static int material_ic_keyboard_arrow_next_black_24dp = 2131231297;
    public static int material_ic_keyboard_arrow_previous_black_24dp = 2131231298;
    public static int material_ic_keyboard_arrow_right_black_24dp = 2131231299;
    public static int material_ic_menu_arrow_down_black_24dp = 2131231300;
    public static int material_ic_menu_arrow_up_black_24dp = 2131231301;
    public static int mtrl_dialog_background = 2131231302;
    public static int mtrl_dropdown_arrow = 2131231303;
    public static int mtrl_ic_arrow_drop_down = 2131231304;
    public static int mtrl_ic_arrow_drop_up = 2131231305;
    public static int mtrl_ic_cancel = 2131231306;
    public static int mtrl_ic_error = 2131231307;
    public static int mtrl_navigation_bar_item_background = 2131231308;
    public static int mtrl_popupmenu_background = 2131231309;
    public static int mtrl_popupmenu_background_overlay = 2131231310;
    public static int mtrl_tabs_default_indicator = 2131231311;
    public static int native_animation_background = 2131231312;
    public static int navigation_empty_icon = 2131231313;
    public static int notification_action_background = 2131231314;
    public static int notification_bg = 2131231315;
    public static int notification_bg_low = 2131231316;
    public static int notification_bg_low_normal = 2131231317;
    public static int notification_bg_low_pressed = 2131231318;
    public static int notification_bg_normal = 2131231319;
    public static int notification_bg_normal_pressed = 2131231320;
    public static int notification_icon_background = 2131231321;
    public static int notification_template_icon_bg = 2131231322;
    public static int notification_template_icon_low_bg = 2131231323;
    public static int notification_tile_bg = 2131231324;
    public static int notify_panel_notification_icon_bg = 2131231325;
    public static int overflow_menu_button = 2131231326;
    public static int ph_app_version = 2131231327;
    public static int ph_cta_button_bg = 2131231328;
    public static int ph_cta_button_shape = 2131231329;
    public static int ph_ic_close = 2131231330;
    public static int ph_ic_consent = 2131231331;
    public static int ph_ic_customer_support = 2131231332;
    public static int ph_ic_delete_account = 2131231333;
    public static int ph_ic_privacy_policy = 2131231334;
    public static int ph_ic_rate_us = 2131231335;
    public static int ph_ic_remove_ads = 2131231336;
    public static int ph_ic_settings = 2131231337;
    public static int ph_ic_share = 2131231338;
    public static int ph_ic_terms = 2131231339;
    public static int ph_ic_thumb_down = 2131231340;
    public static int ph_ic_thumb_up = 2131231341;
    public static int preference_list_divider_material = 2131231342;
    /**
     * The five numbered names in this run take consecutive values, 2131231343 to 2131231347, in
     * the same order as their trailing digit. That holds only because alphabetical order matches
     * digit order for single digits. Two-digit suffixes would sort differently from their numeric
     * value.
     */
    public static int rate_smile_1 = 2131231343;
    public static int rate_smile_2 = 2131231344;
    public static int rate_smile_3 = 2131231345;
    public static int rate_smile_4 = 2131231346;
    public static int rate_smile_5 = 2131231347;
    public static int rateus_hint_arrow = 2131231348;
    public static int tabs_default_indicator = 2131231349;
    public static int test_custom_background = 2131231350;
    public static int test_level_drawable = 2131231351;
    /**
     * 2131231352 is skipped between the previous field, at 2131231351, and this one, at
     * 2131231353. It is the last gap in the table.
     */
    public static int tooltip_frame_dark = 2131231353;
    public static int tooltip_frame_light = 2131231354;
    public static int warning_counter_background = 2131231355;
    public static int warning_error_counter_background = 2131231356;
    /**
     * The rest of the table, from here to the end, is one unbroken run. Values go from 2131231357
     * here to 2131231441 on the last field, 85 fields with consecutive values and no unused
     * numbers between them.
     */
    public static int yandex_ads_internal_adtune_control_shape_white = 2131231357;
    public static int yandex_ads_internal_adtune_webview_container_shape_white = 2131231358;
    public static int yandex_ads_internal_adtune_white = 2131231359;
    public static int yandex_ads_internal_adtune_white_background = 2131231360;
    public static int yandex_ads_internal_app_install_circle_for_dark_background = 2131231361;
    public static int yandex_ads_internal_app_install_circle_for_light_background = 2131231362;
    public static int yandex_ads_internal_app_install_close_grey = 2131231363;
    public static int yandex_ads_internal_app_install_close_white = 2131231364;
    public static int yandex_ads_internal_app_install_feedback_grey = 2131231365;
    public static int yandex_ads_internal_app_install_feedback_white = 2131231366;
    public static int yandex_ads_internal_call_to_action_background = 2131231367;
    public static int yandex_ads_internal_call_to_action_background_dark = 2131231368;
    public static int yandex_ads_internal_call_to_action_background_light = 2131231369;
    public static int yandex_ads_internal_call_to_action_background_shape_blue = 2131231370;
    public static int yandex_ads_internal_call_to_action_blue_solid_background = 2131231371;
    public static int yandex_ads_internal_call_to_action_blue_stroke_background = 2131231372;
    public static int yandex_ads_internal_call_to_action_gradient_yellow_background = 2131231373;
    public static int yandex_ads_internal_call_to_action_green_solid_background = 2131231374;
    public static int yandex_ads_internal_circle_progress_bar = 2131231375;
    public static int yandex_ads_internal_circular_close_progress = 2131231376;
    public static int yandex_ads_internal_close_light = 2131231377;
    public static int yandex_ads_internal_controls_background = 2131231378;
    public static int yandex_ads_internal_default_adtune_feedback_icon = 2131231379;
    public static int yandex_ads_internal_fullscreen_content_v1_background_tile = 2131231380;
    public static int yandex_ads_internal_fullscreen_content_v1_background_tile_dark = 2131231381;
    public static int yandex_ads_internal_fullscreen_content_v1_close_disabled = 2131231382;
    public static int yandex_ads_internal_fullscreen_content_v1_close_enabled = 2131231383;
    public static int yandex_ads_internal_fullscreen_content_v1_close_selector = 2131231384;
    public static int yandex_ads_internal_fullscreen_content_v1_icon_background = 2131231385;
    public static int yandex_ads_internal_google_play_icon_white = 2131231386;
    public static int yandex_ads_internal_ic_close_gray = 2131231387;
    public static int yandex_ads_internal_ic_sound_off_app_install = 2131231388;
    public static int yandex_ads_internal_ic_sound_off_default = 2131231389;
    public static int yandex_ads_internal_ic_sound_off_default_focused = 2131231390;
    public static int yandex_ads_internal_ic_sound_off_default_unfocused = 2131231391;
    public static int yandex_ads_internal_ic_sound_off_fullscreen_content_v1 = 2131231392;
    public static int yandex_ads_internal_ic_sound_on_app_install = 2131231393;
    public static int yandex_ads_internal_ic_sound_on_default = 2131231394;
    public static int yandex_ads_internal_ic_sound_on_default_focused = 2131231395;
    public static int yandex_ads_internal_ic_sound_on_default_unfocused = 2131231396;
    public static int yandex_ads_internal_ic_sound_on_fullscreen_content_v1 = 2131231397;
    public static int yandex_ads_internal_icon_empty = 2131231398;
    public static int yandex_ads_internal_icon_grey_solid_background_large_corners = 2131231399;
    public static int yandex_ads_internal_icon_grey_solid_background_small_corners = 2131231400;
    public static int yandex_ads_internal_instream_adtune_control_v2 = 2131231401;
    public static int yandex_ads_internal_instream_advertiser_block_background = 2131231402;
    public static int yandex_ads_internal_instream_call_to_action_background = 2131231403;
    public static int yandex_ads_internal_instream_ic_sound_off_v2 = 2131231404;
    public static int yandex_ads_internal_instream_ic_sound_on_v2 = 2131231405;
    public static int yandex_ads_internal_instream_mute_checkable_v2 = 2131231406;
    public static int yandex_ads_internal_instream_skip_arrow = 2131231407;
    public static int yandex_ads_internal_instream_trademark_icon = 2131231408;
    public static int yandex_ads_internal_landscape_close_button = 2131231409;
    public static int yandex_ads_internal_multibanner_left_button_icon = 2131231410;
    public static int yandex_ads_internal_multibanner_right_button_icon = 2131231411;
    public static int yandex_ads_internal_mute_checkable_app_install = 2131231412;
    public static int yandex_ads_internal_mute_checkable_default = 2131231413;
    public static int yandex_ads_internal_mute_checkable_fullscreen_content_v1 = 2131231414;
    public static int yandex_ads_internal_rating_bar = 2131231415;
    public static int yandex_ads_internal_reward_timer_view_shape_gray = 2131231416;
    public static int yandex_ads_internal_rewarded_close = 2131231417;
    public static int yandex_ads_internal_rewarded_close_shape_gray = 2131231418;
    public static int yandex_ads_internal_rewarded_close_verification_background = 2131231419;
    public static int yandex_ads_internal_rewarded_close_verification_button_close_background = 2131231420;
    public static int yandex_ads_internal_rewarded_close_verification_button_dismiss_background = 2131231421;
    public static int yandex_ads_internal_rewarded_close_with_padding = 2131231422;
    public static int yandex_ads_internal_rewarded_feedback = 2131231423;
    public static int yandex_ads_internal_rewarded_feedback_with_padding = 2131231424;
    public static int yandex_ads_internal_rewarded_timer_background = 2131231425;
    public static int yandex_ads_internal_sponsored_container_background = 2131231426;
    public static int yandex_ads_internal_star_black = 2131231427;
    public static int yandex_ads_internal_star_black_16dp = 2131231428;
    public static int yandex_ads_internal_star_half_black = 2131231429;
    public static int yandex_ads_internal_star_half_black_16dp = 2131231430;
    public static int yandex_ads_progress_view_background = 2131231431;
    public static int yandex_ads_video_ic_replay = 2131231432;
    public static int yandex_ads_video_progress_bar_background = 2131231433;
    public static int yandex_instream_internal_advertiser = 2131231434;
    public static int yandex_instream_internal_advertiser_social = 2131231435;
    public static int yandex_instream_internal_click_button = 2131231436;
    public static int yandex_instream_internal_progress_display = 2131231437;
    public static int yandex_instream_internal_progress_display_v2 = 2131231438;
    public static int yandex_instream_internal_skip = 2131231439;
    public static int yandex_instream_internal_skip_focused = 2131231440;
    /**
     * This is the last and largest value in the table, 2131231441; the smallest is 2131230737. All
     * values lie within a span of 705 numbers, but fewer fields than that exist, because of the
     * gaps noted above.
     */
    public static int yandex_instream_internal_skip_unfocused = 2131231441;
}
