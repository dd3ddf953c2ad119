/* Stand-in for DivKit's ParsingEnvironment as the templates see it (shrunk name): the logger that readers report to. */
package parsing;

public interface ParsingContext {
    logging.ErrorLogger logger();
}
