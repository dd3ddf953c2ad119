/* Stand-in for the helper SDK's static tagged logger under a second shrunk name: it is LogManager. */
package logging;

public final class TagLogger extends LogManager {
    private TagLogger() {
        super("TagLogger");
    }
}
