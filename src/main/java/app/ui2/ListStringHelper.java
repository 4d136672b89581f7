package app.ui2;

import java.util.List;

/**
 * Shared toString tail of the data classes: appends a list field and the closing text to a
 * builder that already holds the opening part.
 */
public final class ListStringHelper {
    private ListStringHelper() {
    }

    public static String appendList(StringBuilder builder, List list, String end) {
        builder.append(list);
        builder.append(end);
        return builder.toString();
    }
}
