/*
 * Holds a tier's id, name and possibly null payout. payout is compared by reference and hashed as
 * 0 when null.
 */
package booking.session;

import F0.y_2;
import kotlinx.serialization.Serializable;
import Yg.Z_2;
import app.model.serializers.Payout;
import yg.Intrinsics;

@Serializable
public final class TierSettings {
    public final String id;
    public final String name;
    public final Payout payout;

    public static final TierSettingsCompanion Companion = new TierSettingsCompanion();

    public TierSettings(int i, String id, String name, Payout payout) {
        // All three fields are required; each set bit in the mask marks one that was read.
        if (7 != (i & 7)) {
            Z_2.k(i, 7, TierSettingsSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.name = name;
        this.payout = payout;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TierSettings)) {
            return false;
        }
        TierSettings tierSettings = (TierSettings) obj;
        // payout uses ==, so two settings match only when they hold the same Payout instance or
        // both hold null.
        return Intrinsics.a(this.id, tierSettings.id) && Intrinsics.a(this.name, tierSettings.name) && this.payout == tierSettings.payout;
    }

    @Override
    public int hashCode() {
        // Passes id's hash times 31 and name to y_2.m, then adds payout's hash, or 0 when payout
        // is null.
        int hash = y_2.m(this.id.hashCode() * 31, 31, this.name);
        Payout payout = this.payout;
        return hash + (payout == null ? 0 : payout.hashCode());
    }

    @Override
    public String toString() {
        return "TierSettings(id=" + this.id + ", name=" + this.name + ", payout=" + this.payout + ")";
    }
}
