/*
 * Finishes a toString that is being built in a StringBuilder. Every static method except
 * groupedString appends the value, then the suffix, and returns the builder's whole text, so a
 * caller that has already appended the class name and the earlier fields gets the finished string.
 * The builder is changed in place, and it also keeps the appended text. groupedString instead
 * reads one string inside a composer group and ends the group before returning the text.
 */
package util;

/**
 * Outlined toString tail of the data classes: appends the last field value and the closing text to the builder and returns the whole string.
 */
public final class DebugLog {
    /**
     * No instances are made; every member is static.
     */
    private DebugLog() {
    }

    public static String append(StringBuilder sb, Object value, String suffix) {
        // StringBuilder.append(Object) writes the text null for a null value rather than throwing.
        sb.append(value);
        sb.append(suffix);
        // Worked example: a builder holding "Pair(first=1, second=", value 2 and suffix ")"
        // returns "Pair(first=1, second=2)".
        return sb.toString();
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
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

    public static String appendField(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String concat(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendTail(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendBoolean(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendAndFinish(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String buildString(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * A string resource read inside its own replaceable group (R8's outline of
     * startReplaceableGroup(key); stringResource(id); endReplaceableGroup()); the flag is the
     * closing call's argument (false: a replaceable group).
     */
    public static String groupedString(androidx.compose.runtime.Composer group, int key, int id, androidx.compose.runtime.Composer composer, boolean node) {
        // Opens the group under key; one of the two branches below ends it before the text is
        // returned.
        group.startReplaceableGroup(key);
        String text = u4.d_2.W(id, composer);
        if (node) {
            group.endNode();
        } else {
            group.endReplaceableGroup();
        }
        return text;
    }
}
