package edgetoedge;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;

import kotlin.jvm.functions.Function1;

/**
 * Colors of one system bar: the scrim drawn behind its light or dark icons, and the function that
 * tells from the resources whether the bar is dark. Built in its automatic form (no fixed night
 * mode), so the platform may draw its own contrast scrim where it has one.
 */
public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final Function1<Resources, Boolean> detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, Function1<Resources, Boolean> detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = Configuration.UI_MODE_NIGHT_UNDEFINED;
        this.detectDarkMode = detectDarkMode;
    }

    public final int getScrim(boolean isDark) {
        return isDark ? this.darkScrim : this.lightScrim;
    }

    // In the automatic form the bar itself stays transparent and the platform enforces contrast.
    public final int getScrimWithEnforcedContrast(boolean isDark) {
        if (this.nightMode == Configuration.UI_MODE_NIGHT_UNDEFINED) {
            return Color.TRANSPARENT;
        }
        return isDark ? this.darkScrim : this.lightScrim;
    }
}
