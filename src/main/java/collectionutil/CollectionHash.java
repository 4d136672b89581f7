package collectionutil;

/**
 * R8 outline shared by the data classes' hashCode: adds a list field's hash (0 for null) to the
 * running hash and multiplies by the factor (31).
 */
public final class CollectionHash {

    private CollectionHash() {
    }

    public static int mixList(int hash, int factor, Object list) {
        return (hash + (list == null ? 0 : list.hashCode())) * factor;
    }
}
