package app.analytics;

import android.os.Bundle;

/** The analytics connector that Mp3Recorder's logger hands the "_ae" event to. */
public interface ConvertDoneCallback {
    void logEvent(Bundle bundle);
}
