/* Stand-in for the premium/ads helper SDK (not rebuilt): only the members its callers use. */
package logging;

/** Property delegate giving a class its tagged logger. */
public final class Log {
    private final PhLogger logger;

    public Log(String name) {
        this.logger = new PhLogger(name);
    }

    public PhLogger getValue(Object thisRef, kotlin.reflect.KProperty<?> property) {
        return logger;
    }
}
