/* Stand-in for an SDK provider of the Application (dagger-style, shrunk build): it is javax.inject.Provider. */
package app.dispatch;

public interface ApplicationProvider extends javax.inject.Provider<Object> {
}
