/*
 * Reads the theme's elevation-overlay settings once, in the constructor, into final fields:
 * whether overlays are on, the overlay, accent and surface colours, and the display density.
 * Nothing is recomputed later, so each provider reflects the context it was built from.
 */
package com.google.android.material.elevation;

import android.content.Context;

import com.velrito.xikmado.R;

import com.google.android.material.color.MaterialColors;
import com.google.android.material.resources.MaterialAttributes;

public final class ElevationOverlayProvider {
  /**
   * Math.round of 5.1000000000000005 gives 5.
   */
  public static final int OVERLAY_ALPHA = (int) Math.round(5.1000000000000005);
  public final int accentColor;
  public final float density;
  public final boolean enabled;
  public final int overlayColor;
  /**
   * The colours are ARGB ints; since 0 is the fallback, a colour attribute that is set to 0 cannot
   * be told apart from a missing one.
   */
  public final int surfaceColor;

  /**
   * Each attribute is read once here; a missing one falls back to false or colour 0.
   */
  public ElevationOverlayProvider(Context context) {
    this.enabled = MaterialAttributes.resolveBoolean(context, R.attr.elevationOverlayEnabled, false);
    this.overlayColor = MaterialColors.getColor(context, R.attr.elevationOverlayColor, 0);
    this.accentColor = MaterialColors.getColor(context, R.attr.elevationOverlayAccentColor, 0);
    this.surfaceColor = MaterialColors.getColor(context, R.attr.colorSurface, 0);
    // Density is captured at construction and kept final, so later display changes are not
    // reflected.
    this.density = context.getResources().getDisplayMetrics().density;
  }
}
