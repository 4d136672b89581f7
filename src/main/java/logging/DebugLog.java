package logging;

/**
 * Outlined toString tail of the data classes: appends the last field value and the closing text to the builder and returns the whole string.
 */
public final class DebugLog {
    private DebugLog() {
    }

    public static String appendValue(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendDouble(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String concat(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Logs a value at debug level (the intent a screen step drops). */
    public static void trace(Object value) {
        android.util.Log.d("DebugLog", String.valueOf(value));
    }
}
