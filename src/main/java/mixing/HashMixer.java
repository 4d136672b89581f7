package mixing;

/**
 * Shared hashCode step of the data classes: adds a string's (mixString) or a packed colour's (mix)
 * hash to the running value and multiplies by the factor.
 */
public final class HashMixer {
    private HashMixer() {
    }

    public static int mixString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** Adds a packed colour's hash to the running value and multiplies by the factor. */
    public static int mix(long color, int hash, int factor) {
        return (hash + hashing.HashUtils.hash(color)) * factor;
    }
}
