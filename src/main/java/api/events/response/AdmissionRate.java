/*
 * Holds two double rates, member and regular, read from a serialized response. An instance is
 * built only through the constructor, which requires both values. Equality, hashing and text all
 * depend on just those two numbers.
 */
package api.events.response;

import logging.DebugLog;

@kotlinx.serialization.Serializable
public final class AdmissionRate {

    public static final AdmissionRateCompanion Companion = new AdmissionRateCompanion();

    public final double member;

    public final double regular;

    // Deserialization constructor: fails unless both fields were read.
    public AdmissionRate(int seenFields, double member, double regular) {
        // Bit 0 marks member and bit 1 marks regular. A seenFields of 1 gives 1 & 3 = 1, which is
        // not 3, so a payload without regular takes this branch and a throw follows.
        if (3 != (seenFields & 3)) {
            Yg.Z_2.k(seenFields, 3, AdmissionRateSerializer.descriptor);
            throw null;
        }
        this.member = member;
        this.regular = regular;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof AdmissionRate)) {
                return false;
            }
            AdmissionRate admissionRate = (AdmissionRate) other;
            // Double.compare counts NaN as equal to NaN and 0.0 as unequal to -0.0, which matches
            // the bit-based hashCode below.
            if (Double.compare(this.member, admissionRate.member) != 0) {
                return false;
            }
            if (Double.compare(this.regular, admissionRate.regular) != 0) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long doubleToLongBits = Double.doubleToLongBits(this.member);
        // This folds the 64 bits the same way Double.hashCode does. For 1.0, the bits
        // 0x3FF0000000000000 fold to 1072693248, which is then multiplied by 31 before regular's
        // hash is added.
        int memberHash = ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) * 31;
        long doubleToLongBits2 = Double.doubleToLongBits(this.regular);
        return ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32))) + memberHash;
    }

    @Override
    public final String toString() {
        return DebugLog.appendDouble(new StringBuilder("AdmissionRate(member=").append(this.member).append(", regular="), this.regular, ")");
    }
}
