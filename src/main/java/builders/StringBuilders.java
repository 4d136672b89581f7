package builders;

/**
 * toString tail of the data classes (R8 outline): appends the last field's value and the closing
 * suffix, and returns the built string.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
