/*
 * Immutable payment record, the amount captured plus the paying user, compared and hashed over
 * both fields.
 */
package app.booking6;

import java.util.Objects;

/**
 * One payment made for the event: the amount captured and the user who paid.
 */
public final class PaymentModel {
    public final double capturedAmount;
    public final User user;

    public PaymentModel(double capturedAmount, User user) {
        this.capturedAmount = capturedAmount;
        this.user = user;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaymentModel)) return false;
        PaymentModel that = (PaymentModel) other;
        // The amount compares with Double.compare and the user through User.equals, so two
        // separate payments of 25.0 by equal users count as one value.
        return Double.compare(capturedAmount, that.capturedAmount) == 0
                && Objects.equals(user, that.user);
    }

    @Override
    public int hashCode() {
        return Objects.hash(capturedAmount, user);
    }

    @Override
    public String toString() {
        return "PaymentModel(capturedAmount=" + capturedAmount + ", user=" + user + ")";
    }
}
