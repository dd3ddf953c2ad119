/* Stand-in for the premium helper SDK's logger factory under a second shrunk name: hands on to logging.LogManager. */
package app.logging;

import logging.PhLogger;

public final class LogManager {
    private LogManager() {
    }

    public static PhLogger forTag(String tag) {
        return logging.LogManager.tag(tag);
    }
}
