/* Stand-in for DivKit's ParsingEnvironment (shrunk name): the logger that readers and creators report to. */
package environment;

import parsing.ParsingContext;

public class ParsingEnvironment implements ParsingContext {
    private final Logger logger;

    public ParsingEnvironment(Logger logger) {
        this.logger = logger;
    }

    public Logger getLogger() {
        return logger;
    }

    @Override
    public Logger logger() {
        return logger;
    }
}
