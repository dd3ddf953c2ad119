/*
 * Declares the operations callers use to read app and screen identifiers, log events, generate
 * event ids and manage user properties; it carries no behaviour of its own.
 */
package app.measurement2;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface MeasurementApi {
    String getAppInstanceId();

    int getMaxUserProperties(String str);

    String getGmpAppId();

    String getCurrentScreenClass();

    String getCurrentScreenName();

    void setMinimumSessionDuration(String str);

    long generateEventId();

    void logEvent(String str, String str2, Bundle bundle);

    void logEventInternal(String str, String str2, Bundle bundle);

    void setConditionalUserProperty(Bundle bundle);

    void unsetUserProperty(String str);

    List getConditionalUserProperties(String str, String str2);

    Map getUserProperties(String str, String str2, boolean z);
}
