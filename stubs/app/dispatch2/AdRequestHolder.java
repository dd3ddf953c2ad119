/* Stand-in for Google Mobile Ads (not rebuilt): holds the ad request to load. */
package app.dispatch2;

public final class AdRequestHolder {
    public final Object request;

    public AdRequestHolder(Object request) {
        this.request = request;
    }
}
