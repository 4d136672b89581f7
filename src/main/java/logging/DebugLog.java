package logging;

/**
 * R8 outlines of generated data-class toString tails, shared by the classes that call them.
 * A toString tail appends the last field and the closing text to the builder and returns its string.
 */
public final class DebugLog {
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

    public static String appendValue(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
