/* Stand-in for the app-set-id library's failure (Play services appset, shrunk build). */
package app.appset;

public class AppSetIdException extends Exception {
    public AppSetIdException(String message) {
        super(message);
    }
}
