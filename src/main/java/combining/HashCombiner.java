package combining;

/**
 * Shared hashCode step of the data classes: adds a value's hash to the running value and
 * multiplies by the factor.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }
}
