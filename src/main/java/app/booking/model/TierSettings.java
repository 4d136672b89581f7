/*
 * Holds a coach tier in final fields: id, name and payout, equal only when all three match.
 */
package app.booking.model;

import hashing.HashMixer;

import app.model.serializers.Payout;

import yg.k_2;

public final class TierSettings {
    public final String id;
    public final String name;
    public final Payout payout;

    /**
     * id and name pass through k_2.f; payout is stored unchecked and may be null.
     */
    public TierSettings(String id, String name, Payout payout) {
        k_2.f(id, "id");
        k_2.f(name, "name");
        this.id = id;
        this.name = name;
        this.payout = payout;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TierSettings)) {
            return false;
        }
        TierSettings obj = (TierSettings) other;
        if (k_2.a(this.id, obj.id) && k_2.a(this.name, obj.name)) {
            // payout is compared by reference, not through k_2.a.
            return this.payout == obj.payout;
        }
        return false;
    }

    public final int hashCode() {
        // The id hash times 31 is mixed with name through HashMixer.mixString; payout is then
        // added as the final term, counting 0 when null.
        int hash = HashMixer.mixString(this.id.hashCode() * 31, 31, this.name);
        Payout payout = this.payout;
        return hash + (payout == null ? 0 : payout.hashCode());
    }

    public final String toString() {
        return "TierSettings(id=" + this.id + ", name=" + this.name + ", payout=" + this.payout + ")";
    }
}
