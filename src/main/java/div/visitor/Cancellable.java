/*
 * Declares a single cancel operation used to abort pending work such as preload requests.
 */
package div.visitor;

public interface Cancellable {
    void cancel();
}
