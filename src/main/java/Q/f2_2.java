package Q;

/**
 * R8 outline of the data classes' toString: appends the last field (a list or other object) and
 * the closing text, then builds the string.
 */
public final class f2_2 {

    private f2_2() {
    }

    public static String j(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
