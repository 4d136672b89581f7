/*
 * Pairs an address with an area; equality compares both parts through Checks.areEqual.
 */
package pod;

import lang.Checks;

public final class Pod {
  public final Address address;
  public final Area area;

  public Pod(Address address, Area area) {
    this.address = address;
    this.area = area;
  }

  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof Pod)) {
      return false;
    } else {
      Pod other = (Pod) o;
      if (!Checks.areEqual(this.address, other.address)) {
        return false;
      } else if (!Checks.areEqual(this.area, other.area)) {
        return false;
      } else {
        return true;
      }
    }
  }

  public final int hashCode() {
    // Because Area.hashCode is displayName.hashCode, this equals area.hashCode() + 31 *
    // address.hashCode(), so equal pods hash alike. Both parts must be non-null.
    return this.area.displayName.hashCode() + (this.address.hashCode() * 31);
  }

  public final String toString() {
    return "Pod(address=" + this.address + ", area=" + this.area + ")";
  }
}
