/* Stand-in for Google Mobile Ads (not rebuilt): a request ends in the ordinary failure callback. */
package app.dispatch2;

/** Ad request. */
public final class LoadCallback {
    public LoadCallback(com.google.android.play.core.appupdate.f_2 builder) {
    }
}
