/* Stand-in for a DivKit template companion (shrunk name): gives the template's (env, json) creator. */
package providers;

import kotlin.jvm.functions.Function2;

public interface CreatorProvider {
    Function2 templateCreator();
}
