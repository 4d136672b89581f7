package app.common;

/**
 * R8 outline of the data classes' hashCode: adds a field's hash (0 for null) to the running hash and
 * multiplies by the factor (31).
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
