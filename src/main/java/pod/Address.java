/*
 * Street and city value pair. The constructor passes both to Checks.checkParameter with their
 * names before storing them, and hashCode dereferences both fields.
 */
package pod;

import lang.Checks;

import text.DebugLog;

public final class Address {
  public final String street;
  public final String city;

  public Address(String street, String city) {
    Checks.checkParameter(street, "street");
    Checks.checkParameter(city, "city");
    this.street = street;
    this.city = city;
  }

  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof Address)) {
      return false;
    } else {
      Address other = (Address) o;
      if (!Checks.areEqual(this.street, other.street)) {
        return false;
      } else if (!Checks.areEqual(this.city, other.city)) {
        return false;
      } else {
        return true;
      }
    }
  }

  public final int hashCode() {
    // Street is weighted by 31, so swapping the two strings changes the hash. For example, street
    // "a" (97) and city "b" (98) give 98 + 97 * 31 = 3105.
    return this.city.hashCode() + (this.street.hashCode() * 31);
  }

  public final String toString() {
    StringBuilder builder = (new StringBuilder("Address(street=")).append(this.street).append(", city=");
    return DebugLog.concat(builder, this.city, ")");
  }
}
