/* Shrunk name for an R8 API-level outline guard before an API 26 call; nothing to do on the JVM. */
package a5;

public final class y_2 {
    public static void m() {
    }
}
