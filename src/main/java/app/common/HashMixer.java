package app.common;

/**
 * R8 outline of the data classes' hashCode: adds a field's hash (0 for null) to the running hash and
 * multiplies by the factor (31).
 */
public final class HashMixer {
    private HashMixer() {
    }

    public static int mixHash(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
