/*
 * Immutable pair of a library name and a version string, both required non-null. Equality covers
 * both fields, so it can serve as a set element that LibraryVersionSet joins into "name/version"
 * tokens.
 */
package app.metadata;

import logging.ErrorLogger;

public final class LibraryVersion {

    public final String libraryName;
    public final String version;

    public LibraryVersion(String libraryName, String version) {
        // A null in either argument throws NullPointerException naming that field.
        if (libraryName == null) {
            throw new NullPointerException( "Null libraryName");
        }
        this.libraryName = libraryName;
        if (version == null) {
            throw new NullPointerException( "Null version");
        }
        this.version = version;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (o == this) {
            return result;
        }
        if (o instanceof LibraryVersion) {
            LibraryVersion that = (LibraryVersion) o;
            String otherLibraryName=that.libraryName;
            result= (this.libraryName.equals(otherLibraryName) && this.version.equals(that.version));

        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final String toString() {
        return ErrorLogger.appendAll(new StringBuilder("LibraryVersion{libraryName=")
                        .append(this.libraryName).append(", version=")
                , this.version, "}");
    }

    @Override
    public final int hashCode() {
        // Mixes both fields with the multiplier 1000003, so hashCode agrees with equals, which
        // compares the same two fields.
        return (this.libraryName.hashCode() ^ 1000003) * 1000003 ^ this.version.hashCode();
    }

}
