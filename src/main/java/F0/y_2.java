package F0;

/**
 * Shared hashCode step of the data classes: adds a field's hash to the running hash and
 * multiplies by the factor for the next field.
 */
public final class y_2 {
    private y_2() {
    }

    public static int m(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
