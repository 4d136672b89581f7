package app.ui2;

import java.util.List;

/**
 * Shared toString tail of the data classes whose last field is a list: appends the list and the
 * closing text.
 */
public final class ListStringHelper {
    private ListStringHelper() {
    }

    public static String finish(StringBuilder builder, List<?> list, String suffix) {
        builder.append(list);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendList(StringBuilder builder, List<?> list, String suffix) {
        builder.append(list);
        builder.append(suffix);
        return builder.toString();
    }

    public static String closeWithList(StringBuilder builder, List<?> list, String suffix) {
        builder.append(list);
        builder.append(suffix);
        return builder.toString();
    }
}
