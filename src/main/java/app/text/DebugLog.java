package app.text;

/**
 * Shared toString tails of the data classes: each appends the last field's value and the closing
 * text to a builder that already holds the opening part, and returns the text.
 */
public final class DebugLog {
    private DebugLog() {
    }

    private static String tail(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String append(StringBuilder builder, Object value, String end) {
        return tail(builder, value, end);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return tail(builder, value, end);
    }

    public static String appendField(StringBuilder builder, Object value, String end) {
        return tail(builder, value, end);
    }

    public static String appendFields(StringBuilder builder, Object value, String end) {
        return tail(builder, value, end);
    }

    public static String build(StringBuilder builder, Object value, String end) {
        return tail(builder, value, end);
    }

    public static String finish(StringBuilder builder, Object value, String end) {
        return tail(builder, value, end);
    }

    public static String join(StringBuilder builder, Object value, String end) {
        return tail(builder, value, end);
    }
}
