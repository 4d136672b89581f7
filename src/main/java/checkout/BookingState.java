/*
 * Immutable checkout snapshot that holds reservation slots, a subtotal, an optional coupon, taxes,
 * virtual credits and a total. It provides value equality, hashing and a readable string. Every
 * amount is stored exactly as the caller passes it, and no field is derived from another here.
 */
package checkout;

import app.briretra.effects.DiscountState;

import java.util.List;

import runtime.Intrinsics;

import compose.ComposeHelper;

import collections.CollectionHash;

public final class BookingState {
  public final List reservationSlots;

  public final double subtotal;

  /**
   * May be null; hashCode counts a null coupon as 0, and Intrinsics.areEqual lets two null coupons
   * compare equal.
   */
  public final DiscountState coupon;

  public final List taxes;

  public final double virtualCredits;

  public final double total;

  public BookingState(List reservationSlots, double subtotal, DiscountState coupon, List taxes, double virtualCredits, double total) {
    this.reservationSlots = reservationSlots;
    this.subtotal = subtotal;
    this.coupon = coupon;
    this.taxes = taxes;
    this.virtualCredits = virtualCredits;
    this.total = total;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof BookingState)) {
      return false;
    }
    BookingState bookingState = (BookingState) obj;
    if (!Intrinsics.areEqual(this.reservationSlots, bookingState.reservationSlots)) {
      return false;
    }
    // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0. This
    // matches the bit-based hashing of the same fields in hashCode.
    if (Double.compare(this.subtotal, bookingState.subtotal) != 0) {
      return false;
    }
    if (!Intrinsics.areEqual(this.coupon, bookingState.coupon)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.taxes, bookingState.taxes)) {
      return false;
    }
    if (Double.compare(this.virtualCredits, bookingState.virtualCredits) != 0) {
      return false;
    }
    return Double.compare(this.total, bookingState.total) == 0;
  }

  @Override
  public final int hashCode() {
    // Fields are folded in declaration order with the factor 31. reservationSlots is dereferenced
    // directly, so a null list throws here.
    int iHashCode = this.reservationSlots.hashCode() * 31;
    // Each double becomes an int by XORing the high and low 32-bit halves of its raw bits, as
    // Double.hashCode does.
    long jDoubleToLongBits = Double.doubleToLongBits(this.subtotal);
    int i = (iHashCode + ((int) (jDoubleToLongBits ^ (jDoubleToLongBits >>> 32)))) * 31;
    DiscountState discountState = this.coupon;
    int taxesHash = CollectionHash.mix((i + (discountState == null ? 0 : discountState.hashCode())) * 31, 31, this.taxes);
    long jDoubleToLongBits2 = Double.doubleToLongBits(this.virtualCredits);
    int i2 = (taxesHash + ((int) ((jDoubleToLongBits2 >>> 32) ^ jDoubleToLongBits2))) * 31;
    long jDoubleToLongBits3 = Double.doubleToLongBits(this.total);
    return (int) ((jDoubleToLongBits3 >>> 32) ^ jDoubleToLongBits3) + i2;
  }

  @Override
  public final String toString() {
    // The label reads "State(" and not the class name, so log searches must use that prefix.
    StringBuilder sb = new StringBuilder("State(reservationSlots=");
    sb.append(this.reservationSlots);
    sb.append(", subtotal=");
    sb.append(this.subtotal);
    sb.append(", coupon=");
    sb.append(this.coupon);
    sb.append(", taxes=");
    sb.append(this.taxes);
    sb.append(", virtualCredits=");
    sb.append(this.virtualCredits);
    sb.append(", total=");
    return ComposeHelper.finish(sb, this.total, ")");
  }
}
