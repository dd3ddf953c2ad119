/* Stand-in for the premium helper SDK (not rebuilt): its analytics holder; analytics is the engine. */
package app.tracking;

public final class ConvertDoneCallback {
    public static final ConvertDoneCallback instance = new ConvertDoneCallback();
    public final Object analytics = new com.zipoapps.blytics.b_2();
}
