/*
 * Holds one tax line of a summary: its name, its percentage and its amount. The constructor takes
 * TaxSerializer's mask, where bits 1, 2 and 4 stand for name, percentage and amount, and fails
 * unless all three are set. equals uses Double.compare for both numbers, and hashCode mixes their
 * bits as Double.hashCode does. In both, NaN values match and 0.0 differs from -0.0.
 */
package api.booking.response;

import Yg.Z_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Tax {

    public final static TaxCompanion Companion = new TaxCompanion();
    public final String name;
    public final double percentage;
    public final double amount;

    public Tax(int seenFields, String name, double percentage, double amount) {
        // Every field is required; fail when one was missing from the input
        if (7 != (seenFields & 7)) {
            // For example, name and amount without percentage give 1 | 4 = 5, and 5 & 7 = 5 fails.
            Z_2.k(seenFields, 7, TaxSerializer.descriptor);
            throw null;
        }
        this.name = name;
        this.percentage = percentage;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Tax) {
                Tax otherTax = (Tax)other;
                if (Intrinsics.areEqual(this.name, otherTax.name) && Double.compare(this.percentage, otherTax.percentage) == 0 && Double.compare(this.amount, otherTax.amount) == 0) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode();
        long temp = Double.doubleToLongBits(this.percentage);
        int combined = result * 31 + (int)(temp ^ temp >>> 32);
        temp = Double.doubleToLongBits(this.amount);
        return combined * 31 + (int)(temp ^ temp >>> 32);
    }

    @Override
    public final String toString() {
        return "Tax(name=" + this.name + ", percentage=" + this.percentage + ", amount=" + this.amount + ")";
    }
}
