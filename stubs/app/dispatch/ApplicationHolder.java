/* Stand-in for an SDK holder of the Application (dagger-style, shrunk build). */
package app.dispatch;

import android.app.Application;

public class ApplicationHolder {
    public final Application application;

    public ApplicationHolder(Application application) {
        this.application = application;
    }
}
