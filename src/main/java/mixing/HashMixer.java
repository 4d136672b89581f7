package mixing;

/**
 * Shared hashCode step of the data classes: adds a string's hash to the running value and
 * multiplies by the factor.
 */
public final class HashMixer {
    private HashMixer() {
    }

    public static int mixString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
