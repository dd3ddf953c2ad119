/*
 * Exposes one shared SharedInstance as the interface constant INSTANCE.
 */
package div.visitor;

public interface SharedHolder {
    SharedInstance INSTANCE = new SharedInstance();
}
