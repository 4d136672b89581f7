package util;

/**
 * Outlined toString tail of the data classes: appends the last field value and the closing text to the builder and returns the whole string.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
