/*
 * Stand-in for Glide's Util under the shrunk build's name (not ratedialog.DelayedEnableTask): ShimmerBuilderBase only
 * touches CHARS, Util's hex digits, to load the class.
 */
package app.util;

public final class DelayedEnableTask {
    private DelayedEnableTask() {
    }

    public static final char[] CHARS = "0123456789abcdef".toCharArray();
}
