package od;

import java.util.List;

/**
 * Outlined hashCode step of the data classes: adds the field's hash (0 for null) to the running hash and multiplies by the factor (31).
 */
public final class c_2 {
    private c_2() {
    }

    public static int i(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
