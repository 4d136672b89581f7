package combiners;

/**
 * R8 outline of a hashCode step: folds one field into the running hash, (hash + field hash) *
 * multiplier, a null field adding 0.
 */
public final class HashCombiner {
  private HashCombiner() {}

  public static int n(Object value, int hash, int multiplier) {
    return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
  }
}
