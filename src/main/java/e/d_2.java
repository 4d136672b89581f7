package e;

/**
 * Shared toString tails of the data classes (R8 outlines): each appends the last field's value and
 * the closing text to a builder that already holds the opening part, and returns the text.
 */
public final class d_2 {
    private d_2() {
    }

    public static String m(StringBuilder builder, Object value, String end) {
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
