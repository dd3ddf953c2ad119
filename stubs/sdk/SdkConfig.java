/* Stand-in for the premium/ads helper SDK (not rebuilt): its static ads configuration object. */
package sdk;

public final class SdkConfig {
    public static final SdkConfig INSTANCE = new SdkConfig();

    private SdkConfig() {
    }
}
