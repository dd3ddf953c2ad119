/*
 * Stand-in for DivKit's image-preload request reference (shrunk build): cancel marks it cancelled.
 */
package div.preload;

public class PreloadReference {
    public volatile boolean cancelled;

    public void cancel() {
        cancelled = true;
    }
}
