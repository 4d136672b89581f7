/*
 * Immutable wrapper for a tax amount, equal to another Tax only when Double.compare reports the
 * amounts equal.
 */
package app.model.product;

public final class Tax {

    public final double amount;

    public Tax(double amount) {
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tax)) {
            return false;
        }
        return Double.compare(this.amount, ((Tax) obj).amount) == 0;
    }

    @Override
    public final int hashCode() {
        // Uses the double's bit pattern, which agrees with the Double.compare check in equals.
        return Double.hashCode(this.amount);
    }

    @Override
    public final String toString() {
        return "Tax(amount=" + this.amount + ")";
    }
}
