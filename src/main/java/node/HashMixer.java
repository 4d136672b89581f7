package node;

/**
 * R8 outlines shared by the data classes: a step of the data classes' hashCode (add a field's hash to the running hash, then multiply by the factor, 31).
 */
public final class HashMixer {

    private HashMixer() {
    }

    public static int combine(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    /** The same step with a field that may be null (its hash is then 0). */
    public static int addHash(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mix(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
