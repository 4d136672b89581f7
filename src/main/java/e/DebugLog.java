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

    /** A builder holding the five pieces, in order. */
    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder newBuilder(String a, String b, String c, String d, String e) {
        return startBuilder(a, b, c, d, e);
    }

    /** Appends the last two pieces and returns the text. */
    public static String finishBuilder(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    public static String n(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendBooleanAndBuild(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
