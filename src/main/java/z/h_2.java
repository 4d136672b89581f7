package z;

/**
 * R8 outline of the data classes' toString: appends the last (double) field and the closing text,
 * then builds the string.
 */
public final class h_2 {

    private h_2() {
    }

    public static String d(StringBuilder builder, double value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
