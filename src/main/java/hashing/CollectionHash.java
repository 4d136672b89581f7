package hashing;

/**
 * R8 outlines shared by the data classes: a step of the data classes' hashCode (add a field's hash to the running hash, then multiply by the factor, 31).
 */
public final class CollectionHash {

    private CollectionHash() {
    }

    public static int combineList(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mixValue(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int addElementHash(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combine(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
