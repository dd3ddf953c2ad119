/*
 * Publishes the single shared EmptyPreloader as the interface constant INSTANCE.
 */
package div.visitor;

public interface PreloadHolder {
    EmptyPreloader INSTANCE = new EmptyPreloader();
}
