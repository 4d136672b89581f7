/*
 * Stateless admission policy shared as INSTANCE; any two Open objects are equal and return the
 * same fixed hash.
 */
package membership;

import shop.ShopAction;

public final class Open extends ShopAction implements AdmissionPolicy {

  public static final Open INSTANCE = new Open();

  public final boolean equals(Object o) {
    return this == o || o instanceof Open;
  }

  public final int hashCode() {
    return -1907570327;
  }

  public final String toString() {
    return "Open";
  }
}
