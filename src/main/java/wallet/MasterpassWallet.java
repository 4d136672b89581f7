/*
 * Parcelable value with two c_2 addresses, an email and a name, tagged PaymentMethod.Masterpass.
 * equals, hashCode, toString and writeToParcel cover the same four fields in the same order, and
 * any of them may be null.
 */
package wallet;

import Cd.c_2;

import D4.F_2;

import android.os.Parcel;
import android.os.Parcelable;

import yg.k_2;

public final class MasterpassWallet extends BaseWallet {

  public final c_2 billingAddress;

  public final String email;

  public final String name;

  public final c_2 shippingAddress;

  /**
   * F_2 is given 20; the creator must read the fields back in the exact order and format that
   * writeToParcel uses.
   */
  public static final Parcelable.Creator<MasterpassWallet> CREATOR =
      new F_2(20);

  public MasterpassWallet(
      c_2 billingAddress,
      String email,
      String name,
      c_2 shippingAddress) {

    super(PaymentMethod.Masterpass);
    this.billingAddress = billingAddress;
    this.email = email;
    this.name = name;
    this.shippingAddress = shippingAddress;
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

    if (!(other instanceof MasterpassWallet)) {
      return false;
    }

    final MasterpassWallet wallet = (MasterpassWallet) other;

    // Fields are checked in declaration order through k_2.a, and the first mismatch returns false.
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

    return true;
  }

  @Override
  public int hashCode() {
    // A multiply-by-31 chain that counts null as 0. With only email "a" (hash 97): billing gives
    // 0, then (0+97)*31=3007, then 3007*31=93217, plus 0 for shippingAddress, which gives 93217.
    // Int overflow wraps silently.
    int result = (billingAddress == null ? 0 : billingAddress.hashCode()) * 31;
    result = (result + (email == null ? 0 : email.hashCode())) * 31;
    result = (result + (name == null ? 0 : name.hashCode())) * 31;
    return result + (shippingAddress == null ? 0 : shippingAddress.hashCode());
  }

  @Override
  public String toString() {
    return "MasterpassWallet(billingAddress=" + billingAddress +
        ", email=" + email + ", name=" + name +
        ", shippingAddress=" + shippingAddress + ")";
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    k_2.f(out, "out");
    // Each address is preceded by an int marker: 0 for null, or 1 followed by the address's own
    // parcel data. A reader must check the marker before reading an address, and this order of
    // fields is the order on the wire.
    if (billingAddress == null) {
      out.writeInt(0);
    } else {
      out.writeInt(1);
      billingAddress.writeToParcel(out, flags);
    }
    out.writeString(email);
    out.writeString(name);
    if (shippingAddress == null) {
      out.writeInt(0);
    } else {
      out.writeInt(1);
      shippingAddress.writeToParcel(out, flags);
    }
  }
}
