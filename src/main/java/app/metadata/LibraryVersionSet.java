/*
 * Builds a user-agent style string of space-separated "name/version" tokens. The set given at
 * construction is joined once into libraryInfo. getUserAgent then appends whatever versions the
 * shared set of the DataAdapter currently holds, copying it under that set's lock on each call.
 */
package app.metadata;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class LibraryVersionSet {
    public final DataAdapter sdkVersion;
    public final String libraryInfo;

    public LibraryVersionSet(Set set,DataAdapter sdkVersion ) {
        this.libraryInfo = joinLibraryVersions(set);
        this.sdkVersion = sdkVersion;
    }

    /**
     * Iterates in the set's own order: {a/1, b/2} gives "a/1 b/2" with no trailing space, and an
     * empty set gives "".
     */
    public static String joinLibraryVersions(Set libraryVersions) {
        StringBuilder stringBuilder = new StringBuilder();
        Iterator iterator = libraryVersions.iterator();
        while (iterator.hasNext()) {
            LibraryVersion libraryVersion = (LibraryVersion) iterator.next();
            stringBuilder.append(libraryVersion.libraryName).append('/').append(libraryVersion.version);
            if (iterator.hasNext()) {
                stringBuilder.append(' ');
            }
        }
        return stringBuilder.toString();
    }

    public final String getUserAgent() {
        DataAdapter dataAdapter=sdkVersion;

        boolean noVersionsRegistered=true;

        Set registeredVersions;

        synchronized ((Set) dataAdapter.delegate) {
            // The copy is made while holding the set's monitor, so it is not taken while another
            // holder of the same lock changes the set; the delegate must be a Set.
            registeredVersions= Collections.unmodifiableSet(new LinkedHashSet((Set) dataAdapter.delegate));
        }
        noVersionsRegistered=(noVersionsRegistered && registeredVersions.isEmpty());

        // With libraryInfo "a/1" and registered {c/3} the result is "a/1 c/3"; with nothing
        // registered only libraryInfo is returned.
        if (!noVersionsRegistered) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(this.libraryInfo);
            stringBuilder.append(' ');
            Set allVersions;

            synchronized ((Set) dataAdapter.delegate) {
                allVersions = Collections.unmodifiableSet(new LinkedHashSet((Set) dataAdapter.delegate));
            }

            stringBuilder.append(joinLibraryVersions(allVersions));
            return stringBuilder.toString();
        } else {
            return this.libraryInfo;
        }
    }

}
