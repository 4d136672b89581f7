/*
 * Holds a rate configuration, an id and a list of rates, with equality, hashing and printing over
 * both fields.
 */
package booking.session;

import kotlinx.serialization.Serializable;
import Yg.Z_2;
import Yg.c_2;
import yg.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;

@Serializable
public final class RateSettings {
    /**
     * Slot 0, for id, is null; slot 1, for rates, is built with RateSerializer.INSTANCE.
     */
    public static final KSerializer[] serializers = {
        null, new c_2(RateSerializer.INSTANCE, 0)
    };
    public final String id;
    public final List rates;

    public static final RateSettingsCompanion Companion = new RateSettingsCompanion();

    /**
     * Here the mask is the second parameter, after id. A mask of 1 (id only) gives 1 & 3 = 1 != 3,
     * so construction throws.
     */
    public RateSettings(String id, int i, List rates) {
        // Both fields are required; each set bit in the mask marks one that was read.
        if (3 != (i & 3)) {
            Z_2.k(i, 3, RateSettingsSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.rates = rates;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RateSettings)) {
            return false;
        }
        RateSettings rateSettings = (RateSettings) obj;
        return Intrinsics.a(this.id, rateSettings.id) && Intrinsics.a(this.rates, rateSettings.rates);
    }

    @Override
    public int hashCode() {
        return this.rates.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "RateSettings(id=" + this.id + ", rates=" + this.rates + ")";
    }
}
