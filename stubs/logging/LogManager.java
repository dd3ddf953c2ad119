/* Stand-in for the premium/ads helper SDK (not rebuilt): only the members its callers use. */
package logging;

/** Static logger front of the helper SDK. */
public class LogManager extends PhLogger {
    public static final LogManager root = new LogManager("PremiumHelper");

    public LogManager(String tag) {
        super(tag);
    }

    public static PhLogger tag(String tag) {
        return new PhLogger(tag);
    }
}
