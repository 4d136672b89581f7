package app.hash;

/**
 * Shared hashCode step of the data classes (R8 outline): adds a field's hash (0 for null) to the
 * running hash and multiplies by the factor for the next field.
 */
public final class HashMixer {
    private HashMixer() {
    }

    public static int mix(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
