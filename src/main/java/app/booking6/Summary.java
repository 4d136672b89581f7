/*
 * Holds a policy string, a validity end time, a cancellation fee and a Refund as an immutable
 * value; CancelEventModel wraps one and builds its own equality and hash from it.
 */
package app.booking6;

import java.time.ZonedDateTime;

import yg.k_2;

public final class Summary {
    public final String policy;
    public final ZonedDateTime validUntilTime;
    public final double cancellationFee;
    /**
     * refund is not passed to k_2.f, but hashCode calls refund.hashCode() directly, so hashing
     * needs a non-null refund.
     */
    public final Refund refund;

    public Summary(
            final String policy,
            final ZonedDateTime validUntilTime,
            final double cancellationFee,
            final Refund refund
    ) {
        k_2.f(policy, "policy");
        k_2.f(validUntilTime, "validUntilTime");
        this.policy = policy;
        this.validUntilTime = validUntilTime;
        this.cancellationFee = cancellationFee;
        this.refund = refund;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof Summary)) return false;

        final String policy = ((Summary) o).policy;
        if (!k_2.a(this.policy, policy)) return false;

        if (!k_2.a(validUntilTime, ((Summary) o).validUntilTime)) return false;

        // Double.compare keeps the fee comparison exact, so fees of 0.0 and -0.0 count as
        // different, matching the bit-based hash.
        if (Double.compare(cancellationFee, ((Summary) o).cancellationFee) != 0) return false;

        return k_2.a(refund, ((Summary) o).refund);
    }

    @Override
    public int hashCode() {
        int r;
        r = 31 * policy.hashCode();
        r = 31 * (r + validUntilTime.hashCode());
        final long bits = Double.doubleToLongBits(cancellationFee);
        // The fee's bits are folded as Double.hashCode does and multiplied in before the refund's
        // hash is added last.
        r = 31 * (r + (int) (bits ^ bits >>> 32));
        return r + refund.hashCode();
    }

    @Override
    public String toString() {
        return "Summary("
                + "policy=" + policy
                + ", " + "validUntilTime=" + validUntilTime
                + ", " + "cancellationFee=" + cancellationFee
                + ", " + "refund=" + refund
                + ")";
    }
}
