/*
 * Static helper that swaps the alpha of a packed ARGB colour.
 */
package colors;

import androidx.core.graphics.ColorUtils;

/** Adapter: androidx.core.graphics.ColorUtils (withAlpha = setAlphaComponent). */
public final class ColorTools {
    private ColorTools() {
    }

    /**
     * alpha must lie in 0..255, or setAlphaComponent throws.
     */
    public static int withAlpha(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
