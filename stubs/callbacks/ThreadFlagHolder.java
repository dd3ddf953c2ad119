/* Stand-in for an SDK holder (shrunk build) of a per-thread flag. */
package callbacks;

public class ThreadFlagHolder {
    public final ThreadLocal<Boolean> flag = new ThreadLocal<>();
}
