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

    public AdStateHolder(Context context) {
        this.preferences = context.getSharedPreferences("premium_helper_consent", Context.MODE_PRIVATE);
        this.formWasShown = preferences.getBoolean("consent_form_was_shown", false);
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
