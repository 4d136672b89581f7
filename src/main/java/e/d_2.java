package e;

/**
 * R8 outline of the data classes' toString: appends the last field and the closing text, then
 * builds the string.
 */
public final class d_2 {

    private d_2() {
    }

    public static String m(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
