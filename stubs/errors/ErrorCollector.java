/* Stand-in for DivKit's error collector (layout SDK, shrunk name): errors, and observers told of each change. */
package errors;

public class ErrorCollector {
    public final java.util.List<Throwable> errors = new java.util.ArrayList<>();
    public final java.util.List<Runnable> observers = new java.util.ArrayList<>();

    public void notifyObservers() {
        for (Runnable observer : observers) {
            observer.run();
        }
    }
}
