package e;

/**
 * Shared toString tail of the data classes: appends the last field and the closing text to a
 * builder that already holds the opening part.
 */
public final class d_2 {
    private d_2() {
    }

    public static String m(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String n(StringBuilder builder, boolean value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
