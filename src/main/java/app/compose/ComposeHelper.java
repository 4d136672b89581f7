package app.compose;

/**
 * R8 outlines shared by the data classes: the end of the data classes' toString (append the last field and the closing text, then build the string).
 */
public final class ComposeHelper {

    private ComposeHelper() {
    }

    public static String appendDouble(StringBuilder builder, double value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
