package app.collect;

/**
 * Outlined hashCode step of the data classes: adds the collection's hash (0 for null) to the running hash and multiplies by the factor (31).
 */
public final class CollectionHasher {
    private CollectionHasher() {
    }

    public static int mixCollection(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
