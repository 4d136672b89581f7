package app.text;

/**
 * Shared toString tail of the data classes: appends the last field's value and the closing text
 * to a builder that already holds the opening part, and returns the text.
 */
public final class StringHelper {
    private StringHelper() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
