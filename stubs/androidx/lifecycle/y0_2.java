/* Stand-in for an image-load callback holder of the shrunk build: f receives the loaded bitmap. */
package androidx.lifecycle;

public final class y0_2 {
    public final Object f;

    public y0_2(Object f) {
        this.f = f;
    }
}
