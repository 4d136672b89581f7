/*
 * Carries one required double, signup, read from a serialized summary. Equality and hashing both
 * follow its bit pattern.
 */
package api.events.response;

@kotlinx.serialization.Serializable
public final class Rates {

    public static final RatesCompanion Companion = new RatesCompanion();

    public final double signup;

    // Deserialization constructor: fails unless the signup field was read.
    public Rates(int seenFields, double signup) {
        // A seenFields of 0 means signup was never read, and that case takes the failing branch.
        if (1 != (seenFields & 1)) {
            Yg.Z_2.k(seenFields, 1, RatesSerializer.descriptor);
            throw null;
        }
        this.signup = signup;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Rates)) {
                return false;
            }
            Rates rates = (Rates) other;
            // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, consistent
            // with hashing doubleToLongBits.
            if (Double.compare(this.signup, rates.signup) != 0) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long doubleToLongBits = Double.doubleToLongBits(this.signup);
        // Gives the same result as Double.hashCode. For example, 2.0 has the bits
        // 0x4000000000000000 and hashes to 1073741824.
        return (int) (doubleToLongBits ^ (doubleToLongBits >>> 32));
    }

    @Override
    public final String toString() {
        return "Rates(signup=" + this.signup + ")";
    }
}
