/*
 * Stand-in for androidx.core's TextDirectionHeuristicsCompat.TextDirectionAlgorithm (private there) under the
 * shrunk build's name: 0 right-to-left, 1 left-to-right, 2 unknown, for the text from start on.
 */
package app.shimmer;

public interface TextCheck {
    int check(CharSequence text, int start);
}
