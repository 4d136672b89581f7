/*
 * Stateless rating state shared as INSTANCE; every RatingRequirementNotMet equals every other, and
 * hashCode returns one fixed constant to match.
 */
package membership;

import res.DimenResources;

public final class RatingRequirementNotMet extends DimenResources {

  public static final RatingRequirementNotMet INSTANCE = new RatingRequirementNotMet();

  public final boolean equals(Object o) {
    return this == o || o instanceof RatingRequirementNotMet;
  }

  public final int hashCode() {
    return 1481486163;
  }

  public final String toString() {
    return "RatingRequirementNotMet";
  }
}
