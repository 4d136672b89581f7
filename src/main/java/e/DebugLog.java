package e;

/**
 * Shared toString tails of the data classes (R8 outlines): each appends the last field's value and
 * the closing text to a builder that already holds the opening part, and returns the text.
 */
public final class DebugLog {
    private DebugLog() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendToString(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendValue(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String concat(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String describe(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String finish(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String m(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /**
     * A text transformation of a resolvable string: the app defines none, so one that turns up
     * can't be applied.
     */
    public static RuntimeException createException(Object transformation) {
        throw new ClassCastException("Unknown transformation: " + transformation);
    }
}
