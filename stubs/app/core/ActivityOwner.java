/* Stand-in for the premium/ads helper SDK (not rebuilt): only the members its callers use. */
package app.core;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

/** The helper SDK's billing side: billing answers unpaid. */
public class ActivityOwner {
    public static final placements.AdPlacement[] placements = new placements.AdPlacement[0];

    /** Where billing keeps its flags. */
    public static final class Store {
        public final SharedPreferences prefs;

        Store(Context context) {
            this.prefs = context.getSharedPreferences("premium_helper_billing", Context.MODE_PRIVATE);
        }
    }

    public final Application application;
    public final Store store;
    private final logging.PhLogger logger = new logging.PhLogger("PremiumHelper");

    public ActivityOwner(Application application) {
        this.application = application;
        this.store = new Store(application);
    }

    public logging.PhLogger logger() {
        return logger;
    }

    /** No purchases to sync: billing is unpaid. */
    public Object syncPurchases(kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
