/* Stand-in for Play services' package manager wrapper (shrunk build). */
package app.wrappers;

import android.content.Context;

public final class PackageChecker {
    public final Context context;

    private PackageChecker(Context context) {
        this.context = context;
    }

    public static PackageChecker of(Context context) {
        return new PackageChecker(context);
    }

    public boolean isInstantApp() {
        return context.getPackageManager().isInstantApp();
    }
}
