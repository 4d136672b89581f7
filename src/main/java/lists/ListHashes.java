package lists;

/**
 * R8 outlines of generated hashCode steps, shared by the classes that call them.
 * A hash step with the running hash first returns (hash + value.hashCode()) * multiplier.
 */
public final class ListHashes {
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
