/* Stand-in for the premium/ads helper SDK (not rebuilt): the action told of the app's launch source. */
package actions;

public interface ActionCallback {
}
