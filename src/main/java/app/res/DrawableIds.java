/*
 * Each field reads the R.drawable entry of the same name, so the class compiles only while every
 * referenced drawable exists: removing a drawable resource means removing its field too, and
 * adding one means adding a matching line. The fields are independent values with no grouping,
 * indexing or lookup by name, so callers pick one directly. Since none is final, none is a
 * constant expression; they cannot be used as switch case labels, and a reassignment anywhere is
 * seen by every later reader.
 */
package app.res;

/**
 * Drawable resource IDs from com.fenlevia.drum.R, copied into non-final static fields when this
 * class first loads. Pass them to getDrawable or setImageResource, not to code expecting a
 * Drawable object.
 */
public abstract class DrawableIds {

	/**
	 * The b_ fields form a separate prefix group ahead of the bg_ and ic_ fields; their order in
	 * this class has no effect on the IDs.
	 */
	public static int b_bottom_dialog_bg = com.fenlevia.drum.R.drawable.b_bottom_dialog_bg;
	public static int b_cancle_btn_bg = com.fenlevia.drum.R.drawable.b_cancle_btn_bg;
	public static int b_dialog_bg = com.fenlevia.drum.R.drawable.b_dialog_bg;
	public static int b_edit_name_bg = com.fenlevia.drum.R.drawable.b_edit_name_bg;
	public static int b_edittext_bg = com.fenlevia.drum.R.drawable.b_edittext_bg;
	public static int b_layout_bg1 = com.fenlevia.drum.R.drawable.b_layout_bg1;
	public static int bg_ad_btn_banner = com.fenlevia.drum.R.drawable.bg_ad_btn_banner;
	public static int bg_color = com.fenlevia.drum.R.drawable.bg_color;
	public static int cta_button_shape = com.fenlevia.drum.R.drawable.cta_button_shape;
	public static int ic_acoustic_drum = com.fenlevia.drum.R.drawable.ic_acoustic_drum;
	public static int ic_add_new_prefix = com.fenlevia.drum.R.drawable.ic_add_new_prefix;
	public static int ic_add_prefix = com.fenlevia.drum.R.drawable.ic_add_prefix;
	public static int ic_add_song_left = com.fenlevia.drum.R.drawable.ic_add_song_left;
	public static int ic_add_song_right = com.fenlevia.drum.R.drawable.ic_add_song_right;
	public static int ic_ah_yeah = com.fenlevia.drum.R.drawable.ic_ah_yeah;
	public static int ic_alert = com.fenlevia.drum.R.drawable.ic_alert;
	public static int ic_backward = com.fenlevia.drum.R.drawable.ic_backward;
	public static int ic_beat_maker = com.fenlevia.drum.R.drawable.ic_beat_maker;
	public static int ic_beats_paush = com.fenlevia.drum.R.drawable.ic_beats_paush;
	public static int ic_beats_play = com.fenlevia.drum.R.drawable.ic_beats_play;
	public static int ic_bg = com.fenlevia.drum.R.drawable.ic_bg;
	/**
	 * ic_big_cd_left and ic_big_cd_right, like the other _left and _right pairs below, are two
	 * unrelated IDs; switching sides means choosing the other field, not transforming one.
	 */
	public static int ic_big_cd_left = com.fenlevia.drum.R.drawable.ic_big_cd_left;
	public static int ic_big_cd_right = com.fenlevia.drum.R.drawable.ic_big_cd_right;
	public static int ic_border_layout = com.fenlevia.drum.R.drawable.ic_border_layout;
	public static int ic_bottom_arrow = com.fenlevia.drum.R.drawable.ic_bottom_arrow;
	/**
	 * The ic_box_ and ic_box_electro_ fields are separate entries, one per suffix; a caller
	 * choosing one from a list must build that list itself, since nothing here enumerates them.
	 */
	public static int ic_box_blue = com.fenlevia.drum.R.drawable.ic_box_blue;
	public static int ic_box_electro_blue = com.fenlevia.drum.R.drawable.ic_box_electro_blue;
	public static int ic_box_electro_perpal = com.fenlevia.drum.R.drawable.ic_box_electro_perpal;
	public static int ic_box_electro_pink = com.fenlevia.drum.R.drawable.ic_box_electro_pink;
	public static int ic_box_electro_yello = com.fenlevia.drum.R.drawable.ic_box_electro_yello;
	public static int ic_box_green = com.fenlevia.drum.R.drawable.ic_box_green;
	public static int ic_box_perpal = com.fenlevia.drum.R.drawable.ic_box_perpal;
	public static int ic_box_pink = com.fenlevia.drum.R.drawable.ic_box_pink;
	public static int ic_box_red = com.fenlevia.drum.R.drawable.ic_box_red;
	public static int ic_box_yello = com.fenlevia.drum.R.drawable.ic_box_yello;
	public static int ic_bust_dat_groove = com.fenlevia.drum.R.drawable.ic_bust_dat_groove;
	public static int ic_cd_song_dj_right = com.fenlevia.drum.R.drawable.ic_cd_song_dj_right;
	public static int ic_ceash = com.fenlevia.drum.R.drawable.ic_ceash;
	public static int ic_close_select_left = com.fenlevia.drum.R.drawable.ic_close_select_left;
	public static int ic_close_select_right = com.fenlevia.drum.R.drawable.ic_close_select_right;
	public static int ic_close_un_select = com.fenlevia.drum.R.drawable.ic_close_un_select;
	public static int ic_cre_delete = com.fenlevia.drum.R.drawable.ic_cre_delete;
	public static int ic_cre_edit = com.fenlevia.drum.R.drawable.ic_cre_edit;
	public static int ic_cre_pause = com.fenlevia.drum.R.drawable.ic_cre_pause;
	public static int ic_cre_play = com.fenlevia.drum.R.drawable.ic_cre_play;
	public static int ic_cre_share = com.fenlevia.drum.R.drawable.ic_cre_share;
	public static int ic_crowd = com.fenlevia.drum.R.drawable.ic_crowd;
	public static int ic_cue = com.fenlevia.drum.R.drawable.ic_cue;
	public static int ic_cut_ringtone = com.fenlevia.drum.R.drawable.ic_cut_ringtone;
	public static int ic_delete_90 = com.fenlevia.drum.R.drawable.ic_delete_90;
	public static int ic_delete_btn = com.fenlevia.drum.R.drawable.ic_delete_btn;
	public static int ic_delete_ringtone_player = com.fenlevia.drum.R.drawable.ic_delete_ringtone_player;
	public static int ic_dirty_wub = com.fenlevia.drum.R.drawable.ic_dirty_wub;
	public static int ic_dish = com.fenlevia.drum.R.drawable.ic_dish;
	public static int ic_dot_left = com.fenlevia.drum.R.drawable.ic_dot_left;
	public static int ic_dot_right = com.fenlevia.drum.R.drawable.ic_dot_right;
	public static int ic_drop = com.fenlevia.drum.R.drawable.ic_drop;
	/**
	 * ic_drum_pad and ic_drumpad on the next line are different R entries despite the similar
	 * names, so replacing one with the other changes which drawable loads.
	 */
	public static int ic_drum_pad = com.fenlevia.drum.R.drawable.ic_drum_pad;
	public static int ic_drumpad = com.fenlevia.drum.R.drawable.ic_drumpad;
	public static int ic_dub_siren = com.fenlevia.drum.R.drawable.ic_dub_siren;
	public static int ic_dubstep = com.fenlevia.drum.R.drawable.ic_dubstep;
	public static int ic_electric_drum = com.fenlevia.drum.R.drawable.ic_electric_drum;
	public static int ic_electro_pad = com.fenlevia.drum.R.drawable.ic_electro_pad;
	public static int ic_enpt_recoding = com.fenlevia.drum.R.drawable.ic_enpt_recoding;
	public static int ic_eq_un_select = com.fenlevia.drum.R.drawable.ic_eq_un_select;
	public static int ic_exit_cartoon = com.fenlevia.drum.R.drawable.ic_exit_cartoon;
	public static int ic_exit_yes_btn = com.fenlevia.drum.R.drawable.ic_exit_yes_btn;
	public static int ic_feature_check = com.fenlevia.drum.R.drawable.ic_feature_check;
	public static int ic_feature_dash = com.fenlevia.drum.R.drawable.ic_feature_dash;
	public static int ic_floor = com.fenlevia.drum.R.drawable.ic_floor;
	public static int ic_flth_wobble = com.fenlevia.drum.R.drawable.ic_flth_wobble;
	public static int ic_forward = com.fenlevia.drum.R.drawable.ic_forward;
	public static int ic_hip_hop_drum = com.fenlevia.drum.R.drawable.ic_hip_hop_drum;
	public static int ic_horizontal_bg = com.fenlevia.drum.R.drawable.ic_horizontal_bg;
	/**
	 * ic_img and ic_img_1 are independent; the numeric suffix does not make ic_img_1 a variant
	 * resolved from ic_img.
	 */
	public static int ic_img = com.fenlevia.drum.R.drawable.ic_img;
	public static int ic_img_1 = com.fenlevia.drum.R.drawable.ic_img_1;
	/**
	 * The ic_img_drumkit series starts at 2 and has no ic_img_drumkit1 field in this class, so a
	 * caller mapping index 1 into this series finds nothing here.
	 */
	public static int ic_img_drumkit2 = com.fenlevia.drum.R.drawable.ic_img_drumkit2;
	public static int ic_img_drumkit3 = com.fenlevia.drum.R.drawable.ic_img_drumkit3;
	public static int ic_img_drumkit4 = com.fenlevia.drum.R.drawable.ic_img_drumkit4;
	public static int ic_img_pluck1 = com.fenlevia.drum.R.drawable.ic_img_pluck1;
	public static int ic_info_cartoon_1 = com.fenlevia.drum.R.drawable.ic_info_cartoon_1;
	public static int ic_info_cartoon_2 = com.fenlevia.drum.R.drawable.ic_info_cartoon_2;
	public static int ic_info_text_1 = com.fenlevia.drum.R.drawable.ic_info_text_1;
	public static int ic_info_text_2 = com.fenlevia.drum.R.drawable.ic_info_text_2;
	public static int ic_inward = com.fenlevia.drum.R.drawable.ic_inward;
	public static int ic_kick = com.fenlevia.drum.R.drawable.ic_kick;
	public static int ic_kick_drum = com.fenlevia.drum.R.drawable.ic_kick_drum;
	public static int ic_l_arrow_left = com.fenlevia.drum.R.drawable.ic_l_arrow_left;
	public static int ic_l_arrow_right = com.fenlevia.drum.R.drawable.ic_l_arrow_right;
	public static int ic_launcher_background = com.fenlevia.drum.R.drawable.ic_launcher_background;
	public static int ic_launcher_foreground = com.fenlevia.drum.R.drawable.ic_launcher_foreground;
	public static int ic_left_arrow = com.fenlevia.drum.R.drawable.ic_left_arrow;
	public static int ic_let_s_go = com.fenlevia.drum.R.drawable.ic_let_s_go;
	public static int ic_lets_go_btn = com.fenlevia.drum.R.drawable.ic_lets_go_btn;
	public static int ic_line_song_play = com.fenlevia.drum.R.drawable.ic_line_song_play;
	/**
	 * The ic_loop_box_ series has green, perpel, pink, red and yello but no blue, and it spells
	 * perpel where ic_box_ uses perpal; a caller pairing the two series by suffix must handle both
	 * differences.
	 */
	public static int ic_loop_box_green = com.fenlevia.drum.R.drawable.ic_loop_box_green;
	public static int ic_loop_box_perpel = com.fenlevia.drum.R.drawable.ic_loop_box_perpel;
	public static int ic_loop_box_pink = com.fenlevia.drum.R.drawable.ic_loop_box_pink;
	public static int ic_loop_box_red = com.fenlevia.drum.R.drawable.ic_loop_box_red;
	public static int ic_loop_box_yello = com.fenlevia.drum.R.drawable.ic_loop_box_yello;
	public static int ic_loop_icon = com.fenlevia.drum.R.drawable.ic_loop_icon;
	public static int ic_loop_unpress = com.fenlevia.drum.R.drawable.ic_loop_unpress;
	public static int ic_ludwing_drum = com.fenlevia.drum.R.drawable.ic_ludwing_drum;
	/**
	 * ic_new_sound sits out of alphabetical order before ic_main_vector_bg1; its position has no
	 * effect on the ID, but a search by position can miss it.
	 */
	public static int ic_new_sound = com.fenlevia.drum.R.drawable.ic_new_sound;
	public static int ic_main_vector_bg1 = com.fenlevia.drum.R.drawable.ic_main_vector_bg1;
	public static int ic_main_vector_bg2 = com.fenlevia.drum.R.drawable.ic_main_vector_bg2;
	public static int ic_mainsc_my_album = com.fenlevia.drum.R.drawable.ic_mainsc_my_album;
	public static int ic_mainsc_start = com.fenlevia.drum.R.drawable.ic_mainsc_start;
	public static int ic_mainsc_text_1 = com.fenlevia.drum.R.drawable.ic_mainsc_text_1;
	public static int ic_mainsc_text_2 = com.fenlevia.drum.R.drawable.ic_mainsc_text_2;
	public static int ic_mix_music_setting_logo = com.fenlevia.drum.R.drawable.ic_mix_music_setting_logo;
	public static int ic_mix_press = com.fenlevia.drum.R.drawable.ic_mix_press;
	public static int ic_multi_drum = com.fenlevia.drum.R.drawable.ic_multi_drum;
	public static int ic_music = com.fenlevia.drum.R.drawable.ic_music;
	public static int ic_music_icon = com.fenlevia.drum.R.drawable.ic_music_icon;
	public static int ic_next_btn = com.fenlevia.drum.R.drawable.ic_next_btn;
	public static int ic_nic_ah_yeah = com.fenlevia.drum.R.drawable.ic_nic_ah_yeah;
	public static int ic_nic_back = com.fenlevia.drum.R.drawable.ic_nic_back;
	public static int ic_nic_close_loop = com.fenlevia.drum.R.drawable.ic_nic_close_loop;
	public static int ic_nic_close_select2 = com.fenlevia.drum.R.drawable.ic_nic_close_select2;
	public static int ic_nic_done = com.fenlevia.drum.R.drawable.ic_nic_done;
	public static int ic_nic_equalizer1 = com.fenlevia.drum.R.drawable.ic_nic_equalizer1;
	public static int ic_nic_equalizer2 = com.fenlevia.drum.R.drawable.ic_nic_equalizer2;
	public static int ic_nic_extra_sound_select = com.fenlevia.drum.R.drawable.ic_nic_extra_sound_select;
	public static int ic_nic_handle2 = com.fenlevia.drum.R.drawable.ic_nic_handle2;
	public static int ic_nic_music_wave = com.fenlevia.drum.R.drawable.ic_nic_music_wave;
	public static int ic_nic_rec = com.fenlevia.drum.R.drawable.ic_nic_rec;
	public static int ic_nic_recorder = com.fenlevia.drum.R.drawable.ic_nic_recorder;
	public static int ic_nic_refresh = com.fenlevia.drum.R.drawable.ic_nic_refresh;
	public static int ic_nic_refresh_icon = com.fenlevia.drum.R.drawable.ic_nic_refresh_icon;
	public static int ic_nic_refresh_select = com.fenlevia.drum.R.drawable.ic_nic_refresh_select;
	public static int ic_nic_search = com.fenlevia.drum.R.drawable.ic_nic_search;
	public static int ic_nic_search_hint = com.fenlevia.drum.R.drawable.ic_nic_search_hint;
	public static int ic_nicwassupy_all = com.fenlevia.drum.R.drawable.ic_nicwassupy_all;
	public static int ic_oh_yeah = com.fenlevia.drum.R.drawable.ic_oh_yeah;
	public static int ic_on = com.fenlevia.drum.R.drawable.ic_on;
	/**
	 * The ic_pad_box_ fields use assorted suffixes, each its own R entry; there is no lookup by
	 * suffix, so a new pad drawable needs its own line here.
	 */
	public static int ic_pad_box_clap = com.fenlevia.drum.R.drawable.ic_pad_box_clap;
	public static int ic_pad_box_djembe = com.fenlevia.drum.R.drawable.ic_pad_box_djembe;
	public static int ic_pad_box_green_c = com.fenlevia.drum.R.drawable.ic_pad_box_green_c;
	public static int ic_pad_box_hat = com.fenlevia.drum.R.drawable.ic_pad_box_hat;
	public static int ic_pad_box_kick = com.fenlevia.drum.R.drawable.ic_pad_box_kick;
	public static int ic_pad_box_perpel_f = com.fenlevia.drum.R.drawable.ic_pad_box_perpel_f;
	public static int ic_pad_box_red_a = com.fenlevia.drum.R.drawable.ic_pad_box_red_a;
	public static int ic_pad_box_vocal_a = com.fenlevia.drum.R.drawable.ic_pad_box_vocal_a;
	public static int ic_pad_box_vocal_c = com.fenlevia.drum.R.drawable.ic_pad_box_vocal_c;
	public static int ic_pad_box_vocal_d = com.fenlevia.drum.R.drawable.ic_pad_box_vocal_d;
	public static int ic_pad_box_vocal_f = com.fenlevia.drum.R.drawable.ic_pad_box_vocal_f;
	public static int ic_pad_box_yello_d = com.fenlevia.drum.R.drawable.ic_pad_box_yello_d;
	public static int ic_pad_next_pre_bg = com.fenlevia.drum.R.drawable.ic_pad_next_pre_bg;
	public static int ic_pad_press = com.fenlevia.drum.R.drawable.ic_pad_press;
	public static int ic_party_drym = com.fenlevia.drum.R.drawable.ic_party_drym;
	public static int ic_paush_left = com.fenlevia.drum.R.drawable.ic_paush_left;
	public static int ic_paush_right = com.fenlevia.drum.R.drawable.ic_paush_right;
	/**
	 * The ic_ph_ fields share a prefix with the ph_ entries in ColorIds, but these are drawable
	 * IDs and cannot be passed where a color ID is expected.
	 */
	public static int ic_ph_crown = com.fenlevia.drum.R.drawable.ic_ph_crown;
	public static int ic_ph_feature_1 = com.fenlevia.drum.R.drawable.ic_ph_feature_1;
	public static int ic_ph_feature_2 = com.fenlevia.drum.R.drawable.ic_ph_feature_2;
	public static int ic_ph_feature_3 = com.fenlevia.drum.R.drawable.ic_ph_feature_3;
	public static int ic_ph_feature_4 = com.fenlevia.drum.R.drawable.ic_ph_feature_4;
	public static int ic_ph_feature_5 = com.fenlevia.drum.R.drawable.ic_ph_feature_5;
	public static int ic_plater_image = com.fenlevia.drum.R.drawable.ic_plater_image;
	public static int ic_play_btn = com.fenlevia.drum.R.drawable.ic_play_btn;
	public static int ic_play_left = com.fenlevia.drum.R.drawable.ic_play_left;
	public static int ic_play_mp3_cutter = com.fenlevia.drum.R.drawable.ic_play_mp3_cutter;
	public static int ic_play_right = com.fenlevia.drum.R.drawable.ic_play_right;
	public static int ic_player_paush = com.fenlevia.drum.R.drawable.ic_player_paush;
	public static int ic_player_play = com.fenlevia.drum.R.drawable.ic_player_play;
	public static int ic_poen_hh = com.fenlevia.drum.R.drawable.ic_poen_hh;
	public static int ic_pointer = com.fenlevia.drum.R.drawable.ic_pointer;
	public static int ic_postfix_bg = com.fenlevia.drum.R.drawable.ic_postfix_bg;
	public static int ic_prefix_bg = com.fenlevia.drum.R.drawable.ic_prefix_bg;
	public static int ic_privacy_policy = com.fenlevia.drum.R.drawable.ic_privacy_policy;
	public static int ic_progresscustome = com.fenlevia.drum.R.drawable.ic_progresscustome;
	public static int ic_r_arrow_left = com.fenlevia.drum.R.drawable.ic_r_arrow_left;
	public static int ic_r_arrow_right = com.fenlevia.drum.R.drawable.ic_r_arrow_right;
	public static int ic_rate_our_app = com.fenlevia.drum.R.drawable.ic_rate_our_app;
	public static int ic_rec_start = com.fenlevia.drum.R.drawable.ic_rec_start;
	public static int ic_rec_stop = com.fenlevia.drum.R.drawable.ic_rec_stop;
	public static int ic_record = com.fenlevia.drum.R.drawable.ic_record;
	public static int ic_record_list = com.fenlevia.drum.R.drawable.ic_record_list;
	public static int ic_remove_ads_bg = com.fenlevia.drum.R.drawable.ic_remove_ads_bg;
	public static int ic_reverse = com.fenlevia.drum.R.drawable.ic_reverse;
	public static int ic_ride = com.fenlevia.drum.R.drawable.ic_ride;
	public static int ic_right_arrow = com.fenlevia.drum.R.drawable.ic_right_arrow;
	public static int ic_rimpal = com.fenlevia.drum.R.drawable.ic_rimpal;
	public static int ic_rimpal1 = com.fenlevia.drum.R.drawable.ic_rimpal1;
	public static int ic_ring_maker = com.fenlevia.drum.R.drawable.ic_ring_maker;
	public static int ic_rippleeffect = com.fenlevia.drum.R.drawable.ic_rippleeffect;
	public static int ic_round_selet = com.fenlevia.drum.R.drawable.ic_round_selet;
	public static int ic_round_un_selet = com.fenlevia.drum.R.drawable.ic_round_un_selet;
	public static int ic_rounded_progress_dialog = com.fenlevia.drum.R.drawable.ic_rounded_progress_dialog;
	public static int ic_save_btn = com.fenlevia.drum.R.drawable.ic_save_btn;
	public static int ic_save_button = com.fenlevia.drum.R.drawable.ic_save_button;
	public static int ic_save_path = com.fenlevia.drum.R.drawable.ic_save_path;
	public static int ic_search = com.fenlevia.drum.R.drawable.ic_search;
	public static int ic_search_bar_bg = com.fenlevia.drum.R.drawable.ic_search_bar_bg;
	public static int ic_search_out_boader = com.fenlevia.drum.R.drawable.ic_search_out_boader;
	public static int ic_search_out_boader2 = com.fenlevia.drum.R.drawable.ic_search_out_boader2;
	/**
	 * ic_seek_progress1 to ic_seek_progress5 are five plain fields, not an array; to choose one by
	 * number a caller must do the mapping itself, for example level 3 to ic_seek_progress3, and a
	 * value outside 1 to 5 has no field.
	 */
	public static int ic_seek_progress1 = com.fenlevia.drum.R.drawable.ic_seek_progress1;
	public static int ic_seek_progress2 = com.fenlevia.drum.R.drawable.ic_seek_progress2;
	public static int ic_seek_progress3 = com.fenlevia.drum.R.drawable.ic_seek_progress3;
	public static int ic_seek_progress4 = com.fenlevia.drum.R.drawable.ic_seek_progress4;
	public static int ic_seek_progress5 = com.fenlevia.drum.R.drawable.ic_seek_progress5;
	public static int ic_seek_thumb = com.fenlevia.drum.R.drawable.ic_seek_thumb;
	public static int ic_select_loop = com.fenlevia.drum.R.drawable.ic_select_loop;
	public static int ic_select_mix = com.fenlevia.drum.R.drawable.ic_select_mix;
	public static int ic_select_pad = com.fenlevia.drum.R.drawable.ic_select_pad;
	public static int ic_select_slip_left = com.fenlevia.drum.R.drawable.ic_select_slip_left;
	public static int ic_select_slip_right = com.fenlevia.drum.R.drawable.ic_select_slip_right;
	public static int ic_select_swap_bg_left = com.fenlevia.drum.R.drawable.ic_select_swap_bg_left;
	public static int ic_select_swap_bg_right = com.fenlevia.drum.R.drawable.ic_select_swap_bg_right;
	public static int ic_set_as_alarm = com.fenlevia.drum.R.drawable.ic_set_as_alarm;
	public static int ic_set_as_call_ringtone = com.fenlevia.drum.R.drawable.ic_set_as_call_ringtone;
	public static int ic_set_as_notification = com.fenlevia.drum.R.drawable.ic_set_as_notification;
	public static int ic_set_as_ringtone_player = com.fenlevia.drum.R.drawable.ic_set_as_ringtone_player;
	public static int ic_set_only_one_contact = com.fenlevia.drum.R.drawable.ic_set_only_one_contact;
	public static int ic_set_ring = com.fenlevia.drum.R.drawable.ic_set_ring;
	public static int ic_share_ringtone_player = com.fenlevia.drum.R.drawable.ic_share_ringtone_player;
	public static int ic_share_selector = com.fenlevia.drum.R.drawable.ic_share_selector;
	public static int ic_share_with_friends = com.fenlevia.drum.R.drawable.ic_share_with_friends;
	/**
	 * ic_smart1 to ic_smart5 follow the same pattern, with no field for 0 or 6.
	 */
	public static int ic_smart1 = com.fenlevia.drum.R.drawable.ic_smart1;
	public static int ic_smart2 = com.fenlevia.drum.R.drawable.ic_smart2;
	public static int ic_smart3 = com.fenlevia.drum.R.drawable.ic_smart3;
	public static int ic_smart4 = com.fenlevia.drum.R.drawable.ic_smart4;
	public static int ic_smart5 = com.fenlevia.drum.R.drawable.ic_smart5;
	public static int ic_smart_drum_box_perpel = com.fenlevia.drum.R.drawable.ic_smart_drum_box_perpel;
	public static int ic_smart_drum_boxpink = com.fenlevia.drum.R.drawable.ic_smart_drum_boxpink;
	public static int ic_smart_drum_loop_box_green = com.fenlevia.drum.R.drawable.ic_smart_drum_loop_box_green;
	public static int ic_smart_drum_loop_box_pink = com.fenlevia.drum.R.drawable.ic_smart_drum_loop_box_pink;
	public static int ic_smart_drum_loop_box_red = com.fenlevia.drum.R.drawable.ic_smart_drum_loop_box_red;
	public static int ic_smart_drum_loop_box_yello = com.fenlevia.drum.R.drawable.ic_smart_drum_loop_box_yello;
	/**
	 * ic_smart_drum appears after the ic_smart_drum_ entries whose prefix it shares; order here is
	 * cosmetic.
	 */
	public static int ic_smart_drum = com.fenlevia.drum.R.drawable.ic_smart_drum;
	public static int ic_snare = com.fenlevia.drum.R.drawable.ic_snare;
	public static int ic_song_images = com.fenlevia.drum.R.drawable.ic_song_images;
	public static int ic_spalsh_logo = com.fenlevia.drum.R.drawable.ic_spalsh_logo;
	public static int ic_speed = com.fenlevia.drum.R.drawable.ic_speed;
	public static int ic_splash = com.fenlevia.drum.R.drawable.ic_splash;
	public static int ic_splash_bg = com.fenlevia.drum.R.drawable.ic_splash_bg;
	public static int ic_start_hedar = com.fenlevia.drum.R.drawable.ic_start_hedar;
	public static int ic_start_main_btn = com.fenlevia.drum.R.drawable.ic_start_main_btn;
	public static int ic_start_more = com.fenlevia.drum.R.drawable.ic_start_more;
	public static int ic_start_privacy_policy = com.fenlevia.drum.R.drawable.ic_start_privacy_policy;
	public static int ic_start_setting = com.fenlevia.drum.R.drawable.ic_start_setting;
	public static int ic_start_share = com.fenlevia.drum.R.drawable.ic_start_share;
	public static int ic_stop_recording_btn = com.fenlevia.drum.R.drawable.ic_stop_recording_btn;
	public static int ic_stop_wave = com.fenlevia.drum.R.drawable.ic_stop_wave;
	public static int ic_swap = com.fenlevia.drum.R.drawable.ic_swap;
	/**
	 * The _select and _un_select fields are separate IDs for each state; a caller toggling state
	 * must switch fields itself, because nothing here links a pair.
	 */
	public static int ic_swap_left_number_select = com.fenlevia.drum.R.drawable.ic_swap_left_number_select;
	public static int ic_swap_number_un_select = com.fenlevia.drum.R.drawable.ic_swap_number_un_select;
	public static int ic_swap_right_number_select = com.fenlevia.drum.R.drawable.ic_swap_right_number_select;
	/**
	 * ic_switch, ic_switch_off, ic_switch_on and ic_switch_vertical are four separate entries, so
	 * showing an on or off state means picking the matching field.
	 */
	public static int ic_switch = com.fenlevia.drum.R.drawable.ic_switch;
	public static int ic_switch_off = com.fenlevia.drum.R.drawable.ic_switch_off;
	public static int ic_switch_on = com.fenlevia.drum.R.drawable.ic_switch_on;
	public static int ic_switch_vertical = com.fenlevia.drum.R.drawable.ic_switch_vertical;
	public static int ic_text_selector = com.fenlevia.drum.R.drawable.ic_text_selector;
	public static int ic_tom = com.fenlevia.drum.R.drawable.ic_tom;
	public static int ic_track_round = com.fenlevia.drum.R.drawable.ic_track_round;
	public static int ic_trns_bg = com.fenlevia.drum.R.drawable.ic_trns_bg;
	public static int ic_tutorl = com.fenlevia.drum.R.drawable.ic_tutorl;
	public static int ic_un_select_loop = com.fenlevia.drum.R.drawable.ic_un_select_loop;
	public static int ic_un_select_mix = com.fenlevia.drum.R.drawable.ic_un_select_mix;
	public static int ic_un_select_pad = com.fenlevia.drum.R.drawable.ic_un_select_pad;
	public static int ic_un_select_slip = com.fenlevia.drum.R.drawable.ic_un_select_slip;
	public static int ic_un_select_swap_bg = com.fenlevia.drum.R.drawable.ic_un_select_swap_bg;
	public static int ic_up_down_bg = com.fenlevia.drum.R.drawable.ic_up_down_bg;
	public static int ic_user = com.fenlevia.drum.R.drawable.ic_user;
	public static int ic_visualizer_bg = com.fenlevia.drum.R.drawable.ic_visualizer_bg;
	public static int ic_vocal_wub = com.fenlevia.drum.R.drawable.ic_vocal_wub;
	public static int ic_vocals = com.fenlevia.drum.R.drawable.ic_vocals;
	public static int ic_voice_button_selector = com.fenlevia.drum.R.drawable.ic_voice_button_selector;
	public static int ic_voice_selector = com.fenlevia.drum.R.drawable.ic_voice_selector;
	public static int ic_volume_control = com.fenlevia.drum.R.drawable.ic_volume_control;
	public static int ic_volume_note = com.fenlevia.drum.R.drawable.ic_volume_note;
	public static int ic_wassup_y_all = com.fenlevia.drum.R.drawable.ic_wassup_y_all;
	public static int ic_wave_left = com.fenlevia.drum.R.drawable.ic_wave_left;
	public static int ic_wave_right = com.fenlevia.drum.R.drawable.ic_wave_right;
	public static int ic_wobble = com.fenlevia.drum.R.drawable.ic_wobble;
	/**
	 * text_color comes from R.drawable, not R.color, so it is not interchangeable with
	 * ColorIds.textColor or ColorIds.txt_color.
	 */
	public static int text_color = com.fenlevia.drum.R.drawable.text_color;
}
