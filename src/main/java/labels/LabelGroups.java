package labels;

import androidx.compose.runtime.Composer;

/**
 * R8 outline: a string resource read inside its own replaceable group (the else branch of a
 * composable if). The group opens under key, the text is Compose's stringResource(id), and the group
 * closes as a node where the flag is set, a replaceable group otherwise.
 */
public final class LabelGroups {
    private LabelGroups() {
    }

    public static String groupedLabel(Composer composer, int key, int id, Composer resourceComposer, boolean isNode) {
        composer.startReplaceableGroup(key);
        String label = u4.d_2.W(id, resourceComposer);
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
        return label;
    }
}
