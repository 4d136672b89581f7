package common;

/**
 * R8-merged static helpers under one short name. hashWith: the hashCode step of the data classes (adds a
 * field's hash, 0 for null, to the running hash and multiplies by the factor). Other members are added by
 * the parts that call them.
 */
public final class CollectionHash {
    private CollectionHash() {
    }

    public static int hashWith(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
