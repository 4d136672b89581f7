package od;

import java.util.List;

/**
 * R8 outline of the data classes' hashCode: adds a list field's hash to the running hash and
 * multiplies by the factor (31).
 */
public final class c_2 {

    private c_2() {
    }

    public static int i(int hash, int factor, List<?> value) {
        return (hash + value.hashCode()) * factor;
    }
}
