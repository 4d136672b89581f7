package collections;

import java.util.List;

/**
 * Shared hashCode step of the data classes: adds a list's hash to the running value and
 * multiplies by the factor.
 */
public final class CollectionHash {
    private CollectionHash() {
    }

    public static int mix(int hash, int factor, List<?> list) {
        return (hash + list.hashCode()) * factor;
    }

    public static int combine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixList(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }
}
