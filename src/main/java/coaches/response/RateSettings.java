/*
 * Holds a settings id with its list of Rate entries as a serializable value, built by
 * RateSettingsSerializer and held by Coach.
 */
package coaches.response;

import Yg.Z_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class RateSettings {
    public static final RateSettingsCompanion Companion = new RateSettingsCompanion();
    // Index 1 holds the list serializer for rates; the id element has no entry here.
    public static final KSerializer[] $childSerializers = {null, new Yg.c_2(RateSerializer.INSTANCE, 0)};
    public final String id;
    public final List rates;

    /**
     * Bit 1 marks id and bit 2 marks rates. Both are required, so unless mask 3 is fully set the
     * constructor ends in throw null.
     */
    public RateSettings(String id, int seenMask, List rates) {
        if (3 != (seenMask & 3)) {
            Z_2.k(seenMask, 3, RateSettingsSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.rates = rates;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RateSettings)) {
            return false;
        }
        RateSettings rateSettings = (RateSettings) obj;
        if (!Intrinsics.areEqual(this.id, rateSettings.id)) {
            return false;
        }
        // rates is compared with the list's own equals, so both the order and each Rate's value
        // equality matter.
        return Intrinsics.areEqual(this.rates, rateSettings.rates);
    }

    @Override
    public final int hashCode() {
        // This equals 31 times the id hash plus the rates hash. Neither field is null-checked, so
        // both must be set.
        return this.rates.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RateSettings(id=" + this.id + ", rates=" + this.rates + ")";
    }
}
