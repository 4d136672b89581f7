package app.ui2;

/**
 * Shared toString tails of the data classes (R8 outlines): each appends the last field's value and
 * the closing text to a builder that already holds the opening part, and returns the text.
 */
public final class ListStringHelper {
    private ListStringHelper() {
    }

    public static String build(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendItems(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendList(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendTo(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendValue(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String closeWithList(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String finish(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String append(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String j(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendFields(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendClosing(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendTail(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String join(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** String concatenation outline: a value and the text after it (a base uri and its path). */
    public static String concat(Object first, String second) {
        return first + second;
    }

    /** String concatenation outline: first, separator and second joined (a full name from its parts). */
    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }

    /**
     * Logs an error that the caller swallows (analytics failures): the message with the
     * throwable's stack trace. The int is the default-argument mask of the inlined logging call.
     */
    public static void logError(String message, Throwable throwable, int mask, Throwable cause) {
        app.logging.ErrorLogger.log(android.util.Log.ERROR, null, throwable != null ? throwable : cause, message);
    }

    public static void log(String message, Throwable throwable, int priority, Throwable cause) {
        app.logging.ErrorLogger.log(priority, null, throwable, message);
    }

    /**
     * R8 outline between two remembered values of a composable: closes the group of the previous
     * one, opens the next one's group under key and tells whether value changed (or changed was
     * already true).
     */
    public static boolean endGroupAndChanged(androidx.compose.runtime.Composer composer, boolean changed, int key, Object value) {
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(key);
        return changed | composer.changedInstance(value);
    }

    /**
     * R8's outline between two remember blocks: closes the current group (the flag is the closing
     * call's argument, false for a replaceable group), opens the next one under key and tells
     * whether value changed since the last composition.
     */
    public static boolean nextGroupChangedInstance(androidx.compose.runtime.Composer composer, boolean node, int key, Object value) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
        composer.startReplaceableGroup(key);
        return composer.changedInstance(value);
    }
}
