package nodes;

import androidx.compose.runtime.Composer;

/**
 * R8 outline of two remembered values in a row: the group of the first is closed (a node where the
 * flag is set), the next one opened under key, and its slot read.
 */
public final class GroupSteps {
    private GroupSteps() {
    }

    public static Object restartAndRemember(int key, Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }
}
