/* Lottie's Keyframe under the shrunk build's name; it hands on to the real class. */
package app.keyframes;

public class Keyframe<T> extends com.airbnb.lottie.value.Keyframe<T> {
    public Keyframe(T value) {
        super(value);
    }
}
