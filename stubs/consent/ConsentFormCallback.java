/* Stand-in for the premium/ads helper SDK's (not rebuilt) form-loaded listener: consent is not required, so no form loads and it is never called. */
package consent;

public class ConsentFormCallback {
    public ConsentFormCallback(i6.g0_2 info, app.ads.AdStateHolder manager, app.ads.ConsentStatus status, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 held) {
    }
}
