/*
 * Identifies a rate configuration and holds its Rate entries; equality and hash use both.
 */
package coach2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RateSettings {

    public final String id;

    public final List<Rate> rates;

    /**
     * Only id is null-checked and the rates list is kept as passed. hashCode calls rates.hashCode,
     * so it needs a non-null list.
     */
    public RateSettings(String id, ArrayList rates) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.rates = rates;
    }

    @Override
    public final boolean equals(Object otherRateSettings) {

        if (this == otherRateSettings) {
            return true;
        }

        if (!(otherRateSettings instanceof RateSettings)) {
            return false;
        }

        RateSettings einvoiceSettings = (RateSettings) otherRateSettings;

        if (!Intrinsics.areEqual(this.id, einvoiceSettings.id)) {
            return false;
        }

        // List equality goes element by element through Rate.equals and depends on order.
        if (Intrinsics.areEqual(this.rates, einvoiceSettings.rates)) {
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // The list's hash follows its contents, so changing rates alters this object's hash.
        return this.rates.hashCode() + ((this.id.hashCode() + 0) * 31);
    }

    @Override
    public final String toString() {
        return "RateSettings(id=" + this.id + ", rates=" + this.rates + ")";
    }
}
