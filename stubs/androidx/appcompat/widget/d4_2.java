// Stand-in for a shrunk AppCompat internal interface (d4_2): the keyframe strategy role PolyHolder fills.
package androidx.appcompat.widget;

import app.anim.BaseKeyframeAnimation;

public interface d4_2 {
    BaseKeyframeAnimation createStrategy();
}
