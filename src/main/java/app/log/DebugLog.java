package app.log;

/**
 * Outlined toString tail of the data classes: appends the last field value and the closing text
 * to the builder and returns the whole string.
 */
public final class DebugLog {
    private DebugLog() {
    }

    public static String concat(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
