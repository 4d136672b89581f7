package debug;

/**
 * Shared toString tail of the data classes: appends the last field and the closing text.
 */
public final class DebugLog {
    private DebugLog() {
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String buildString(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
