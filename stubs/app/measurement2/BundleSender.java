/*
 * Stand-in for the analytics SDK's bundle utilities (shrunk build): event ids and user-property bundles.
 */
package app.measurement2;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

public class BundleSender {
    private final AtomicLong eventIds = new AtomicLong(System.nanoTime());

    public long nextEventId() {
        return eventIds.incrementAndGet();
    }

    public static ArrayList convertUserProperties(List properties) {
        ArrayList result = new ArrayList(properties.size());
        for (Object property : properties) {
            result.add(property instanceof Bundle ? new Bundle((Bundle) property) : property);
        }
        return result;
    }

    public ScreenState currentScreen;
    public String screenPackage;

    public void setCurrentScreen(long screenId, String screenName, String screenClass, String packageName) throws RemoteException {
        currentScreen = new ScreenState(screenId, screenName, screenClass);
        screenPackage = packageName;
    }
}
