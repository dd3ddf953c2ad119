/* An error handler of the shrunk build under its renamed name; it hands on to java.util.function.Consumer. */
package util;

public interface ErrorConsumer extends java.util.function.Consumer<Object> {
}
