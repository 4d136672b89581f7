/*
 * Records a captured amount together with the paying user as an immutable value, comparing and
 * hashing on both fields.
 */
package app.booking2;

import checks.Checks;

public final class Payment {
    public final double capturedAmount;
    public final User user;

    public Payment(double capturedAmount, User user) {
        this.capturedAmount = capturedAmount;
        this.user = user;
    }

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Payment)) return false;
        object = (Payment)object;
        // Double.compare treats 0.0 and -0.0 as different and NaN as equal to NaN, which keeps
        // equals consistent with the bit-based hash below.
        if (Double.compare(this.capturedAmount, ((Payment)object).capturedAmount) != 0) return false;
        if (!Checks.areEqual(this.user, ((Payment)object).user)) return false;
        return true;
    }

    public final int hashCode() {
        double amount = this.capturedAmount;
        // The shift binds before the XOR, so this folds the high 32 bits of the amount's bit
        // pattern into the low ones; an amount of 0.0 gives 0, leaving just the user id's hash.
        int amountHash = (int)(Double.doubleToLongBits(amount) ^ Double.doubleToLongBits(amount) >>> 32);
        return amountHash * 31 + this.user.id.hashCode();
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Payment(capturedAmount=");
        stringBuilder.append(this.capturedAmount);
        stringBuilder.append(", user=");
        stringBuilder.append(this.user);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
