/* Stand-in for the ad SDK's ad format names (Google Mobile Ads, not rebuilt). */
package app.dispatch2;

public enum AdFormatType {
    BANNER
}
