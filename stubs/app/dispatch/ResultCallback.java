/* Stand-in for the consent SDK's form result callback (User Messaging Platform, not rebuilt). */
package app.dispatch;

public interface ResultCallback {
    void onResult(Object error);
}
