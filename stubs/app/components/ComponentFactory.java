/*
 * Stand-in for Firebase's ComponentFactory (shrunk build).
 */
package app.components;

public interface ComponentFactory {
    Object create(ComponentContainer container);
}
