package text;

/**
 * Outlined hashCode step of the data classes for a string field: adds the string's hash to the
 * running hash and multiplies by the factor (31).
 */
public final class StringHashing {
    private StringHashing() {
    }

    public static int hash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
