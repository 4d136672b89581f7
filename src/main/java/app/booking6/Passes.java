/*
 * Immutable record of pass usage: the package item kind, the singular and plural names, the
 * quantity and the per-item rate. Equality covers all five fields.
 */
package app.booking6;

import app.model.serializers.PackageItemType;
import java.util.Objects;

/**
 * One pass (package item) a summary uses: kind, names, how many and at what rate.
 */
public final class Passes {
    /**
     * id is typed PackageItemType, so two passes match on that kind value rather than on a
     * separate string identifier.
     */
    public final PackageItemType id;
    public final String displayName;
    public final String displayNamePlural;
    public final int quantity;
    public final double rate;

    public Passes(PackageItemType id, String displayName, String displayNamePlural, int quantity, double rate) {
        this.id = id;
        this.displayName = displayName;
        this.displayNamePlural = displayNamePlural;
        this.quantity = quantity;
        this.rate = rate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Passes)) return false;
        Passes that = (Passes) other;
        // Quantity compares with == and rate with Double.compare, so 2 passes at 10.0 equal
        // another 2 at 10.0, while rates of 0.0 and -0.0 differ.
        return Objects.equals(id, that.id)
                && Objects.equals(displayName, that.displayName)
                && Objects.equals(displayNamePlural, that.displayNamePlural)
                && quantity == that.quantity
                && Double.compare(rate, that.rate) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, displayName, displayNamePlural, quantity, rate);
    }

    @Override
    public String toString() {
        return "Passes(id=" + id + ", displayName=" + displayName + ", displayNamePlural=" + displayNamePlural + ", quantity=" + quantity + ", rate=" + rate + ")";
    }
}
