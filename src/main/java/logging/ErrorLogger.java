package logging;

import android.util.Log;

/**
 * The app's static helper holder, imported under several package names: it logs caught
 * exceptions, checks arguments and joins strings. (The loop pad's helpers of the same name are
 * app.dortavo.ErrorLogger.)
 */
public class ErrorLogger {

    private static final String TAG = "ErrorLogger";

    /** Logs a caught exception with its stack trace. */
    public static void log(Throwable error, Throwable cause) {
        Log.e(TAG, String.valueOf(error), cause);
    }

    public static void report(Throwable error, Throwable cause) {
        log(error, cause);
    }

    /** Throws a NullPointerException naming the first null argument. */
    public static void checkNotNull(Object first, String firstName, Object second, String secondName,
                                    Object third, String thirdName) {
        if (first == null) {
            throw new NullPointerException(firstName + " must not be null");
        }
        if (second == null) {
            throw new NullPointerException(secondName + " must not be null");
        }
        if (third == null) {
            throw new NullPointerException(thirdName + " must not be null");
        }
    }

    /** Checks the three arguments like checkNotNull and returns the environment's logger. */
    public static environment.Logger checkNotNullAndGetLogger(Object first, String firstName, Object second,
                                                              String secondName, environment.ParsingEnvironment env,
                                                              String envName) {
        checkNotNull(first, firstName, second, secondName, env, envName);
        return env.getLogger();
    }

    /** Logs a read error that a JSON reader reports to this logger. */
    public void logError(Exception error) {
        Log.w(TAG, String.valueOf(error));
    }

    /** Appends the value and the suffix and returns the whole text. */
    public static String appendAll(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
