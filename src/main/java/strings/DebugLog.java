/*
 * Builds data-class toString text in two steps. First, a builder is started with five text pieces.
 * Then one tail call appends the last value and the closing text and returns the finished string.
 */
package strings;

/**
 * R8 outlines of generated data-class toString tails, shared by the classes that call them.
 * A toString tail appends the last field and the closing text to the builder and returns its string.
 */
public final class DebugLog {
    /**
     * The six methods from finish to closeWith share the same body. Each appends value through
     * append(Object), so a null value becomes the text null, then appends suffix and returns the
     * builder's whole text. The builder keeps that text afterwards.
     */
    public static String finish(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String concat(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String closeWithFlag(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String closeWith(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Appends the five pieces in the order given, with a null piece appended as null. For example,
     * "Slot(", "id=", "3", ", name=", "A" gives Slot(id=3, name=A, ready for a tail such as
     * finish(builder, "", ")").
     */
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
        // Gives the same builder content as startBuilder, because it only hands its arguments on.
        return startBuilder(a, b, c, d, e);
    }

    /**
     * Appends two strings instead of a value and a suffix, for tails whose last part is already
     * text.
     */
    public static String finishBuilder(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }
}
