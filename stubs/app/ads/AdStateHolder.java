/* Stand-in for the premium/ads helper SDK (not rebuilt): only the members its callers use. */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

/** The helper SDK's consent manager: consent is not required, so no form is shown. */
public class AdStateHolder {
    public final SharedPreferences preferences;
    public boolean formWasShown;
    /** Log flags of the helper SDK. */
    public static int flags;
    public app.dispatch.ConsentInfo config;
    public boolean isLoading;
    public ConsentStatus lastFailure;

    /** Set once the consent step is done. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> readyFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);

    public AdStateHolder(Context context) {
        this.preferences = context.getSharedPreferences("premium_helper_consent", Context.MODE_PRIVATE);
        this.formWasShown = preferences.getBoolean("consent_form_was_shown", false);
    }

    /** Consent is not required: no form is loaded or shown, the step is done at once. */
    public Object requestConsent(androidx.appcompat.app.AppCompatActivity activity, boolean force, kotlin.jvm.functions.Function1 onDone, kotlin.coroutines.Continuation<?> continuation) {
        readyFlow.setValue(true);
        return kotlin.Unit.INSTANCE;
    }

    /** Consent is not required: there is no form to prefetch. */
    public Object prefetch(kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** No banner waits on consent here. */
    public Object awaitBannerTask() {
        return kotlin.Unit.INSTANCE;
    }

    /** Records a failed consent request. */
    public void notifyFailure(ConsentStatus status) {
        lastFailure = status;
    }

    /** Forgets the consent request in progress. */
    public void clearState() {
        config = null;
    }
}
