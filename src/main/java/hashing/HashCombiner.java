package hashing;

/**
 * R8 outlines of generated hashCode steps, shared by the classes that call them.
 * A hash step with the value first returns (value.hashCode() + hash) * multiplier.
 */
public final class HashCombiner {
    public static int combine(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int addHash(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }
}
