package e;

/**
 * Shared helpers of the data classes' toString and of code paths that R8 found unreachable.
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
}
