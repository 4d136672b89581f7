/*
 * Immutable pair of member and regular prices, with value equality over both.
 */
package app.booking6;

import java.util.Objects;

/**
 * The event's signup price for members and for everyone else.
 */
public final class AdmissionRate {
    public final double member;
    public final double regular;

    public AdmissionRate(double member, double regular) {
        this.member = member;
        this.regular = regular;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AdmissionRate)) return false;
        AdmissionRate that = (AdmissionRate) other;
        // Double.compare is used, not ==, so NaN equals NaN and 0.0 differs from -0.0. This
        // matches Double.equals, which Objects.hash uses through the boxed values, so hashCode
        // stays consistent with equals.
        return Double.compare(member, that.member) == 0
                && Double.compare(regular, that.regular) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(member, regular);
    }

    @Override
    public String toString() {
        return "AdmissionRate(member=" + member + ", regular=" + regular + ")";
    }
}
