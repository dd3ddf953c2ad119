/*
 * Stand-in for the analytics SDK's consent types (shrunk build).
 */
package app.measurement2;

public enum ConsentType {
    AD_STORAGE("ad_storage"),
    ANALYTICS_STORAGE("analytics_storage");

    public final String key;

    ConsentType(String key) {
        this.key = key;
    }
}
