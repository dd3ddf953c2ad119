/* Stand-in for the Play-core task success listener (shrunk build). */
package app.tasks;

public interface SuccessListener {
    void onSuccess(Object result);
}
