/* Stand-in for Google Mobile Ads (not rebuilt): a request ends in the ordinary failure callback. */
package app.dispatch2;

/** Paid event listener. */
public interface o_2 {
    void a(h_2 value);
}
