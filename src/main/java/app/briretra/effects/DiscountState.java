/*
 * Immutable value pairing a discount code with a numeric discount, compared and hashed on both
 * fields.
 */
package app.briretra.effects;

public final class DiscountState {
  public final String code;
  public final double discount;

  /**
   * Arguments come as discount then code, the reverse of the field order.
   */
  public DiscountState(double d, String str) {
    yg.k_2.f(str, "code");
    this.code = str;
    this.discount = d;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof DiscountState)) {
      return false;
    }
    DiscountState state = (DiscountState) obj;
    if (!yg.k_2.a(this.code, state.code)) {
      return false;
    }
    // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
    return Double.compare(this.discount, state.discount) == 0;
  }

  @Override
  public final int hashCode() {
    int hashCode = this.code.hashCode() * 31;
    long doubleToLongBits = Double.doubleToLongBits(this.discount);
    return hashCode + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)));
  }

  @Override
  public final String toString() {
    return "State(code=" + this.code + ", discount=" + this.discount + ")";
  }
}
