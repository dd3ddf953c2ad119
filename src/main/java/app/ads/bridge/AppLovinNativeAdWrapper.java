/*
 * Pairs a MaxNativeAdLoader with the MaxAd it holds, as a value type. Two wrappers are equal when
 * both their loaders and their ads are equal, and hashCode and toString use both fields.
 */
package app.ads.bridge;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import kotlin.jvm.internal.Intrinsics;

public final class AppLovinNativeAdWrapper {

    public final MaxNativeAdLoader adLoader;
    public final MaxAd nativeAd;

    public AppLovinNativeAdWrapper(MaxNativeAdLoader adLoader, MaxAd ad) {
        // The ad must not be null, or checkNotNullParameter throws. The loader gets no such check
        // here.
        Intrinsics.checkNotNullParameter(ad, "nativeAd");
        this.adLoader = adLoader;
        this.nativeAd = ad;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppLovinNativeAdWrapper)) {
            return false;
        }
        AppLovinNativeAdWrapper other = (AppLovinNativeAdWrapper) obj;
        MaxNativeAdLoader otherLoader = other.adLoader;
        // areEqual treats two nulls as equal and otherwise delegates to equals, so comparing
        // loaders cannot throw here.
        if (!Intrinsics.areEqual(adLoader, otherLoader)) {
            return false;
        }
        if (!Intrinsics.areEqual(nativeAd, other.nativeAd)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the loader hash plus the ad hash. For example, loader hash 2 and ad
        // hash 5 give 67.
        int hash = adLoader.hashCode() * 31;
        return nativeAd.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "AppLovinNativeAdWrapper(adLoader=" + adLoader + ", nativeAd=" + nativeAd + ')';
    }
}
