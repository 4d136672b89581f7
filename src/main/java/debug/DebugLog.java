package debug;

/**
 * Shared toString tail of the data classes: appends the last field and the closing text.
 */
public final class DebugLog {
    private DebugLog() {
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String buildString(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String append(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String finishFlag(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendString(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendBooleanField(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendField(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String format(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String formatBoolean(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Writes a list's size to the parcel and returns an iterator over its elements. */
    public static java.util.Iterator writeSizeAndIterate(java.util.List list, android.os.Parcel dest) {
        dest.writeInt(list.size());
        return list.iterator();
    }

    /** Writes a list's size to the parcel and returns an iterator over its elements (the same outline as writeSizeAndIterate). */
    public static java.util.Iterator iterate(java.util.List list, android.os.Parcel dest) {
        dest.writeInt(list.size());
        return list.iterator();
    }

    /** R8 outline of a handler's check that the intent it was handed is there (not null). */
    public static void w(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
