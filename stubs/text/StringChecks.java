/* Stand-in under a shrunk name for Kotlin's String.isBlank, to which it hands on. */
package text;

public final class StringChecks {
    public static boolean isBlank(CharSequence value) {
        return kotlin.text.StringsKt.isBlank(value);
    }
}
