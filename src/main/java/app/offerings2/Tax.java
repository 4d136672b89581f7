/*
 * Holds a single tax amount decoded by TaxSerializer and compares and hashes it by its double
 * value.
 */
package app.offerings2;

import Yg.Z_2;

import kotlinx.serialization.Serializable;

@Serializable
public final class Tax {
    public static final TaxCompanion Companion = new TaxCompanion();
    public final double amount;

    /**
     * TaxSerializer sets bit 0 of seen only after reading index 0. Input without amount gives seen
     * 0, which stops construction.
     */
    public Tax(int seen, double amount) {
        // amount is required
        if (1 != (seen & 1)) {
            Z_2.k(seen, 1, TaxSerializer.descriptor);
            throw null;
        }
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Double.compare makes NaN equal to NaN and keeps 0.0 apart from -0.0, matching the
        // bit-based hashCode.
        if (!(o instanceof Tax) || Double.compare(this.amount, ((Tax) o).amount) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long doubleToLongBits = Double.doubleToLongBits(this.amount);
        return (int) (doubleToLongBits ^ (doubleToLongBits >>> 32));
    }

    @Override
    public final String toString() {
        double d = this.amount;
        return "Tax(amount=" + d + ")";
    }
}
