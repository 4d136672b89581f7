/*
 * Immutable pair of member and regular prices, compared and hashed by the exact bits of each
 * double.
 */
package app.event2;

public final class AdmissionRate {
    public final double member;
    public final double regular;

    public AdmissionRate(double member, double regular) {
        this.member = member;
        this.regular = regular;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AdmissionRate)) return false;

        AdmissionRate otherRate = (AdmissionRate) other;
        double otherMember = otherRate.member;
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0, which
        // keeps equality in line with the bit-based hash below.
        if (Double.compare(this.member, otherMember) != 0) return false;
        return Double.compare(this.regular, otherRate.regular) == 0;
    }

    public int hashCode() {
        long memberBits = Double.doubleToLongBits(this.member);
        long regularBits = Double.doubleToLongBits(this.regular);
        // Each part is the standard Double hash, the high 32 bits XOR the low 32 bits. A member of
        // 1.0 gives 1072693248, and the multiply by 31 wraps around in int arithmetic.
        return (int)(memberBits ^ (memberBits >>> 32)) * 31 + (int)(regularBits ^ (regularBits >>> 32));
    }

    public String toString() {
        return format.ComposeHelper.appendAndClose(new StringBuilder("AdmissionRate(member=").append(this.member).append(", regular="), this.regular, ")");
    }
}
