// Stand-in for Material's SwipeDismissBehavior: swipe direction, alpha bounds and which views it may dismiss.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior<V extends View> {
    public int d;
    public float f;
    public float g;

    // Only enabled views may be swiped away.
    public boolean s(View view) {
        return view.isEnabled();
    }
}
