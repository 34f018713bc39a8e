// Stand-in for a shrunk Lottie animation over a list of keyframes.
package app.anim;

import java.util.List;

public class ListKeyframeAnimation extends BaseKeyframeAnimation {
    public ListKeyframeAnimation(List keyframes) {
        super(keyframes);
    }
}
