/*
 * Callback that receives an analytics event's parameters and its name.
 */
package app.recording;

import android.os.Bundle;

public interface AnalyticsListener {
    public void onEvent(Bundle bundle, String string);
}
