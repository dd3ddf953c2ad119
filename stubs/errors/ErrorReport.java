/*
 * Stand-in for the layout SDK's comparison failure (shrunk build): an AssertionError with the two values.
 */
package errors;

public final class ErrorReport extends AssertionError {
    public ErrorReport(String message, String expected, String actual) {
        super(message + " expected: " + expected + " but was: " + actual);
    }
}
