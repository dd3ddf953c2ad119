/*
 * Stand-in for Firebase's ComponentContainer (shrunk build): hands out a component by its class.
 */
package app.components;

public interface ComponentContainer {
    Object get(Class type);
}
