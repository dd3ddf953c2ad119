/*
 * Maps color resource names from com.fenlevia.drum.R to public static int fields, each set from
 * the R entry of the same name when the class first loads. The values are resource IDs, so they
 * must go through getColor or ContextCompat.getColor before use; handing one straight to
 * setBackgroundColor would paint with the ID's bits read as ARGB. Because the fields are not final
 * they are not constant expressions, so they cannot serve as switch case labels, and any code can
 * overwrite them.
 */
package app.res;

public abstract class ColorIds {
	public static int ads_bg_color = com.fenlevia.drum.R.color.ads_bg_color;
	public static int black = com.fenlevia.drum.R.color.black;
	public static int btn_press = com.fenlevia.drum.R.color.btn_press;
	public static int colorAccent = com.fenlevia.drum.R.color.colorAccent;
	public static int colorBg = com.fenlevia.drum.R.color.colorBg;
	public static int colorBlack = com.fenlevia.drum.R.color.colorBlack;
	public static int colorBlue = com.fenlevia.drum.R.color.colorBlue;
	public static int colorGrayAlpha = com.fenlevia.drum.R.color.colorGrayAlpha;
	public static int colorGridLine = com.fenlevia.drum.R.color.colorGridLine;
	/**
	 * colorHower, colorHower1 and colorHower2 are three separate entries; nothing here ties them
	 * together, so each must be updated on its own.
	 */
	public static int colorHower = com.fenlevia.drum.R.color.colorHower;
	public static int colorHower1 = com.fenlevia.drum.R.color.colorHower1;
	public static int colorHower2 = com.fenlevia.drum.R.color.colorHower2;
	/**
	 * colorPlaybackIndicator and playback_indicator further down read different R entries, so code
	 * using one does not pick up changes made to the other.
	 */
	public static int colorPlaybackIndicator = com.fenlevia.drum.R.color.colorPlaybackIndicator;
	public static int colorPrimary = com.fenlevia.drum.R.color.colorPrimary;
	public static int colorPrimaryDark = com.fenlevia.drum.R.color.colorPrimaryDark;
	public static int colorSelectionBorder = com.fenlevia.drum.R.color.colorSelectionBorder;
	public static int colorTextGray = com.fenlevia.drum.R.color.colorTextGray;
	/**
	 * Likewise colorTimeCode and colorTimeCodeShadow are distinct from the lower-case timecode and
	 * timecode_shadow fields below.
	 */
	public static int colorTimeCode = com.fenlevia.drum.R.color.colorTimeCode;
	public static int colorTimeCodeShadow = com.fenlevia.drum.R.color.colorTimeCodeShadow;
	public static int colorWaveformBg = com.fenlevia.drum.R.color.colorWaveformBg;
	public static int dialogbox_text_color = com.fenlevia.drum.R.color.dialogbox_text_color;
	public static int disc1_color = com.fenlevia.drum.R.color.disc1_color;
	public static int disc2_color = com.fenlevia.drum.R.color.disc2_color;
	public static int dividerColor = com.fenlevia.drum.R.color.dividerColor;
	public static int duskYellow = com.fenlevia.drum.R.color.duskYellow;
	public static int grey = com.fenlevia.drum.R.color.grey;
	public static int grid_line = com.fenlevia.drum.R.color.grid_line;
	public static int lightText = com.fenlevia.drum.R.color.lightText;
	public static int newcolor = com.fenlevia.drum.R.color.newcolor;
	public static int ofWhite = com.fenlevia.drum.R.color.ofWhite;
	/**
	 * The ph_ fields share a prefix but are independent IDs like every other field here, so each
	 * one needs its own R entry.
	 */
	public static int ph_app_background_color = com.fenlevia.drum.R.color.ph_app_background_color;
	public static int ph_cta_button_text_color = com.fenlevia.drum.R.color.ph_cta_button_text_color;
	public static int ph_dark_color = com.fenlevia.drum.R.color.ph_dark_color;
	public static int ph_main_color = com.fenlevia.drum.R.color.ph_main_color;
	public static int ph_offering_secondary_text_color = com.fenlevia.drum.R.color.ph_offering_secondary_text_color;
	public static int ph_offering_title_color = com.fenlevia.drum.R.color.ph_offering_title_color;
	public static int ph_text_color = com.fenlevia.drum.R.color.ph_text_color;
	public static int playback_indicator = com.fenlevia.drum.R.color.playback_indicator;
	public static int purple_200 = com.fenlevia.drum.R.color.purple_200;
	public static int purple_500 = com.fenlevia.drum.R.color.purple_500;
	public static int purple_700 = com.fenlevia.drum.R.color.purple_700;
	public static int selection_border = com.fenlevia.drum.R.color.selection_border;
	public static int splash_NavigationBarColor = com.fenlevia.drum.R.color.splash_NavigationBarColor;
	public static int teal_200 = com.fenlevia.drum.R.color.teal_200;
	public static int teal_700 = com.fenlevia.drum.R.color.teal_700;
	public static int textColor = com.fenlevia.drum.R.color.textColor;
	public static int timecode = com.fenlevia.drum.R.color.timecode;
	public static int timecode_shadow = com.fenlevia.drum.R.color.timecode_shadow;
	/**
	 * transparent is still a resource ID; it needs resolving before use, as every field in this
	 * class does.
	 */
	public static int transparent = com.fenlevia.drum.R.color.transparent;
	public static int txt_color = com.fenlevia.drum.R.color.txt_color;
	public static int view_line = com.fenlevia.drum.R.color.view_line;
	public static int waveform_selected = com.fenlevia.drum.R.color.waveform_selected;
	public static int waveform_unselected = com.fenlevia.drum.R.color.waveform_unselected;
	public static int waveform_unselected_bkgnd_overlay = com.fenlevia.drum.R.color.waveform_unselected_bkgnd_overlay;
	public static int white = com.fenlevia.drum.R.color.white;
	public static int white1 = com.fenlevia.drum.R.color.white1;
}
