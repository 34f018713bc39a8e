// Stand-in for a shrunk Lottie keyframe: holds whether it is static.
package app.keyframe;

public class Keyframe {
    public boolean staticValue;

    public boolean isStatic() {
        return staticValue;
    }
}
