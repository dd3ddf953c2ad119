package app.measurement2;

import android.content.Context;

import app.dispatch.AdUnitIdSource;

public final class ContextHolder {
    public final Context appContext;

    /**
     * The application context is kept rather than the one passed in, so no shorter-lived context
     * is retained. Both must be non-null.
     */
    public ContextHolder(Context context) {
        AdUnitIdSource.checkNotNull(context);
        Context applicationContext = context.getApplicationContext();
        AdUnitIdSource.checkNotNull(applicationContext);
        this.appContext = applicationContext;
    }
}
