package F0;

/**
 * Outlined hashCode step of the data classes: adds the field's hash (0 for null) to the running hash and multiplies by the factor (31).
 */
public final class y_2 {
    private y_2() {
    }

    public static int m(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
