package elevation;

import android.content.Context;

import com.velrito.xikmado.R;

import support.ThemeAttributes;

import theme.ThemeColors;

public final class ElevationOverlayConfig {
  /**
   * Math.round of 5.1000000000000005 gives 5.
   */
  public static final int OVERLAY_ALPHA = (int) Math.round(5.1000000000000005);
  public final int accentColor;
  public final float density;
  public final boolean enabled;
  public final int overlayColor;
  public final int surfaceColor;

  /**
   * Each attribute is read once here; a missing one falls back to false or colour 0.
   */
  public ElevationOverlayConfig(Context context) {
    boolean overlayEnabled =
        ThemeAttributes.getBoolean(
            context,
            R.attr.elevationOverlayEnabled, false);
    int overlay = ThemeColors.getColor(context, R.attr.elevationOverlayColor, 0);
    int accent = ThemeColors.getColor(context, R.attr.elevationOverlayAccentColor, 0);
    int surface = ThemeColors.getColor(context, R.attr.colorSurface, 0);
    // Density is captured at construction and kept final, so later display changes are not
    // reflected.
    float screenDensity = context.getResources().getDisplayMetrics().density;
    this.enabled = overlayEnabled;
    this.overlayColor = overlay;
    this.accentColor = accent;
    this.surfaceColor = surface;
    this.density = screenDensity;
  }
}
