package app.hash;

/**
 * R8 outline shared by the data classes' hashCode: adds a field's hash (0 for null) to the running
 * hash and multiplies by the factor (31).
 */
public final class CollectionHash {

    private CollectionHash() {
    }

    public static int combine(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
