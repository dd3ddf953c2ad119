/* Stand-in for Lottie's AnimatableValue under the shrunk build's name: the members called. */
package app.animation;

import java.util.List;

public interface KeyframeValue {
    List getKeyframes();

    boolean isStatic();
}
