/* Stand-in for the premium/ads helper SDK (not rebuilt): only the members its callers use. */
package logging;

import android.util.Log;

/** Tagged logger of the helper SDK, writing to logcat. */
public class PhLogger {
    public final String tag;

    public PhLogger(String tag) {
        this.tag = tag;
    }

    public void a(String message) { Log.d(tag, message); }
    public void c(String message) { Log.e(tag, message); }
    public void d(Throwable error) { Log.e(tag, String.valueOf(error), error); }
    public void debug(String message) { Log.d(tag, message); }
    public void info(String message) { Log.i(tag, message); }
    public void log(String message) { Log.i(tag, message); }
    public void warning(String message) { Log.w(tag, message); }
    public void error(String message) { Log.e(tag, message); }
    public void error(Throwable error) { Log.e(tag, String.valueOf(error), error); }
    public void log(int priority, Throwable error, String message) { Log.println(priority, tag, message + (error == null ? "" : ": " + error)); }
    public void k(int priority, Throwable error, String message, Object... args) { log(priority, error, String.format(message, args)); }
}
