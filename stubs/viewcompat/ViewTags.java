/*
 * Stand-in for androidx ViewCompat's shrunk holder of per-view tags (a weak map keyed by view).
 */
package viewcompat;

import java.util.WeakHashMap;

public final class ViewTags {
    public static WeakHashMap tags;
}
