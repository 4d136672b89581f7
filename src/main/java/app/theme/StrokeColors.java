/*
 * Holds six stroke colors: three on normal surfaces and three for dark ones. The normal strokes
 * are palette grays. The dark ones reuse those grays, except strongOnDark, which takes the tenant
 * accent. ReplayFlowCollector.core must be set before construction.
 */
package app.theme;

import canvas.Color2;
import hashing.HashUtils;

public final class StrokeColors {
    public final long soft;//base20
    public final long medium;//base30
    public final long strong;//base60
    public final long softOnDark;
    public final long mediumOnDark;
    public final long strongOnDark;//accent

    public StrokeColors() {
        CorePalette cp = ReplayFlowCollector.core;
        // The three normal strokes use the palette grays at ratios 0.20, 0.30 and 0.60, rising
        // from soft to strong.
        final long soft = cp.base20;
        final long medium = cp.base30;
        final long strong = cp.base60;
        // strongOnDark reads the tenant accent directly, not through the palette.
        final long strongOnDark = ReplayFlowCollector.tenant.accent;
        this.soft = soft;
        this.medium = medium;
        this.strong = strong;
        // softOnDark takes strong, the 0.60 gray, while mediumOnDark takes medium, the 0.30 gray.
        // On dark surfaces, the soft stroke is therefore the higher-ratio gray of the two.
        this.softOnDark = strong;
        this.mediumOnDark = medium;
        this.strongOnDark = strongOnDark;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StrokeColors)) return false;
        StrokeColors s = (StrokeColors) other;
        if (!Color2.sameColor(soft, s.soft)) return false;
        if (!Color2.sameColor(medium, s.medium)) return false;
        if (!Color2.sameColor(strong, s.strong)) return false;
        if (!Color2.sameColor(softOnDark, s.softOnDark)) return false;
        if (!Color2.sameColor(mediumOnDark, s.mediumOnDark)) return false;
        if (!Color2.sameColor(strongOnDark, s.strongOnDark)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the six hashes as 31 * result + next, in the same order equals compares them.
        int result = HashUtils.hashColor(soft);
        result = 31 * result + HashUtils.hashColor(medium);
        result = 31 * result + HashUtils.hashColor(strong);
        result = 31 * result + HashUtils.hashColor(softOnDark);
        result = 31 * result + HashUtils.hashColor(mediumOnDark);
        result = 31 * result + HashUtils.hashColor(strongOnDark);
        return result;
    }

    @Override
    public String toString() {
        return "Stroke(" +
                "soft=" + Color2.toHex(soft) + ", " +
                "medium=" + Color2.toHex(medium) + ", " +
                "strong=" + Color2.toHex(strong) + ", " +
                "softOnDark=" + Color2.toHex(softOnDark) + ", " +
                "mediumOnDark=" + Color2.toHex(mediumOnDark) + ", " +
                "strongOnDark=" + Color2.toHex(strongOnDark) + ")";
    }
}
