/*
 * Collects five icon colors from the shared palette in ReplayFlowCollector.core and from the
 * tenant accent. The constructor reads core's fields before anything else, so a CorePalette must
 * already be stored there. equals, hashCode and toString walk the fields in declaration order.
 */
package app.theme;

import canvas.Color2;
import hashing.HashUtils;

public final class IconColors {
    public final long defaultColor;
    public final long soft;
    public final long onDark;
    public final long onHighlight;
    public final long onAccent;

    public IconColors() {
        CorePalette core = ReplayFlowCollector.core;
        // This reads the tenant accent directly rather than core.accent. The two match only while
        // core was built from the current tenant.
        long defaultColor = ReplayFlowCollector.tenant.accent;
        // soft is the palette's 0.30 gray.
        long soft = core.base30;
        // Through CorePalette, onDark and onHighlight both resolve to the tenant accent. onAccent
        // follows the styledOnAccent argument the palette was built with.
        long onDark = core.styledOnDark;
        long onHighlight = core.styledOnHighLight;
        long onAccent = core.styledOnAccent;
        this.defaultColor = defaultColor;
        this.soft = soft;
        this.onDark = onDark;
        this.onHighlight = onHighlight;
        this.onAccent = onAccent;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof IconColors)) return false;
        IconColors s = (IconColors) other;
        if (!Color2.sameColor(defaultColor, s.defaultColor)) return false;
        if (!Color2.sameColor(soft, s.soft)) return false;
        if (!Color2.sameColor(onDark, s.onDark)) return false;
        if (!Color2.sameColor(onHighlight, s.onHighlight)) return false;
        if (!Color2.sameColor(onAccent, s.onAccent)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the five hashes as 31 * result + next, in the same order equals compares them.
        int result = HashUtils.hashColor(defaultColor);
        result = 31 * result + HashUtils.hashColor(soft);
        result = 31 * result + HashUtils.hashColor(onDark);
        result = 31 * result + HashUtils.hashColor(onHighlight);
        result = 31 * result + HashUtils.hashColor(onAccent);
        return result;
    }

    @Override
    public String toString() {
        return "Icon(" +
                "default=" + Color2.toHex(defaultColor) + ", " +
                "soft=" + Color2.toHex(soft) + ", " +
                "onDark=" + Color2.toHex(onDark) + ", " +
                "onHighLight=" + Color2.toHex(onHighlight) + ", " +
                "onAccent=" + Color2.toHex(onAccent) + ")";
    }
}
