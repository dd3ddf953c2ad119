package util;

import java.io.File;

/** The folder name ringtones are saved in; the same folder as app.util.StorageDirs.ringtoneDir. */
public final class RingtoneStorage {
    public static File directory;

    private RingtoneStorage() {
    }
}
