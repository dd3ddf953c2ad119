/* Stand-in for the Play-core task failure listener under another shrunk name: it is app.tasks.FailureListener. */
package m6;

public interface c_2 extends app.tasks.FailureListener {
}
