package hash;

/**
 * Outlined hashCode step of the data classes: adds the field's hash to the running hash and
 * multiplies by the factor (31).
 */
public final class HashMixer {
    private HashMixer() {
    }

    public static int mixString(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
