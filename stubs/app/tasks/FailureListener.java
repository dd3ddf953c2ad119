/* Stand-in for the Play-core task failure listener (shrunk build). */
package app.tasks;

public interface FailureListener {
    void onFailure(Exception error);
}
