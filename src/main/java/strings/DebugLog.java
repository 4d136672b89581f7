package strings;

/**
 * Shared toString steps of the data classes: closeWith appends the last field and the closing
 * text; newBuilder/startBuilder begin a builder from five pieces and finishBuilder ends it.
 */
public final class DebugLog {
    private DebugLog() {
    }

    public static String closeWith(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** A builder holding the five pieces, in order (the head of a generated toString). */
    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder();
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    public static StringBuilder newBuilder(String a, String b, String c, String d, String e) {
        return startBuilder(a, b, c, d, e);
    }

    /** Appends the last two pieces and returns the text. */
    public static String finishBuilder(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }
}
