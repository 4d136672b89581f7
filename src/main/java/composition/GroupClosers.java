package composition;

import androidx.compose.runtime.Composer;

/**
 * R8 outline of the end of a Row/Column/Box expansion: closes three groups in order, a node where the
 * flag is set, a replaceable group otherwise.
 */
public final class GroupClosers {
    private GroupClosers() {
    }

    public static void closeGroups(Composer composer, boolean first, boolean second, boolean third) {
        close(composer, first);
        close(composer, second);
        close(composer, third);
    }

    private static void close(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }
}
