/*
 * Handles two one-argument callbacks chosen by selector: selector 0 saves a Boolean as the
 * has_history_purchases preference, and any other selector logs a failure object's b field with a
 * fixed message.
 */
package app.core;

import android.content.SharedPreferences;

public final class PurchaseHistoryLambda extends ge.Lambda implements fe.Function1 {
    public final int selector;
    public final ActivityOwner activityOwner;

    @Override
    public final Object invoke(final Object object) {
        final vd.Unit unit = vd.Unit.INSTANCE;
        Object param = null;
        switch (selector) {
            case 0 -> {
                // Unboxing throws if the argument is null or not a Boolean when selector is 0.
                final boolean hasPurchases = (Boolean) object;
                final SharedPreferences.Editor edit = activityOwner.store.prefs.edit();
                edit.putBoolean("has_history_purchases", hasPurchases);
                // apply updates the in-memory preferences at once and writes them to disk in the
                // background.
                edit.apply();
                param = unit;
            }
            default -> {
                final com.zipoapps.premiumhelper.util.l1_2 failure = (com.zipoapps.premiumhelper.util.l1_2) object;
                activityOwner.logger().k(6, failure.b, "Failed to update history purchases", new Object[0]);
                param = unit;
            }
        }
        return param;
    }

    public PurchaseHistoryLambda(final ActivityOwner activityOwner, final int selector) {
        super(1);
        this.selector = selector;
        this.activityOwner = activityOwner;
    }
}
