/* Stand-in for the Play-core task success listener under a second shrunk name: it is app.tasks.SuccessListener. */
package app.parcel;

public interface SuccessListener extends app.tasks.SuccessListener {
}
