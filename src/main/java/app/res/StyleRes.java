/*
 * Maps each style name to an int id through public static, non-final fields, in the highest range
 * of the five classes, from 2131951657 to 2131952430.
 */
package app.res;

public abstract class StyleRes {
    public static int AppTheme = 2131951657;
    public static int AppTheme2 = 2131951658;
    public static int AudioFileInfoOverlayText = 2131951659;
    public static int CustomBottomSheetDialogTheme = 2131951926;
    public static int CustomBottomSheetStyle = 2131951927;
    public static int CustomStyle = 2131951928;
    public static int FullWidthDialog = 2131951937;
    public static int HorizontalDividerBottom = 2131951938;
    public static int HorizontalDividerTop = 2131951939;
    public static int MyDialog = 2131951960;
    public static int PremiumOfferingTheme = 2131952016;
    public static int RoundCornerTheme2 = 2131952018;
    public static int SplashScreenTheme = 2131952087;
    /**
     * Upper-case letters also compare by character code, so Theme_AppCompat_NoActionBar sits
     * between SplashScreenTheme and WideDialog.
     */
    public static int Theme_AppCompat_NoActionBar = 2131952248;
    public static int WideDialog = 2131952430;
}
