/*
 * Bundles a list of booking sessions, an optional coupon, an order and a summary, and gives them
 * field-by-field equality, hashing and a readable string.
 */
package app.booking4;

import F0.y_2;

import java.util.ArrayList;
import java.util.List;

import yg.k_2;

public final class BookingModel {
    /**
     * This field holds the ArrayList passed to the constructor itself, so later changes to that
     * list show up in equals, hashCode and toString.
     */
    public final List bookingSessions;
    public final Coupon coupon;
    public final Order order;
    public final Summary summary;

    public BookingModel(ArrayList bookingSessions, Coupon coupon, Order order, Summary summary) {
        this.bookingSessions = bookingSessions;
        this.coupon = coupon;
        this.order = order;
        this.summary = summary;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BookingModel)) return false;
        BookingModel bookingModel = (BookingModel) obj;
        return k_2.a(this.bookingSessions, bookingModel.bookingSessions) &&
               k_2.a(this.coupon, bookingModel.coupon) &&
               k_2.a(this.order, bookingModel.order) &&
               k_2.a(this.summary, bookingModel.summary);
    }

    public final int hashCode() {
        int hash = this.bookingSessions.hashCode() * 31;
        // A null coupon adds 0. The coupon is hashed through code.hashCode(), which is the same
        // value Coupon.hashCode gives. order.id is passed to y_2.m together with the running hash.
        hash = y_2.m((hash + (this.coupon == null ? 0 : this.coupon.code.hashCode())) * 31, 31, this.order.id);
        // order and summary are dereferenced without a null check, so hashCode needs both to be
        // non-null.
        return this.summary.hashCode() + hash;
    }

    public final String toString() {
        return "BookingModel(bookingSessions=" + this.bookingSessions +
               ", coupon=" + this.coupon +
               ", order=" + this.order +
               ", summary=" + this.summary +
               ")";
    }
}
