/*
 * Parcelable value that carries a single string, dynamicLast4, under PaymentMethod.SamsungPay.
 * Equality, hashing, printing and parceling all use only that string.
 */
package wallet;

import D4.F_2;

import android.os.Parcel;
import android.os.Parcelable;

import e.d_2;

import yg.k_2;

public final class SamsungPayWallet extends BaseWallet {

  public final String dynamicLast4;

  /**
   * F_2 is given 21 here; the creator must read back the single string that writeToParcel writes.
   */
  public static final Parcelable.Creator<SamsungPayWallet> CREATOR =
      new F_2(21);

  public SamsungPayWallet(String dynamicLast4) {
    super(PaymentMethod.SamsungPay);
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
    if (!(other instanceof SamsungPayWallet)) {
      return false;
    }
    final SamsungPayWallet wallet = (SamsungPayWallet) other;

    if (!k_2.a(dynamicLast4, wallet.dynamicLast4)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // A null dynamicLast4 hashes to 0 instead of throwing.
    return dynamicLast4 == null ? 0 : dynamicLast4.hashCode();
  }

  @Override
  public String toString() {
    return d_2.m(
        new StringBuilder("SamsungPayWallet(dynamicLast4="),
        dynamicLast4, ")");
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    k_2.f(out, "out");

    // The whole parcel payload is this one string, which may be null.
    out.writeString(dynamicLast4);
  }
}
