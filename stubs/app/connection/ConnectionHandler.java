/* Stand-in for Play services' connection callbacks under the shrunk build's names: M = suspended, N = connected. */
package app.connection;

public interface ConnectionHandler {
    void M(int cause);

    void N();
}
