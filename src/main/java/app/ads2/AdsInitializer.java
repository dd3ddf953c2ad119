package app.ads2;

import sdk.SdkConfig;

public final class AdsInitializer {
    // Loads SdkConfig when this class is initialized.
    static {
        // This forces SdkConfig to initialize whenever this class initializes.
        SdkConfig.INSTANCE.getClass();
    }
}
