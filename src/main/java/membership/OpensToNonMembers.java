/*
 * Admission policy holding a day count; two instances are equal exactly when their day counts
 * match.
 */
package membership;

import helpers.HashCombiner;

import shop.ShopAction;

public final class OpensToNonMembers extends ShopAction implements AdmissionPolicy {
  public final int days;

  public OpensToNonMembers(int days) {
    this.days = days;
  }

  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof OpensToNonMembers)) {
      return false;
    } else {
      OpensToNonMembers other = (OpensToNonMembers) o;
      if (this.days != other.days) {
        return false;
      } else {
        return true;
      }
    }
  }

  public final int hashCode() {
    // The hash is the day count itself, so days = 7 hashes to 7. This stays consistent with
    // equals, which compares only days.
    return this.days;
  }

  public final String toString() {
    StringBuilder builder = new StringBuilder("OpensToNonMembers(days=");
    return HashCombiner.concatInt(builder, this.days, ")");
  }
}
