/*
 * Holds one decoded booking response: the session list, an optional coupon, the order and the
 * price summary. BookingResponseSerializer.deserialize builds each instance and passes in a bit
 * mask of the keys it saw, and the constructor refuses any mask that lacks one of the four bits.
 * The serializer reads slot 0 of the static childSerializers array both when decoding and when
 * building its own child array, so both paths share one items serializer. In hashCode only coupon
 * is treated as possibly null.
 */
package api.booking.response;

import Yg.Z_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class BookingResponse {

    public final static BookingResponseCompanion Companion = new BookingResponseCompanion();
    public final List items;
    public final Coupon coupon;
    public final Order order;
    public final Summary summary;
    public final static KSerializer[] childSerializers;

    public BookingResponse(int seenFields, List items, Coupon coupon, Order order, Summary summary) {
        // Every field is required; fail when one was missing from the input
        if (15 != (seenFields & 0xf)) {
            // Bits 1, 2, 4 and 8 stand for items, coupon, order and summary. With coupon absent
            // the mask is 13, and 13 & 15 = 13, so this path runs and the constructor ends in a
            // throw rather than storing fields.
            Z_2.k(seenFields, 15, BookingResponseSerializer.descriptor);
            throw null;
        }
        this.items = items;
        this.coupon = coupon;
        this.order = order;
        this.summary = summary;
    }

    @Override
    public final String toString() {
        return "BookingResponse(bookingSessions=" + this.items + ", coupon=" + this.coupon + ", order=" + this.order + ", summary=" + this.summary + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.items.hashCode();
        Coupon coupon = this.coupon;
        int couponHash = coupon == null ? 0 : coupon.code.hashCode();
        result = result * 31 + couponHash;
        result = result * 31 + this.order.id.hashCode();
        result = result * 31 + this.summary.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BookingResponse) {
                BookingResponse otherResponse = (BookingResponse)other;
                if (Intrinsics.areEqual(this.items, otherResponse.items) && Intrinsics.areEqual(this.coupon, otherResponse.coupon) && Intrinsics.areEqual(this.order, otherResponse.order) && Intrinsics.areEqual(this.summary, otherResponse.summary)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    static {
        childSerializers = new KSerializer[]{new Yg.c_2(BookingSessionSerializer.INSTANCE, 0), null, null, null};
    }
}
