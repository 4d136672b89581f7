package builders;

/**
 * Outlined toString tail of the data classes: appends the last field value and the closing text to the builder and returns the whole string.
 */
public final class DebugLog {
    private DebugLog() {
    }

    public static String finish(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
