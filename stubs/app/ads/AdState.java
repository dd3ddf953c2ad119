/* Stand-in for the premium/ads helper SDK (not rebuilt): only the members its callers use. */
package app.ads;

public enum AdState {
    LOAD_FAILED, LOAD_FINISHED, SHOWING, IDLE, CLOSED, DEFAULT
}
