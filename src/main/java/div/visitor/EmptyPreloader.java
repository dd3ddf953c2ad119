/*
 * Supplies an empty PreloadHolder implementation, shared as PreloadHolder.INSTANCE.
 */
package div.visitor;

public final class EmptyPreloader implements PreloadHolder {
}
