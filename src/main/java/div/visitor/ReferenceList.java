/*
 * Collects the cancel handles gathered during a binding pass in a mutable list.
 */
package div.visitor;

import java.util.ArrayList;

public final class ReferenceList {
    public final ArrayList references = new ArrayList();
}
