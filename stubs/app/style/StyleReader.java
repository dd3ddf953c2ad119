/* Stand-in for an SDK reader (shrunk build) of the values of a style entry. */
package app.style;

public interface StyleReader {
    int readInt(Object entry);

    boolean readFlag(Object entry);
}
