/*
 * Pairs a settings id with a list of rates; equality and hashing use both.
 */
package app.booking.model;

import java.util.ArrayList;
import java.util.List;

import yg.k_2;

public final class RateSettings {
    public final String id;
    public final List rates;

    /**
     * The caller's list is stored by reference, so later changes to it alter equals and hashCode
     * here.
     */
    public RateSettings(String id, ArrayList rates) {
        k_2.f(id, "id");
        this.id = id;
        this.rates = rates;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RateSettings)) {
            return false;
        }
        RateSettings obj = (RateSettings) other;
        return k_2.a(this.id, obj.id) && k_2.a(this.rates, obj.rates);
    }

    public final int hashCode() {
        // rates is hashed directly, so it must be non-null when hashCode runs.
        return this.rates.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RateSettings(id=");
        sb.append(this.id);
        sb.append(", rates=");
        sb.append(this.rates);
        sb.append(")");
        return sb.toString();
    }
}
