/*
 * Stand-in for the session store of the session SDK (shrunk build): an opaque value a SessionState keeps.
 */
package app.state;

public final class SessionStore {
}
