/* Stand-in for the premium/ads helper SDK (not rebuilt): only the members its callers use. */
package app.ads;

public class LoadError extends AdError {
    public LoadError(int code, String message, String domain, Object cause) {
        super(code, message, domain, cause);
    }
}
