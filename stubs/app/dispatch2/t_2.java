/* Stand-in for Google Mobile Ads (not rebuilt): a request ends in the ordinary failure callback. */
package app.dispatch2;

/** Response info: a() gives the mediation adapter class name. */
public final class t_2 {
    public String a() {
        return null;
    }
}
