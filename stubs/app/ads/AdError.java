/* Stand-in for the premium/ads helper SDK (not rebuilt): only the members its callers use. */
package app.ads;

/** Error of an ad load or show: code, message, domain and an optional cause. */
public class AdError {
    public final int code;
    public final String message;
    public final String domain;
    public final Object cause;

    public AdError(int code, String message, String domain, Object cause) {
        this.code = code;
        this.message = message;
        this.domain = domain;
        this.cause = cause;
    }

    public AdError(int code, String message, String domain) {
        this(code, message, domain, null);
    }

    @Override
    public String toString() {
        return "AdError(code=" + code + ", message=" + message + ", domain=" + domain + ")";
    }
}
