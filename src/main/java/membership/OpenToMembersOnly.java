/*
 * Shop action holding one admission date, which it exposes through AdmissionDated. Equality,
 * hashing and the text form depend only on that date, and dates are compared with Checks.areEqual.
 */
package membership;

import java.time.ZonedDateTime;

import shop.ShopAction;

import lang.Checks;

public final class OpenToMembersOnly extends ShopAction implements AdmissionDated {
  public final ZonedDateTime admissionDate;

  public OpenToMembersOnly(ZonedDateTime admissionDate) {
    this.admissionDate = admissionDate;
  }

  public final ZonedDateTime getAdmissionDate() {
    return this.admissionDate;
  }

  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof OpenToMembersOnly)) {
      return false;
    } else {
      OpenToMembersOnly other = (OpenToMembersOnly) o;
      if (!Checks.areEqual(this.admissionDate, other.admissionDate)) {
        return false;
      } else {
        return true;
      }
    }
  }

  public final int hashCode() {
    int dateHash;
    // A null date is stored as given and hashes to 0. Otherwise the hash is the date's own hash,
    // so equal dates give equal hashes.
    if (this.admissionDate == null) {
      dateHash = 0;
    } else {
      dateHash = this.admissionDate.hashCode();

    }

    return dateHash;
  }

  public final String toString() {
    return "OpenToMembersOnly(admissionDate=" + this.admissionDate + ")";
  }
}
