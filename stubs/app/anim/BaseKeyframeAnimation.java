// Stand-in for a shrunk Lottie keyframe animation base: holds its keyframes.
package app.anim;

import java.util.List;

public class BaseKeyframeAnimation {
    public final List keyframes;

    public BaseKeyframeAnimation(List keyframes) {
        this.keyframes = keyframes;
    }
}
