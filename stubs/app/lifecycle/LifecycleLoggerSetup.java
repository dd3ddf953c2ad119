/* Stand-in for the premium helper SDK (not rebuilt): the activity lifecycle logger; callbacks is set once registered. */
package app.lifecycle;

import android.app.Application;

public final class LifecycleLoggerSetup {
    public final Application application;
    public app.ads3.AppLifecycleCallbacks callbacks;

    public LifecycleLoggerSetup(Application application) {
        this.application = application;
    }
}
