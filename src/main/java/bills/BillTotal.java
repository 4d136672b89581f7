/*
 * Value type for a bill's amount, compared and hashed by the exact double.
 */
package bills;

/** The amount of a bill. */
public final class BillTotal {
    public final double amount;

    public BillTotal(double amount) {
        this.amount = amount;
    }

    @Override
    public boolean equals(Object other) {
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode.
        return this == other || (other instanceof BillTotal && Double.compare(amount, ((BillTotal) other).amount) == 0);
    }

    @Override
    public int hashCode() {
        return Double.hashCode(amount);
    }

    @Override
    public String toString() {
        return "BillTotal(amount=" + amount + ")";
    }
}
