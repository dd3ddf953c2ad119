package app.util;

import java.io.File;

/** Folders the app writes to. ringtoneDir (Downloads/<app name>) is set by CreateRingtoneActivity. */
public final class StorageDirs {
    public static File ringtoneDir;

    private StorageDirs() {
    }
}
