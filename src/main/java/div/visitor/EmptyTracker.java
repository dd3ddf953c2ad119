/*
 * Supplies a Tracker implementation that declares no members of its own.
 */
package div.visitor;

public final class EmptyTracker implements Tracker {
}
