/*
 * Static table of integer resource ids for XML resources such as file path configs, backup and
 * data extraction rules, settings and badge layouts. The fields are public and not final, so any
 * code can reassign them at runtime.
 */
package app.core;

public abstract class ResourceIds {
    public static int image_share_filepaths = 2132082691;
    public static int paths = 2132082693;
    public static int ph_backup_rules = 2132082694;
    public static int ph_data_extraction_rules = 2132082695;
    public static int ph_settings = 2132082696;
    public static int standalone_badge = 2132082698;
    public static int standalone_badge_gravity_bottom_end = 2132082699;
    public static int standalone_badge_gravity_bottom_start = 2132082700;
    public static int standalone_badge_gravity_top_start = 2132082701;
    public static int standalone_badge_offset = 2132082702;
}
