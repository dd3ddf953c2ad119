/* Stand-in for DivKit's generated argument checks (shrunk name): the same checks as logging.ErrorLogger.checkNotNull. */
package checks;

import logging.ErrorLogger;
import parsing.ParsingContext;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void checkArguments(Object key, String keyName, Object json, String jsonName, Object env, String envName) {
        ErrorLogger.checkNotNull(key, keyName, json, jsonName, env, envName);
    }

    /** Checks the three arguments and returns the context's logger. */
    public static ErrorLogger checkArgumentsAndGetLogger(Object key, String keyName, Object json, String jsonName,
                                                         ParsingContext env, String envName) {
        ErrorLogger.checkNotNull(key, keyName, json, jsonName, env, envName);
        return env.logger();
    }
}
