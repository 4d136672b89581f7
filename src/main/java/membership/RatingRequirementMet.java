/*
 * Stateless rating state shared as INSTANCE; every RatingRequirementMet equals every other, and
 * hashCode returns one constant to match.
 */
package membership;

import res.DimenResources;

public final class RatingRequirementMet extends DimenResources {

  public static final RatingRequirementMet INSTANCE = new RatingRequirementMet();

  public final boolean equals(Object o) {
    return this == o || o instanceof RatingRequirementMet;
  }

  public final int hashCode() {
    return -1822836526;
  }

  public final String toString() {
    return "RatingRequirementMet";
  }
}
