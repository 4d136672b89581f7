package app.core;

import java.util.Collections;
import java.util.List;

/**
 * List helpers of the config classes.
 */
public final class ListHelpers {

    private ListHelpers() {
    }

    /** A read-only list of one element (Kotlin's listOf(element)). */
    public static <T> List<T> listOf(T element) {
        return Collections.singletonList(element);
    }
}
