/* Stand-in for an SDK provider of the Application (dagger-style, shrunk build): it is providers.Provider. */
package app.dispatch;

public interface ApplicationProvider extends providers.Provider<Object> {
}
