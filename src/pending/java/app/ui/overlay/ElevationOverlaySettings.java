/*
 * Reads the theme's elevation-overlay switch and colors, plus the screen density, from a Context
 * once at construction and keeps them in immutable fields.
 */
package app.ui.overlay;

import app.shop.checkout.GuestsPickerState;

import android.content.Context;

import com.citypickle.app.R;

import theme.RegistrationScreensKt;

public final class ElevationOverlaySettings {
    public final boolean enabled;
    public final int overlayColor;
    public final int surfaceColor;
    public final int accentColor;
    public final float density;
    public static final int ROUNDED_VALUE = (int) Math.round(5.1000000000000005d);

    public ElevationOverlaySettings(Context context) {
        // The values come from the given Context's theme, so contexts with different themes
        // produce different settings.
        boolean enabled = GuestsPickerState.resolveBoolean(context, R.attr.elevationOverlayEnabled, false);
        int overlayColor = RegistrationScreensKt.resolveColor(context, R.attr.elevationOverlayColor, 0);
        int accentColor = RegistrationScreensKt.resolveColor(context, R.attr.elevationOverlayAccentColor, 0);
        int surfaceColor = RegistrationScreensKt.resolveColor(context, R.attr.colorSurface, 0);
        // Density is the display's scale from dp to pixels: at 2.0, a 4dp elevation spans 8
        // pixels.
        float density = context.getResources().getDisplayMetrics().density;
        this.enabled = enabled;
        this.overlayColor = overlayColor;
        this.accentColor = accentColor;
        this.surfaceColor = surfaceColor;
        this.density = density;
    }
}
