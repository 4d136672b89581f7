package material;

import androidx.compose.runtime.Composer;

/** Closes the current replaceable group, opens the next one under key and asks whether value changed (R8 outline). */
public final class GroupHelper {
    private GroupHelper() {}

    public static boolean endAndChanged(Composer composer, boolean isNode, int key, Object value) {
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(key);
        return composer.changedInstance(value);
    }
}
