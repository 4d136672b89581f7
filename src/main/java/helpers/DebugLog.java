package helpers;

/**
 * Outlined toString tail of the data classes: appends the last field's value and the closing text.
 */
public final class DebugLog {
    private DebugLog() {
    }

    public static String buildToString(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
