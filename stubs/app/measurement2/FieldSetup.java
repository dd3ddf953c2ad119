/*
 * Stand-in for the analytics SDK's app info component (shrunk build): package name and app ids, read from the app's resources.
 */
package app.measurement2;

import android.content.Context;
import android.content.res.Resources;

import app.core.ScopedComponent;

public class FieldSetup extends ScopedComponent {
    public final long options;
    public String packageName;
    public String gmpAppId;
    public String admobAppId;
    public String storedId;
    public int idChanges;

    public FieldSetup(MeasurementService service, long options) {
        super(service);
        this.options = options;
    }

    /** First phase: reads the package name and the ids; the service marks it initialized afterwards. */
    @Override
    public void initialize() {
        Context context = ((MeasurementService) owner).context;
        packageName = context.getPackageName();
        gmpAppId = string(context, "google_app_id");
        admobAppId = string(context, "ga_app_id");
    }

    private static String string(Context context, String name) {
        Resources resources = context.getResources();
        int id = resources.getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? null : resources.getString(id);
    }

    public String getAppPackageName() {
        return packageName;
    }

    public String getGmpAppId() {
        return gmpAppId;
    }

    public void onIdChanged() {
        idChanges++;
    }
}
