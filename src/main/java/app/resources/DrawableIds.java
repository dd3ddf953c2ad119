/*
 * Holds named integer IDs for drawable resources as public static fields of an abstract class, so
 * code reads them as DrawableIds.name without making an instance. The fields carry no logic; each
 * is a plain int that callers pass on where a drawable ID is expected. None is final, so none is a
 * compile-time constant: callers read the current value at run time, no field can serve as a
 * switch case label, and an assignment anywhere changes the value every reader sees.
 */
package app.resources;

/**
 * A list of integer constant IDs for resources of type {@code R.drawable.*}.
 */
public abstract class DrawableIds {

    /**
     * The values rise strictly from top to bottom, so no two fields share an ID and an equality
     * check on an int picks out exactly one name. This first run is unbroken: 2131230799 minus
     * 2131230737 is 62, which matches the 62 steps from here to
     * abc_spinner_textfield_background_material.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 2131230737;
    public static int abc_action_bar_item_background_material = 2131230738;
    public static int abc_btn_borderless_material = 2131230739;
    public static int abc_btn_check_material = 2131230740;
    public static int abc_btn_check_material_anim = 2131230741;
    public static int abc_btn_check_to_on_mtrl_000 = 2131230742;
    public static int abc_btn_check_to_on_mtrl_015 = 2131230743;
    public static int abc_btn_colored_material = 2131230744;
    public static int abc_btn_default_mtrl_shape = 2131230745;
    public static int abc_btn_radio_material = 2131230746;
    public static int abc_btn_radio_material_anim = 2131230747;
    public static int abc_btn_radio_to_on_mtrl_000 = 2131230748;
    public static int abc_btn_radio_to_on_mtrl_015 = 2131230749;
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
    /**
     * The run breaks here: the previous field holds 2131230799 and this one 2131230802, so
     * 2131230800 and 2131230801 belong to no field in this class. A lookup that maps an int back
     * to a name must allow for values that match nothing.
     */
    public static int abc_switch_thumb_material = 2131230802;
    public static int abc_switch_track_mtrl_alpha = 2131230803;
    public static int abc_tab_indicator_material = 2131230804;
    public static int abc_tab_indicator_mtrl_alpha = 2131230805;
    public static int abc_text_cursor_material = 2131230806;
    /**
     * A second gap sits here: abc_text_cursor_material ends the previous run at 2131230806, and
     * this field starts at 2131230810. The three values in between have no field in this class.
     */
    public static int abc_textfield_activated_mtrl_alpha = 2131230810;
    public static int abc_textfield_default_mtrl_alpha = 2131230811;
    public static int abc_textfield_search_activated_mtrl_alpha = 2131230812;
    public static int abc_textfield_search_default_mtrl_alpha = 2131230813;
    public static int abc_textfield_search_material = 2131230814;
    public static int abc_vector_test = 2131230815;
    /**
     * The next step is a large jump from 2131230815 to 2131230949. Code that keeps these IDs in an
     * array indexed by their offset from the first value would have to cover this span even though
     * no field fills it.
     */
    public static int avd_hide_password = 2131230949;
    public static int avd_show_password = 2131230950;
    /**
     * These eight fields run without a gap from 2131230960 to 2131230967. Each checked or
     * unchecked and on or off state sits next to the animation field that shares its name stem.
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
     * The five design_ fields run from 2131230990 to 2131230994. The previous field,
     * btn_radio_on_to_off_mtrl_animation, ends at 2131230967, so 22 values lie between the two
     * runs.
     */
    public static int design_fab_background = 2131230990;
    public static int design_ic_visibility = 2131230991;
    public static int design_ic_visibility_off = 2131230992;
    public static int design_password_eye = 2131230993;
    public static int design_snackbar_background = 2131230994;
    /**
     * The two single fields here, 2131231030 and 2131231080, stand apart from each other and from
     * both neighbouring runs. Their order follows the name ordering seen throughout the file.
     */
    public static int ic_clock_black_24dp = 2131231030;
    public static int ic_keyboard_black_24dp = 2131231080;
    /**
     * Three ic_m3_chip fields follow without a gap (2131231099 to 2131231101), then a jump to the
     * four ic_mtrl fields at 2131231111 to 2131231114.
     */
    public static int ic_m3_chip_check = 2131231099;
    public static int ic_m3_chip_checked_circle = 2131231100;
    public static int ic_m3_chip_close = 2131231101;
    public static int ic_mtrl_checked_circle = 2131231111;
    public static int ic_mtrl_chip_checked_black = 2131231112;
    public static int ic_mtrl_chip_checked_circle = 2131231113;
    public static int ic_mtrl_chip_close_circle = 2131231114;
    /**
     * This is the longest unbroken run after the first. It covers the m3_, material_ and mtrl_
     * fields from 2131231284 through 2131231311, 28 values for 28 fields.
     */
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
    /**
     * After mtrl_tabs_default_indicator at 2131231311, the value 2131231312 is skipped. This field
     * then starts a further unbroken run that lasts to notify_panel_notification_icon_bg at
     * 2131231325.
     */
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
    /**
     * This field stands alone at 2131231350, with a gap of 24 values after the notification run
     * and of two values before the tooltip pair.
     */
    public static int test_custom_background = 2131231350;
    /**
     * The dark and light tooltip frames take the adjacent values 2131231353 and 2131231354. The
     * light one is the largest value in the class, so any range check over these IDs can use it as
     * the upper bound and abc_ab_share_pack_mtrl_alpha as the lower.
     */
    public static int tooltip_frame_dark = 2131231353;
    public static int tooltip_frame_light = 2131231354;

}
