/*
 * Aggregates one signup: its id, status, an optional coupon, the available guests, the chosen
 * guests, an order and a Summary2. Only id goes through Intrinsics.f. equals compares the seven
 * fields in declaration order, status by reference and the rest through Intrinsics.a. hashCode
 * mixes the same seven in the same order but takes only couponCode from the coupon and only
 * orderId from the order.
 */
package app.booking6;

import java.util.ArrayList;
import java.util.List;

import app.model.serializers.SignupStatus;
import od.CollectionHash;
import yg.Intrinsics;

public final class SignupModel {

    public final String id;

    public final SignupStatus status;

    public final Coupon coupon;

    public final List<AvailableGuest> availableGuests;

    public final Guests2 guests;

    public final Order order;

    public final Summary2 summary;

    /**
     * availableGuests is stored as the caller's ArrayList, with no copy made here, so later edits
     * to that list change equality and hash.
     */
    public SignupModel(final String id, final SignupStatus status, final Coupon coupon, final ArrayList<AvailableGuest> availableGuests, final Guests2 guests, final Order order, final Summary2 summary) {
        super();
        Intrinsics.f(id, "id");
        this.id = id;
        this.status = status;
        this.coupon = coupon;
        this.availableGuests = availableGuests;
        this.guests = guests;
        this.order = order;
        this.summary = summary;
    }

    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof SignupModel)) {
            return false;
        }
        SignupModel that = (SignupModel) other;
        String id = that.id;
        if (!Intrinsics.a(this.id, id)) {
            return false;
        }
        SignupStatus status = that.status;
        // status is compared by reference with !=.
        if (this.status != status) {
            return false;
        }
        Coupon coupon = that.coupon;
        if (!Intrinsics.a(this.coupon, coupon)) {
            return false;
        }
        List availableGuests = that.availableGuests;
        if (!Intrinsics.a(this.availableGuests, availableGuests)) {
            return false;
        }
        Guests2 guests = that.guests;
        if (!Intrinsics.a(this.guests, guests)) {
            return false;
        }
        Order order = that.order;
        if (!Intrinsics.a(this.order, order)) {
            return false;
        }
        Summary2 summary = that.summary;
        if (!Intrinsics.a(this.summary, summary)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        String text = "SignupModel(id=" + this.id + ", status=" + this.status + ", coupon=" + this.coupon + ", availableGuests=" + this.availableGuests + ", guests=" + this.guests + ", order=" + this.order + ", summary=" + this.summary + ")";
        return text;
    }

    /**
     * A null status, coupon, guests or order adds 0. summary has no null branch, so a null summary
     * throws NullPointerException here.
     */
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        SignupStatus status = this.status;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        Coupon coupon = this.coupon;
        // Only couponCode feeds the hash. Coupons that equals tells apart by other fields may
        // still hash alike, which the equals and hashCode contract allows.
        result = result + (coupon == null ? 0 : coupon.couponCode.hashCode());
        // The coupon term was added without a following multiply, so result*31 here supplies that
        // step before CollectionHash.i folds in availableGuests.
        result = CollectionHash.i(result * 31, 31, this.availableGuests);
        Guests2 guests = this.guests;
        result = (result + (guests == null ? 0 : guests.hashCode())) * 31;
        Order order = this.order;
        // As with the coupon, only orderId feeds the hash, while equals compares the whole Order.
        result = (result + (order == null ? 0 : order.orderId.hashCode())) * 31;
        Summary2 summary = this.summary;
        result = result + summary.hashCode();
        return result;
    }
}
