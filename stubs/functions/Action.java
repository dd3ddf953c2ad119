/* Stand-in for the Kotlin no-argument function under a second shrunk name: fe.a_2 (kotlin Function0) extends it. */
package functions;

public interface Action {
    Object invoke();
}
