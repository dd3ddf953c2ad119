package app.recording;

import android.os.Bundle;

/** Logs an event's parameters. */
public interface EventLogger {
    void logEvent(Bundle bundle);
}
