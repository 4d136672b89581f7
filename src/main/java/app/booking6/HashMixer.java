package app.booking6;

/**
 * R8 outline of the models' hashCode in this package: adds a field's hash (0 for null) to the
 * running hash and multiplies by the factor (31).
 */
public final class HashMixer {
    private HashMixer() {
    }

    public static int m(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
