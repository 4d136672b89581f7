/*
 * Holds a pod's street and city as decoded. The constructor takes the decoder's bitmask and throws
 * unless bits 0 and 1 are both set; equality, hash and text form then cover both fields.
 */
package orders.events;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Street address of an order event's pod. Both keys are required and may hold null.
 */
@kotlinx.serialization.Serializable
public final class PodAddress {
    public final String street;
    public final String city;

    public PodAddress(int seen, String street, String city) {
        // For example, seen = 1 (only street read) gives 1 & 3 = 1, which is not 3, so this
        // throws.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, PodAddressSerializer.descriptor);
        }
        this.street = street;
        this.city = city;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PodAddress)) {
            return false;
        }
        PodAddress other = (PodAddress) obj;
        return Intrinsics.areEqual(this.street, other.street) && Intrinsics.areEqual(this.city, other.city);
    }

    @Override
    public final int hashCode() {
        // Objects.hash accepts null, so a null street or city still hashes.
        return Objects.hash(this.street, this.city);
    }

    @Override
    public final String toString() {
        return "PodAddress(street=" + this.street + ", city=" + this.city + ")";
    }
}
