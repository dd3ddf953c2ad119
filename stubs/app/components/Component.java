/*
 * Stand-in for Firebase's Component (shrunk build): only the factory that builds its instance.
 */
package app.components;

public final class Component {
    public final ComponentFactory factory;

    public Component(ComponentFactory factory) {
        this.factory = factory;
    }
}
