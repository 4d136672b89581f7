package hc;

import java.util.List;
import jvm.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import serialinternal.GeneratedHelpers;

/**
 * Booking request body: type, booking mode, optional coupon code and virtual credits, and the booked items; all five keys are required.
 */
@Serializable
public final class BookingRequest {
    public static final BookingRequestCompanion Companion = new BookingRequestCompanion();
    public final String type;
    public final String bookingMode;
    public final String couponCode;
    public final Double virtualCredits;
    public final List items;

    /**
     * Only the items list (index 4) needs its own serializer.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, new Yg.c_2(BookingRequestItemSerializer.instance, 0)};

    public BookingRequest(int seenFields, String type, String bookingMode, String couponCode, Double virtualCredits, List items) {
        if (31 != (seenFields & 31)) {
            GeneratedHelpers.throwMissingFieldException(seenFields, 31, BookingRequestSerializer.descriptor);
            throw null;
        }
        this.type = type;
        this.bookingMode = bookingMode;
        this.couponCode = couponCode;
        this.virtualCredits = virtualCredits;
        this.items = items;
    }

    /**
     * The request the booking repository sends: type is "PREVIEW" or "ORDER". The booking mode the
     * app sends is not in the first commit's code; this constant stands for it (the backend
     * replacement does not read it).
     */
    public BookingRequest(String type, String couponCode, Double virtualCredits, List items) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(items, "items");
        this.type = type;
        this.bookingMode = "DEFAULT";
        this.couponCode = couponCode;
        this.virtualCredits = virtualCredits;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookingRequest)) {
            return false;
        }
        BookingRequest other = (BookingRequest) obj;
        return Intrinsics.areEqual(this.type, other.type) && Intrinsics.areEqual(this.bookingMode, other.bookingMode) && Intrinsics.areEqual(this.couponCode, other.couponCode) && Intrinsics.areEqual(this.virtualCredits, other.virtualCredits) && Intrinsics.areEqual(this.items, other.items);
    }

    @Override
    public final int hashCode() {
        int result = this.type.hashCode();
        result = result * 31 + this.bookingMode.hashCode();
        result = result * 31 + (this.couponCode == null ? 0 : this.couponCode.hashCode());
        result = result * 31 + (this.virtualCredits == null ? 0 : this.virtualCredits.hashCode());
        result = result * 31 + this.items.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "BookingRequest(type=" + this.type + ", bookingMode=" + this.bookingMode + ", couponCode=" + this.couponCode + ", virtualCredits=" + this.virtualCredits + ", items=" + this.items + ")";
    }
}
