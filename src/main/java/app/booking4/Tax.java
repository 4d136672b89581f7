/*
 * Represents one tax line with a name, a percentage and an amount, and gives them field-wise
 * equality, hashing and text.
 */
package app.booking4;

import yg.k_2;

public final class Tax {
    public final String name;
    public final double percentage;
    public final double amount;

    public Tax(String name, double percentage, double amount) {
        k_2.f(name, "name");
        this.name = name;
        this.percentage = percentage;
        this.amount = amount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Tax)) return false;
        Tax tax = (Tax) obj;
        // Double.compare treats NaN as equal to NaN but 0.0 as different from -0.0. So two taxes
        // whose amounts are 0.0 and -0.0 are unequal, and this matches their hashes, which are 0
        // and 0x80000000.
        return k_2.a(this.name, tax.name) &&
               (Double.compare(this.percentage, tax.percentage) == 0) &&
               (Double.compare(this.amount, tax.amount) == 0);
    }

    public final int hashCode() {
        // Name hash times 31 plus the percentage term, times 31 plus the amount term. Each term is
        // the XOR of the two 32-bit halves of the double's bits, so a 0.0 percentage contributes
        // 0.
        return (((this.name.hashCode() * 31) + (int) (Double.doubleToLongBits(this.percentage) ^ (Double.doubleToLongBits(this.percentage) >>> 32))) * 31) +
               (int) (Double.doubleToLongBits(this.amount) ^ (Double.doubleToLongBits(this.amount) >>> 32));
    }

    public final String toString() {
        return "Tax(name=" + this.name + ", percentage=" + this.percentage + ", amount=" + this.amount + ")";
    }
}
