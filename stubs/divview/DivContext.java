/* Stand-in for DivKit's context (layout SDK, shrunk name): it carries the configuration. */
package divview;

public class DivContext {
    public final Object configuration;

    public DivContext(config.DivConfiguration configuration) {
        this.configuration = configuration;
    }
}
