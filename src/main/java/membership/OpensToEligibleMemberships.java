/*
 * Shop action pairing an admission date with a list of memberships. Two instances are equal only
 * when both the dates and the lists match. The list is held as the same reference the caller
 * passed, not a copy.
 */
package membership;

import java.time.ZonedDateTime;

import java.util.ArrayList;
import java.util.List;

import shop.ShopAction;

import lang.Checks;

public final class OpensToEligibleMemberships extends ShopAction implements AdmissionDated {
  public final ZonedDateTime admissionDate;
  public final List memberships;

  public OpensToEligibleMemberships(ZonedDateTime admissionDate, ArrayList memberships) {
    this.admissionDate = admissionDate;
    this.memberships = memberships;
  }

  public final ZonedDateTime getAdmissionDate() {
    return this.admissionDate;
  }

  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof OpensToEligibleMemberships)) {
      return false;
    } else {
      OpensToEligibleMemberships other = (OpensToEligibleMemberships) o;
      if (!Checks.areEqual(this.admissionDate, other.admissionDate)) {
        return false;
      } else if (!Checks.areEqual(this.memberships, other.memberships)) {
        return false;
      } else {
        return true;
      }
    }
  }

  public final int hashCode() {
    int dateHash;
    if (this.admissionDate == null) {
      dateHash = 0;
    } else {
      dateHash = this.admissionDate.hashCode();

    }

    // The hash is the date hash times 31 plus the list hash. With a null date and an empty list
    // this gives 0 * 31 + 1 = 1, because an empty list hashes to 1.
    return dateHash * 31 + this.memberships.hashCode();
  }

  public final String toString() {
    return "OpensToEligibleMemberships(admissionDate=" + this.admissionDate + ", memberships="
        + this.memberships + ")";
  }
}
