/*
 * Immutable latitude and longitude pair built from decoded values and a seen bitmask; equality and
 * hashing both work on the exact bit patterns of the two doubles.
 */
package app.areas.response;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Coordinates {
    public final double latitude;
    public final double longitude;

    public static final CoordinatesCompanion Companion = new CoordinatesCompanion();

    /**
     * Bit 1 marks latitude and bit 2 marks longitude, so 3 needs both; seen=1 throws the
     * missing-field exception.
     */
    public Coordinates(int seen, double latitude, double longitude) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, CoordinatesSerializer.descriptor);
        }

        this.latitude = latitude;
        this.longitude = longitude;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof Coordinates)) {
                return false;
            }

            Coordinates that = (Coordinates) other;
            // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0,
            // which keeps equals consistent with the bit-based hashCode.
            if (Double.compare(this.latitude, that.latitude) != 0) {
                return false;
            } else {
                return Double.compare(this.longitude, that.longitude) == 0;
            }

        }
    }

    public int hashCode() {
        long latitudeBits = Double.doubleToLongBits(this.latitude);
        long longitudeBits = Double.doubleToLongBits(this.longitude);
        // Each 64-bit pattern is folded to 32 bits by XOR of its halves, as Double.hashCode does,
        // then combined with multiplier 31.
        return (int) (latitudeBits ^ (latitudeBits >>> 32)) * 31 + (int) (longitudeBits ^ (longitudeBits >>> 32));
    }

    public String toString() {
        return "Coordinates(latitude=" + this.latitude + ", longitude=" + this.longitude + ')';
    }
}
