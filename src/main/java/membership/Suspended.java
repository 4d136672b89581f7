/*
 * Stateless shop action shared as INSTANCE; unlike Open it is not an AdmissionPolicy, and all
 * instances are equal with one fixed hash.
 */
package membership;

import shop.ShopAction;

public final class Suspended extends ShopAction {

  public static final Suspended INSTANCE = new Suspended();

  public final boolean equals(Object o) {
    return this == o || o instanceof Suspended;
  }

  public final int hashCode() {
    return 2024867356;
  }

  public final String toString() {
    return "Suspended";
  }
}
