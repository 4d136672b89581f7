package node;

/**
 * Shared hashCode step of the data classes (R8 outline): adds a field's hash (0 for null) to the
 * running value and multiplies by the factor.
 */
public final class HashMixer {
    private HashMixer() {
    }

    public static int addHash(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
