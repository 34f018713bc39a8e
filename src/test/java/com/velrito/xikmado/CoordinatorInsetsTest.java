/*
 * Checks how window insets pass from a CoordinatorLayout, through the PolyHolder wrapped around
 * it, to its children's behaviours. The children are offered the insets in order, and the handoff
 * stops at the first behaviour that consumes them.
 */
package com.velrito.xikmado;

import static com.velrito.xikmado.Screens.app;
import static org.junit.Assert.*;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.WindowInsetsCompat;

import app.misc.PolyHolder;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoordinatorInsetsTest {

    @Test
    public void childBehaviorsTakeTheInsetsUntilOneConsumesThem() {
        CoordinatorLayout layout = new CoordinatorLayout(app());
        List<View> handed = new ArrayList<>();
        for (int n = 0; n < 2; n++) {
            View child = new View(app());
            child.setFitsSystemWindows(true);
            CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams(10, 10);
            // Each behaviour records the view it was called for and returns fully consumed insets.
            params.behavior = new CoordinatorLayout.Behavior() {
                @Override
                public WindowInsetsCompat onApplyWindowInsets(CoordinatorLayout parent, View view, WindowInsetsCompat insets) {
                    handed.add(view);
                    return new WindowInsetsCompat(WindowInsets.CONSUMED);
                }
            };
            layout.addView(child, params);
        }
        WindowInsetsCompat insets = new WindowInsetsCompat(new WindowInsets.Builder().setSystemWindowInsets(Insets.of(0, 24, 0, 48)).build());

        WindowInsetsCompat left = new PolyHolder(layout, 0).onApplyWindowInsets(layout, insets);

        assertTrue(left.impl.isConsumed());
        // Only child 0 was called: once it consumed the insets, child 1 was not offered them.
        assertEquals(List.of(layout.getChildAt(0)), handed);
        // The layout keeps the very insets object that was passed in, not a copy.
        assertSame(insets, layout.lastInsets);
        // The non-zero top inset of 24 turns on drawing of the status bar background.
        assertTrue(layout.drawStatusBarBackground);
    }
}
