/*
 * GuestsPickerState carrying a single area id, whose equality, hash and "Visible(areaId=...)" text
 * all come from that id alone.
 */
package app.areas;

import app.shop.checkout.GuestsPickerState;

import outline.SharedOutlines;

public final class AreaVisible extends GuestsPickerState {
    public final String areaId;

    public AreaVisible(String areaId) {
        this.areaId = areaId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Two instances with equal areaId are equal even if they are different objects, and no
            // other state takes part.
            return obj instanceof AreaVisible && yg.k_2.a(this.areaId, ((AreaVisible) obj).areaId);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.areaId.hashCode();
    }

    @Override
    public final String toString() {
        return SharedOutlines.appendAndClose(new StringBuilder("Visible(areaId="), this.areaId, ")");
    }
}
