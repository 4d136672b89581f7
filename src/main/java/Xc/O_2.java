package Xc;

/**
 * Outlined hashCode step of the data classes: adds the field's hash (0 for null) to the running hash and multiplies by the factor (31).
 */
public final class O_2 {
    private O_2() {
    }

    public static int n(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String r(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
