/*
 * Stand-in for an obfuscated androidx.core ViewCompat field of the shrunk build: its static
 * WeakHashMap of views (the callers only read it).
 */
package o0;

import java.util.WeakHashMap;

public final class b1_2 {
    public static WeakHashMap a = new WeakHashMap();

    private b1_2() {
    }
}
