/*
 * Represents one tax line with a required name and two doubles, percentage and amount, stored as
 * passed. equals checks name and then compares both doubles with Double.compare. hashCode folds
 * the same three fields in that order using the bits of each double.
 */
package app.booking6;

import yg.Intrinsics;

public final class Tax {

    public final String name;

    public Tax(final String name, final double percentage, final double amount) {
        super();
        Intrinsics.f(name, "name");
        this.name = name;
        this.percentage = percentage;
        this.amount = amount;
    }

    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof Tax)) {
            return false;
        }
        Tax that = (Tax) other;
        String name = that.name;
        if (!Intrinsics.a(this.name, name)) {
            return false;
        }
        // With Double.compare, a percentage of 0.0 and one of -0.0 are unequal, matching their
        // different bit patterns in the hash.
        int comparison = Double.compare(this.percentage, that.percentage);
        if (comparison != 0) {
            return false;
        }
        double amount = that.amount;
        comparison = Double.compare(this.amount, amount);
        if (comparison != 0) {
            return false;
        }
        return true;
    }

    public final String toString() {
        String text = "Tax(name=" + this.name + ", percentage=" + this.percentage + ", amount=" + this.amount + ")";
        return text;
    }

    /**
     * For name "a" with percentage and amount both 0.0: 97*31 = 3007, plus 0 then times 31 gives
     * 93217, and adding 0 leaves 93217.
     */
    public final int hashCode() {
        int result = this.name.hashCode() * 31;
        double value = this.percentage;
        long l = Double.doubleToLongBits(value);
        result = (result + (int) (l ^ l >>> 32)) * 31;
        value = this.amount;
        l = Double.doubleToLongBits(value);
        result = result + (int) (l ^ l >>> 32);
        return result;
    }

    public final double percentage;

    public final double amount;
}
