/* Stand-in for Google Mobile Ads (not rebuilt): a request ends in the ordinary failure callback. */
package app.dispatch2;

/** Ad value of a paid event. */
public final class h_2 {
}
