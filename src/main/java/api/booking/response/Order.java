/*
 * Holds an order reference made of one string id, with equality, hashing and text form all based
 * on that id alone. OrderSerializer creates it through the bit-mask constructor, and the Companion
 * field hands out that serializer.
 */
package api.booking.response;

import jvm.Intrinsics;
import kotlinx.serialization.Serializable;
import serialinternal.GeneratedHelpers;

/**
 * Order reference with a required id.
 */
@Serializable
public final class Order {
    public static final OrderCompanion Companion = new OrderCompanion();
    public final String id;

    public Order(int seenFields, String id) {
        // Bit 0 of seenFields records that id was decoded. A mask of 0 fails here, while a mask of
        // 1 or any other odd mask passes.
        if (1 != (seenFields & 1)) {
            GeneratedHelpers.throwMissingFieldException(seenFields, 1, OrderSerializer.descriptor);
            throw null;
        }
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Order)) {
            return false;
        }
        Order other = (Order) obj;
        return Intrinsics.areEqual(this.id, other.id);
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Order(id=" + this.id + ")";
    }
}
