/*
 * Stand-in for an obfuscated name of the shrunk build: Kotlin's constructor marker
 * (kotlin.jvm.internal.DefaultConstructorMarker), always passed as null.
 */
package androidx.fragment.app;

public final class v_2 {
    private v_2() {
    }
}
