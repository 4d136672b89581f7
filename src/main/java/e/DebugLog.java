package e;

/**
 * Shared helpers of the data classes' toString and of code paths that R8 found unreachable: the outlined
 * toString tails append the last field value and the closing text to the builder and return the whole string.
 */
public final class DebugLog {
    private DebugLog() {
    }

    public static String concat(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /**
     * A text transformation of a resolvable string: the app defines none, so one that turns up
     * can't be applied.
     */
    public static RuntimeException createException(Object transformation) {
        throw new ClassCastException("Unknown transformation: " + transformation);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendToString(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendValue(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String describe(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String finish(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String m(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
