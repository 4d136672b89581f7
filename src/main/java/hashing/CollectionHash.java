package hashing;

/**
 * Shared hashCode step of the data classes: adds a value's hash to the running value and
 * multiplies by the factor.
 */
public final class CollectionHash {
    private CollectionHash() {
    }

    public static int mixValue(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }
}
