/* Stand-in for the premium helper SDK's happy-moment capping (shrunk name): the capping, configuration and preferences it updates. */
package app.instanceid;

import app.config.AdUnitKeys;
import app.core.Preferences;
import kotlin.Lazy;

public final class HappyMomentTracker {
    public final Lazy sessionState;
    public final AdUnitKeys adUnitKeys;
    public final Preferences preferences;

    public HappyMomentTracker(Lazy sessionState, AdUnitKeys adUnitKeys, Preferences preferences) {
        this.sessionState = sessionState;
        this.adUnitKeys = adUnitKeys;
        this.preferences = preferences;
    }
}
