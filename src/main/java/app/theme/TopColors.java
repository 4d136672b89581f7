/*
 * Holds the top section's notification color, taken from the tenant, and its stroke, taken from
 * the palette accent. Both ReplayFlowCollector.tenant and ReplayFlowCollector.core must be set
 * before construction.
 */
package app.theme;

import canvas.Color2;
import hashing.HashUtils;

public final class TopColors {
    public final long notification;
    public final long stroke;

    public TopColors() {
        final long notification = ReplayFlowCollector.tenant.notification;
        final long stroke = ReplayFlowCollector.core.accent;
        this.notification = notification;
        this.stroke = stroke;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopColors)) return false;
        TopColors s = (TopColors) other;
        if (!Color2.sameColor(notification, s.notification)) return false;
        if (!Color2.sameColor(stroke, s.stroke)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Computes hash(notification) * 31 + hash(stroke), so swapping the two fields changes the
        // result.
        return HashUtils.hashColor(notification) *
                31 + HashUtils.hashColor(stroke);
    }

    @Override
    public String toString() {
        return "Top(" +
                "notification=" + Color2.toHex(notification) +
                ", stroke=" + Color2.toHex(stroke) +
                ")";
    }
}
