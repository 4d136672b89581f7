package nodes;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * R8 outlines of the Row/Column/Box expansions under the names this class's callers use; each step
 * is the one nodesteps.NodeSteps holds.
 */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** Writes the node's compound key hash with its setter. */
    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        nodesteps.NodeSteps.updateKeyHash(hash, composer, value, setter);
    }

    /** Runs the modifier materializer on the new node (a Y.w0_2 updater) and opens the content's group under key. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void materialize(int changed, Function3 materializer, Y.w0_2 updater, Composer composer, int key) {
        materializer.invoke(updater.box(), composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    /** Closes four groups in order: a node where the flag is set, a replaceable group otherwise. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        nodesteps.NodeSteps.endGroups(composer, first, second, third, fourth);
    }
}
