package strings;

/**
 * Shared toString tail of the data classes: appends the last field and the closing text.
 */
public final class DebugLog {
    private DebugLog() {
    }

    public static String closeWith(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
