/*
 * Public static int identifiers for named array entries, such as playback speeds and SKU price
 * lists; none are final.
 */
package app.core;

public abstract class IntegerIds {
    public static int al_exo_playback_speeds = 2130903040;
    public static int al_exo_speed_multiplied_by_100 = 2130903041;
    public static int cta_titles = 2130903042;
    public static int sku_monthly_prices = 2130903045;
    public static int sku_weekly_prices = 2130903046;
    public static int sku_yearly_prices = 2130903047;
}
