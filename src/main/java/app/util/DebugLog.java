package app.util;

/**
 * R8 outlines shared by the data classes: the end of the data classes' toString (append the last field and the closing text, then build the string).
 */
public final class DebugLog {

    private DebugLog() {
    }

    public static String append(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String concat(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Parcel writers' list step: writes the list's size, then hands back its iterator for the elements. */
    public static java.util.Iterator writeCountAndIterate(java.util.List list, android.os.Parcel parcel) {
        parcel.writeInt(list.size());
        return list.iterator();
    }

    public static String build(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** toString tail outline: appends the last value and the closing suffix. */
    public static String finish(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
