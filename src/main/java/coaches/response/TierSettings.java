/*
 * Holds a tier's id, its name and a Payout that may be null, as a serializable value built by
 * TierSettingsSerializer and held by Coach.
 */
package coaches.response;

import hashing.HashMixer;

import Yg.Z_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import app.model.serializers.Payout;

@Serializable
public final class TierSettings {
    public static final TierSettingsCompanion Companion = new TierSettingsCompanion();
    public final String id;
    public final String name;
    public final Payout payout;

    /**
     * Bits 1, 2 and 4 mark id, name and payout, and mask 7 needs all three. payout may still be
     * null, because its bit records that the element appeared, not that it had a value.
     */
    public TierSettings(int seenMask, String id, String name, Payout payout) {
        if (7 != (seenMask & 7)) {
            Z_2.k(seenMask, 7, TierSettingsSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.name = name;
        this.payout = payout;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TierSettings)) {
            return false;
        }
        TierSettings tierSettings = (TierSettings) obj;
        if (!Intrinsics.areEqual(this.id, tierSettings.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, tierSettings.name)) {
            return false;
        }
        // payout is compared by identity, and two null payouts count as equal.
        return this.payout == tierSettings.payout;
    }

    @Override
    public final int hashCode() {
        // id is hashed with no null check, name is combined in through HashMixer.mix, and a null
        // payout adds 0.
        int result = HashMixer.mix(this.id.hashCode() * 31, 31, this.name);
        Payout payout = this.payout;
        return result + (payout == null ? 0 : payout.hashCode());
    }

    @Override
    public final String toString() {
        return "TierSettings(id=" + this.id + ", name=" + this.name + ", payout=" + this.payout + ")";
    }
}
