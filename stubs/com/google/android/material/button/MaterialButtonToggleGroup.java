// Stand-in for the Material toggle button group; callers only hold a reference to it.
package com.google.android.material.button;

public class MaterialButtonToggleGroup {
}
