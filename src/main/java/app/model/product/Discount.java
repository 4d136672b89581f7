/*
 * Immutable value pairing a discount amount with an optional description, giving value equality,
 * matching hashes and a readable text form.
 */
package app.model.product;

import kotlin.jvm.internal.Intrinsics;

public final class Discount {

    public final double amount;
    public final String description;

    public Discount(double amount, String description) {
        this.amount = amount;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Discount)) {
            return false;
        }
        Discount discount = (Discount) obj;
        // Double.compare counts NaN equal to NaN and 0.0 unequal to -0.0, which keeps equals
        // consistent with Double.hashCode.
        return Double.compare(this.amount, discount.amount) == 0 && Intrinsics.areEqual(this.description, discount.description);
    }

    @Override
    public final int hashCode() {
        int hashCode = Double.hashCode(this.amount) * 31;
        String str = this.description;
        // A null description adds 0, so hashing it never throws.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "Discount(amount=" + this.amount + ", description=" + this.description + ")";
    }
}
