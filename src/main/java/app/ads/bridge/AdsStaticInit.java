package app.ads.bridge;

import sdk.SdkConfig;

/**
 * Touches {@link SdkConfig#INSTANCE} when this class is initialized.
 */
public final class AdsStaticInit {
    static {
        // Reading INSTANCE makes SdkConfig initialize as soon as this class does.
        SdkConfig.INSTANCE.getClass();
    }
}
