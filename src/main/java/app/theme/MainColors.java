/*
 * Holds the main navigation colors, read from the tenant when constructed. The highlight color
 * serves as both the active state and the stroke, and the tenant text color is the default.
 */
package app.theme;

import canvas.Color2;
import hashing.HashUtils;

public final class MainColors {
    public final long active;
    public final long stroke;
    public final long defaultColor;//text

    public MainColors() {
        final TenantColors tc = ReplayFlowCollector.tenant;
        final long active = tc.highlight;
        // stroke copies active, so both hold the tenant highlight as it was at construction.
        final long stroke = active;
        final long default_ = tc.text;
        this.active = active;
        this.stroke = stroke;
        this.defaultColor = default_;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MainColors)) return false;
        MainColors s = (MainColors) other;
        if (!Color2.sameColor(active, s.active)) return false;
        if (!Color2.sameColor(stroke, s.stroke)) return false;
        if (!Color2.sameColor(defaultColor, s.defaultColor)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // With three fields, the hash works out to (31*h(active) + h(stroke))*31 + h(default).
        int result = HashUtils.hashColor(active);
        result = 31 * result + HashUtils.hashColor(stroke);
        result = 31 * result + HashUtils.hashColor(defaultColor);
        return result;
    }

    @Override
    public String toString() {
        return "Main(" +
                "active=" + Color2.toHex(active) + ", " +
                "stroke=" + Color2.toHex(stroke) + ", " +
                "default=" + Color2.toHex(defaultColor) +
                ")";
    }
}
