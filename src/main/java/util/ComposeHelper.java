package util;

/**
 * R8 outlines shared by the data classes: the end of the data classes' toString (append the last field and the closing text, then build the string).
 */
public final class ComposeHelper {

    private ComposeHelper() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
