package F0;

/**
 * R8 outline of the data classes' hashCode: adds a string field's hash to the running hash and
 * multiplies by the factor (31).
 */
public final class y_2 {

    private y_2() {
    }

    public static int m(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
