/*
 * Parcelable value tagged PaymentMethod.VisaCheckout, with two nullable c_2 addresses, an email, a
 * name and a dynamicLast4 string. equals, hashCode, toString and writeToParcel all cover these
 * fields in that order, and the constructor takes dynamicLast4 last.
 */
package wallet;

import Cd.c_2;

import D4.F_2;

import android.os.Parcel;
import android.os.Parcelable;

import e.d_2;

import yg.k_2;

public final class VisaCheckoutWallet extends BaseWallet {

  public final c_2 billingAddress;

  public final String dynamicLast4;

  public final String email;

  public final String name;

  public final c_2 shippingAddress;

  /**
   * F_2 receives 22; the creator must read the five fields back in the order writeToParcel writes
   * them, including the address markers.
   */
  public static final Parcelable.Creator<VisaCheckoutWallet> CREATOR =
      new F_2(22);

  public VisaCheckoutWallet(
      c_2 billingAddress,
      String email,
      String name,
      c_2 shippingAddress,
      String dynamicLast4) {

    super(PaymentMethod.VisaCheckout);
    this.billingAddress = billingAddress;
    this.email = email;
    this.name = name;
    this.shippingAddress = shippingAddress;
    this.dynamicLast4 = dynamicLast4;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof VisaCheckoutWallet)) {
      return false;
    }

    final VisaCheckoutWallet wallet = (VisaCheckoutWallet) other;

    // Fields are compared in order through k_2.a, and the first mismatch returns false.
    if (!k_2.a(billingAddress, wallet.billingAddress)) {
      return false;
    }

    if (!k_2.a(email, wallet.email)) {
      return false;
    }

    if (!k_2.a(name, wallet.name)) {
      return false;
    }

    if (!k_2.a(shippingAddress, wallet.shippingAddress)) {
      return false;
    }

    if (!k_2.a(dynamicLast4, wallet.dynamicLast4)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Starts at 0, so a null dynamicLast4 adds nothing at the end.
    int last4Hash = 0;
    // Each step adds the next field's hash (0 if null) and multiplies by 31. With only email "a"
    // (hash 97): billing 0, email (0+97)*31=3007, name 3007*31=93217, shipping 93217*31=2889727,
    // plus last4 0, which gives 2889727.
    int billingHash = (this.billingAddress == null ? 0 : this.billingAddress.hashCode()) * 31;
    String emailValue = this.email;
    int emailHash = (billingHash + (emailValue == null ? 0 : emailValue.hashCode())) * 31;
    String nameValue = this.name;
    int nameHash = (emailHash + (nameValue == null ? 0 : nameValue.hashCode())) * 31;
    c_2 shipping = this.shippingAddress;
    int shippingHash = (nameHash + (shipping == null ? 0 : shipping.hashCode())) * 31;
    String last4Value = this.dynamicLast4;
    if (last4Value != null) {
      last4Hash = last4Value.hashCode();
    }

    return shippingHash + last4Hash;
  }

  @Override
  public String toString() {
    // The builder holds everything up to "dynamicLast4=", and d_2.m receives the last value and
    // the closing parenthesis separately.
    return d_2.m(
        new StringBuilder("VisaCheckoutWallet(billingAddress=")
        .append(this.billingAddress).append(", email=").append(this.email)
        .append(", name=").append(this.name).append(", shippingAddress=")
        .append(this.shippingAddress).append(", dynamicLast4="), this.dynamicLast4, ")");
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    k_2.f(out, "out");
    // Each address is written as an int marker: 0 for null, or 1 followed by the address data. The
    // strings go straight through Parcel.writeString, and dynamicLast4 comes last, after
    // shippingAddress.
    if (this.billingAddress == null) {
      out.writeInt(0);
    } else {
      out.writeInt(1);
      this.billingAddress.writeToParcel(out, flags);
    }
    out.writeString(this.email);
    out.writeString(this.name);
    if (this.shippingAddress == null) {
      out.writeInt(0);
    } else {
      out.writeInt(1);
      this.shippingAddress.writeToParcel(out, flags);
    }
    out.writeString(this.dynamicLast4);
  }
}
