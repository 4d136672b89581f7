package app.format;

/**
 * R8 outline of the data classes' toString: appends the last field's value and the closing
 * suffix, then returns the built string.
 */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
