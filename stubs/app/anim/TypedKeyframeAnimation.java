// Stand-in for a shrunk Lottie keyframe animation chosen by a type code.
package app.anim;

import java.util.List;

public class TypedKeyframeAnimation extends BaseKeyframeAnimation {
    public final int type;

    public TypedKeyframeAnimation(int type, List keyframes) {
        super(keyframes);
        this.type = type;
    }
}
