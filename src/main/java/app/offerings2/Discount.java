/*
 * Decoded discount with a double amount and an optional description, built by DiscountSerializer,
 * which passes a bit mask of the fields it read. Equality compares amounts with Double.compare and
 * hashCode hashes the same bit pattern, so NaN equals NaN and 0.0 differs from -0.0 in both
 * methods alike.
 */
package app.offerings2;

import app.serialization.GeneratedHelpers;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class Discount {
    public static final DiscountCompanion Companion = new DiscountCompanion();
    public final double amount;
    public final String description;

    public Discount(double amount, int seenFields, String description) {
        // Both bits must be set, amount as 1 and description as 2, even though description may be
        // null; with seenFields 1 the mask gives 1, not 3, and the helper throws a missing field
        // error.
        if (3 != (seenFields & 3)) {
            GeneratedHelpers.throwMissingFieldException(seenFields, 3, DiscountSerializer.descriptor);
            // the helper above always throws
            throw null;
        }
        this.amount = amount;
        this.description = description;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Discount)) {
            return false;
        }
        Discount other = (Discount) o;
        double amount = other.amount;
        if (Double.compare(this.amount, amount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long doubleToLongBits = Double.doubleToLongBits(amount);
        String description = this.description;
        return (int) (doubleToLongBits ^ doubleToLongBits >>> 32) * 31 + (description == null ? 0 : description.hashCode());
    }

    @Override
    public final String toString() {
        return "Discount(amount=" + amount + ", description=" + description + ")";
    }
}
