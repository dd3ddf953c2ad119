/* Stand-in for the ad SDK's native ad holder (not rebuilt): its optional media callback. */
package app.media;

public class NativeAdHolder {
    public MediaCallback mediaCallback;

    public interface MediaCallback {
        void onMediaComplete();
    }
}
