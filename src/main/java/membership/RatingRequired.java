/*
 * Stateless rating state shared as INSTANCE; every RatingRequired equals every other, and hashCode
 * returns one constant to match.
 */
package membership;

import res.DimenResources;

public final class RatingRequired extends DimenResources {

  public static final RatingRequired INSTANCE = new RatingRequired();

  public final boolean equals(Object o) {
    return this == o || o instanceof RatingRequired;
  }

  public final int hashCode() {
    return -1285686120;
  }

  public final String toString() {
    return "RatingRequired";
  }
}
