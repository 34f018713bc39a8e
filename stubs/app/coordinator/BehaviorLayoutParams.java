// Stand-in for CoordinatorLayout's layout params: holds the child's behavior.
package app.coordinator;

import android.view.ViewGroup;

public class BehaviorLayoutParams extends ViewGroup.LayoutParams {
    public Object behavior;

    public BehaviorLayoutParams(int width, int height) {
        super(width, height);
    }
}
