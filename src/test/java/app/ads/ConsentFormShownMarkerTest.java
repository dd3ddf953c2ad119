/*
 * Robolectric test: a new AdStateHolder starts with formWasShown false, and invoking
 * ConsentFormShownMarker with null arguments must set that field and store true under
 * consent_form_was_shown.
 */
package app.ads;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The consent-form-shown marker persists the flag and sets it on the manager. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ConsentFormShownMarkerTest {

    @Test
    public void markerStoresTheFlagAndUpdatesTheManager() {
        AdStateHolder manager = new AdStateHolder(RuntimeEnvironment.getApplication());
        assertFalse(manager.formWasShown);

        new ConsentFormShownMarker(manager, null).invoke(null, null);

        assertTrue(manager.formWasShown);
        // Default false, so a missing key fails the check.
        assertTrue(manager.preferences.getBoolean("consent_form_was_shown", false));
    }
}
