/* Stand-in for Firebase's IPC request failure (shrunk build). */
package app.messaging;

public class RequestTimeoutException extends Exception {
    public RequestTimeoutException(String message, Throwable cause) {
        super(message, cause);
    }
}
