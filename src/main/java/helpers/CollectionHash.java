package helpers;

/**
 * Outlined hashCode step of the data classes: adds the field's hash (0 for null) to the running hash and multiplies by the factor (31).
 */
public final class CollectionHash {
    private CollectionHash() {
    }

    public static int addHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashList(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mix(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
