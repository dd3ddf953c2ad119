/*
 * Stand-in for the callback an SDK's dynamic broadcast receiver is built with (shrunk build); callers use only the type.
 */
package app.broadcast;

public interface ReceiverCallback {
}
