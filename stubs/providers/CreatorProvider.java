/* Stand-in for a DivKit template companion (shrunk name): gives the template's (env, json) creator. */
package providers;

import functions.DoubleArgFunction;

public interface CreatorProvider {
    DoubleArgFunction templateCreator();
}
