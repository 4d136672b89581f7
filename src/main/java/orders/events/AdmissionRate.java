/*
 * Immutable pair of member and regular rates, built from a decoded presence mask whose two low
 * bits must both be set. Equality compares the two doubles with Double.compare, and hashing folds
 * their Double.doubleToLongBits patterns, so the two stay consistent.
 */
package orders.events;

@kotlinx.serialization.Serializable
public final class AdmissionRate {
    public final double member;
    public final double regular;
    public static final AdmissionRateCompanion Companion = new AdmissionRateCompanion();

    public AdmissionRate(int i, double d, double d2) {
        // both fields are required
        if (3 != (i & 3)) {
            Yg.Z_2.k(i, 3, AdmissionRateSerializer.descriptor);
            throw null;
        }
        this.member = d;
        this.regular = d2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdmissionRate)) {
            return false;
        }
        AdmissionRate admissionRate = (AdmissionRate) obj;
        // Double.compare counts NaN as equal to NaN and 0.0 as unequal to -0.0, which matches the
        // bit-based hash below.
        return Double.compare(this.member, admissionRate.member) == 0 && Double.compare(this.regular, admissionRate.regular) == 0;
    }

    @Override
    public final int hashCode() {
        long doubleToLongBits = Double.doubleToLongBits(this.member);
        long doubleToLongBits2 = Double.doubleToLongBits(this.regular);
        // Example: member 1.0 folds to 1072693248, times 31 wraps to -1106247680, and regular 0.0
        // adds 0.
        return ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) * 31
                + ((int) ((doubleToLongBits2 >>> 32) ^ doubleToLongBits2));
    }

    @Override
    public final String toString() {
        return "AdmissionRate(member=" + this.member + ", regular=" + this.regular + ")";
    }
}
