package app.util;

/**
 * Shared toString tail of the data classes (R8 outline): appends the last field and the closing
 * text to the builder and returns the text.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static String r(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
