package hashes;

/**
 * R8 outlines shared by the data classes: a step of the data classes' hashCode (add a field's hash to the running hash, then multiply by the factor, 31).
 */
public final class HashCombiner {

    private HashCombiner() {
    }

    public static int combine(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mixObject(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
