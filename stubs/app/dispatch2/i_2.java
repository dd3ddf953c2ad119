/* Stand-in for Google Mobile Ads (not rebuilt): a request ends in the ordinary failure callback. */
package app.dispatch2;

/** Ad view that reports its unit and response. */
public interface i_2 {
    String getAdUnitId();

    t_2 getResponseInfo();
}
