/* Stand-in for the premium/ads helper SDK (not rebuilt): only the members its callers use. */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

/** The helper SDK's consent manager: consent is not required, so no form is shown. */
public class AdStateHolder {
    public final SharedPreferences preferences;
    public boolean formWasShown;

    public AdStateHolder(Context context) {
        this.preferences = context.getSharedPreferences("premium_helper_consent", Context.MODE_PRIVATE);
        this.formWasShown = preferences.getBoolean("consent_form_was_shown", false);
    }
}
