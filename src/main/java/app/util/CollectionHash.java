package app.util;

/**
 * R8 outline of the data classes' hashCode: adds a list field's hash (0 for null) to the running hash and
 * multiplies by the factor (31).
 */
public final class CollectionHash {
    private CollectionHash() {
    }

    public static int hashList(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
