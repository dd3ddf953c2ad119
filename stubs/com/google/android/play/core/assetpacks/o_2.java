/*
 * Stand-in for Play asset delivery's pack storage (obfuscated name; the delivery service is not rebuilt):
 * packs live under <filesDir>/assetpacks/<pack>/<app version>/<pack version>/.
 */
package com.google.android.play.core.assetpacks;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

public class o_2 {
    /** The storage's logger. */
    public static final Logger c = new Logger();
    /** Gives the app's current version code. */
    public final VersionSource b;
    private final File root;

    public o_2(Context context, VersionSource b) {
        this.root = new File(context.getFilesDir(), "assetpacks");
        this.b = b;
    }

    /** The packs directory. */
    public File l() {
        return root;
    }

    /** Every pack directory. */
    public ArrayList<File> j() {
        ArrayList<File> dirs = new ArrayList<>();
        File[] files = root.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isDirectory()) {
                    dirs.add(file);
                }
            }
        }
        return dirs;
    }

    /** The state of the installed pack, or null when none of its versions is there. */
    public s_2 e(String name) throws IOException {
        File dir = new File(root, name);
        if (!dir.exists()) {
            return null;
        }
        if (!dir.isDirectory()) {
            throw new IOException("Not a pack directory: " + dir);
        }
        long appVersion = d(dir);
        return appVersion < 0 ? null : new s_2(name, appVersion, d(new File(dir, String.valueOf(appVersion))));
    }

    /** The highest numeric child name of dir, or -1 when it has none. */
    public static long d(File dir) {
        long max = -1;
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                try {
                    max = Math.max(max, Long.parseLong(file.getName()));
                } catch (NumberFormatException ignored) {
                }
            }
        }
        return max;
    }

    /** Deletes every numeric child of dir but the highest. */
    public static void c(File dir) {
        long max = d(dir);
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (!file.getName().equals(String.valueOf(max)) && !file.getName().equals("stale.tmp")) {
                g(file);
            }
        }
    }

    /** Deletes file, with everything under it. */
    public static boolean g(File file) {
        File[] files = file.listFiles();
        if (files != null) {
            for (File child : files) {
                g(child);
            }
        }
        return file.delete();
    }

    public interface VersionSource {
        int a();
    }

    public static final class Logger {
        public void d(int priority, String format, Object[] args) {
            Log.println(priority, "AssetPackStorage", String.format(format, args));
        }
    }
}
