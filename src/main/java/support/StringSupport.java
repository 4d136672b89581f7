package support;

/** R8 outlines of string building: a builder started with text and a separator, and a value read whose result is unused. */
public final class StringSupport {
    private StringSupport() {}

    public static StringBuilder builderOf(String text, String separator) {
        StringBuilder builder = new StringBuilder();
        builder.append(text);
        builder.append(separator);
        return builder;
    }

    public static void consume(Object value) {
        String.valueOf(value);
    }
}
