/*
 * Holds a background and foreground for featured events, copied from ReplayFlowCollector.tenant
 * when the object is constructed. equals and hashCode use both colors.
 */
package app.theme;

import canvas.Color2;
import hashing.HashUtils;

public final class FeaturedEventsColors {
    public final long background;
    public final long foreground;

    public FeaturedEventsColors() {
        final TenantColors tc = ReplayFlowCollector.tenant;
        // The tenant dark color becomes the background and the light color the foreground. The
        // values are copied, so later tenant changes need a new instance.
        final long background = tc.dark;
        final long foreground = tc.light;
        this.background = background;
        this.foreground = foreground;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeaturedEventsColors)) return false;
        FeaturedEventsColors s = (FeaturedEventsColors) other;
        if (!Color2.sameColor(background, s.background)) return false;
        if (!Color2.sameColor(foreground, s.foreground)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Computes hash(background) * 31 + hash(foreground), so the order of the two fields
        // matters to the result.
        return HashUtils.hashColor(background) *
                31 + HashUtils.hashColor(foreground);
    }

    @Override
    public String toString() {
        return "FeaturedEvents(" +
                "background=" + Color2.toHex(background) +
                ", foreground=" + Color2.toHex(foreground) +
                ")";
    }
}
