/* Stand-in for DivKit's ParsingErrorLogger (shrunk name): logs the read errors it is handed (see logging.ErrorLogger.logError). */
package environment;

public class Logger extends logging.ErrorLogger {
}
