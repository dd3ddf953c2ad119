/*
 * Exposes one shared AppLogger instance as the interface constant LOGGER.
 */
package div.visitor;

import app.diagnostics.AppLogger;

public interface LoggerHolder {
    AppLogger LOGGER = new AppLogger();
}
