/*
 * Tier record with a required id and name and an optional payout, compared and hashed by all
 * three.
 */
package coach2;

import hashing.HashMixer;

import app.model.serializers.Payout;

import kotlin.jvm.internal.Intrinsics;

public final class TierSettings {

    public final String id;

    public final String name;

    public final Payout payout;

    /**
     * A null id or name throws NullPointerException, while payout may be null.
     */
    public TierSettings(String id, String name, Payout payout) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.payout = payout;
    }

    @Override
    public final boolean equals(Object otherTierSettings) {

        if (this == otherTierSettings) {
            return true;
        }

        if (!(otherTierSettings instanceof TierSettings)) {
            return false;
        }

        TierSettings einvoiceSettings = (TierSettings) otherTierSettings;

        if (!Intrinsics.areEqual(this.id, einvoiceSettings.id)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.name, einvoiceSettings.name)) {
            return false;
        }

        // payout is compared by reference, so two null payouts match.
        if (this.payout == einvoiceSettings.payout) {
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // id's hash times 31 is passed with name to HashMixer.mix. payout's hash, or 0 when null,
        // is then added without another multiply by 31, so a null payout yields just the mixed
        // id/name value.
        int m = HashMixer.mix((this.id.hashCode() + 0) * 31, 31, this.name);
        Payout payout = this.payout;
        return m + (payout == null ? 0 : payout.hashCode());
    }

    @Override
    public final String toString() {
        return "TierSettings(id=" + this.id + ", name=" + this.name + ", payout=" + this.payout + ")";
    }
}
