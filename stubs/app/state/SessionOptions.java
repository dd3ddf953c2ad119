/*
 * Stand-in for the session options of the session SDK (shrunk build): an opaque value a SessionHandle keeps.
 */
package app.state;

public final class SessionOptions {
}
